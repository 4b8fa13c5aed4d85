/*
 * An ImageView that clips its drawing to a rounded rectangle, with corner radii taken from XML
 * attributes or from setRoundValueDp. On every draw, onDraw builds the rounded path from the
 * current view size, clips to it and runs the normal image drawing inside the clip.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

/**
 * 圆角图片：按 rai_roundWidth、rai_roundHeight 裁出四个圆角
 */
public class RoundAngleImageView extends AppCompatImageView {

    private float mRoundWidth = 0;
    private float mRoundHeight = 0;

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundAngleImageView(Context context) {
        super(context);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.orion_sdk_RoundAngleImageView);
        // Both radii default to 0, which leaves the image unclipped until a radius is set.
        mRoundWidth = a.getDimension(R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth, 0);
        mRoundHeight = a.getDimension(R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight, 0);
        a.recycle();
    }

    /**
     * 四角圆角半径，单位dp
     */
    public void setRoundValueDp(int dp) {
        mRoundWidth = DensityUtil.dip2px(getContext(), dp);
        // Uses the same pixel value for both radii, which makes circular corners.
        mRoundHeight = mRoundWidth;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // When no radius is positive, the clip is skipped entirely and the image draws as usual.
        if (mRoundWidth <= 0 && mRoundHeight <= 0) {
            super.onDraw(canvas);
            return;
        }
        // Saving and restoring confines the clip to this image, so later drawing on the same
        // canvas is unaffected.
        int saveCount = canvas.save();
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, mRoundWidth, mRoundHeight, Path.Direction.CW);
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
