/*
 * Draws its drawable rotated about the view center and scaled to fit the padded area, instead of
 * using normal ImageView drawing. setOrientation records a target angle. When animating, it also
 * records a start time, start angle, direction and end time. Each onDraw then derives the current
 * angle from elapsed time at a fixed speed and keeps invalidating until the end time passes, then
 * snaps to the target.
 */
package com.sdk.orion.ui.baselibrary.widget.rotateimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 绕中心顺时针旋转绘制图片的 ImageView，角度为 0 到 359 度
 */
public class RotateImageView extends AppCompatImageView {

    /**
     * 动画旋转的速度：度/秒
     */
    private static final int ANIMATION_SPEED = 270;

    private int mCurrentDegree = 0;
    private int mStartDegree = 0;
    private int mTargetDegree = 0;

    private boolean mClockwise = false;
    private boolean mEnableAnimation = true;

    private long mAnimationStartTime = 0;
    private long mAnimationEndTime = 0;

    public RotateImageView(Context context) {
        super(context);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 旋转到 degree；animation 为 false 时立即到位，否则按最短方向转过去
     */
    public void setOrientation(int degree, boolean animation) {
        mEnableAnimation = animation;
        // Examples: -90 becomes 270, and 450 becomes 90.
        degree = degree >= 0 ? degree % 360 : degree % 360 + 360;
        if (degree == mTargetDegree) {
            return;
        }
        mTargetDegree = degree;
        if (mEnableAnimation) {
            mStartDegree = mCurrentDegree;
            mAnimationStartTime = SystemClock.uptimeMillis();
            int diff = mTargetDegree - mCurrentDegree;
            diff = diff >= 0 ? diff : 360 + diff;
            // 差值超过 180 度时反方向转
            diff = diff > 180 ? diff - 360 : diff;
            // Example: from 350 to 10, a diff of -340 becomes 20, so the turn is clockwise and
            // lasts 20 * 1000 / 270 = 74 ms. From 10 to 350, the diff becomes -20, so the turn is
            // counterclockwise.
            mClockwise = diff >= 0;
            mAnimationEndTime = mAnimationStartTime + Math.abs(diff) * 1000 / ANIMATION_SPEED;
        } else {
            mCurrentDegree = mTargetDegree;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        Rect bounds = drawable.getBounds();
        int w = bounds.right - bounds.left;
        int h = bounds.bottom - bounds.top;
        if (w == 0 || h == 0) {
            return;
        }

        if (mCurrentDegree != mTargetDegree) {
            long time = SystemClock.uptimeMillis();
            if (time < mAnimationEndTime) {
                int deltaTime = (int) (time - mAnimationStartTime);
                // Integer math: 37 ms after starting clockwise from 350, this gives 350 + 9990 /
                // 1000 = 359, which is then normalized below.
                int degree = mStartDegree + ANIMATION_SPEED * (mClockwise ? deltaTime : -deltaTime) / 1000;
                degree = degree >= 0 ? degree % 360 : degree % 360 + 360;
                mCurrentDegree = degree;
                // Requests another frame each time until the end time passes, which is what
                // advances the animation.
                invalidate();
            } else {
                // Past the end time, the angle snaps to the target, so truncation in the per-frame
                // step never leaves it short.
                mCurrentDegree = mTargetDegree;
            }
        }

        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getPaddingRight();
        int bottom = getPaddingBottom();
        int width = getWidth() - left - right;
        int height = getHeight() - top - bottom;

        // 与 FIT_CENTER 一样按比例缩放到控件内
        float ratio = Math.min((float) width / w, (float) height / h);
        // With a 200 by 100 content area and a 50 by 50 drawable, the ratio above is min(4, 2) =
        // 2, so the image fills the height.
        int saveCount = canvas.save();
        canvas.translate(left + width / 2f, top + height / 2f);
        canvas.rotate(mCurrentDegree);
        canvas.scale(ratio, ratio);
        // The transforms apply to the drawable in reverse order: it is centered on the origin,
        // scaled, rotated, then moved to the middle of the padded area.
        canvas.translate(-w / 2f, -h / 2f);
        drawable.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
