/*
 * Draws a horizontal level meter made of mMaxCount equal segments with gaps between them. The
 * first mCurrent segments are drawn in one color and the rest in another, and only the outer
 * corners of the two end segments are rounded. The level changes through setVolume, addVolume and
 * reduceVolume, which keep it within 0..mMaxCount and redraw. It also changes on touch or drag,
 * which maps the x position to a segment count and reports it to the listener. Segment width and
 * height are recomputed from the view size on every draw.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

public class OrionVolumeBar extends View {

    private static final String TAG = "VolumeView";
    
    private Paint mPaint = new Paint();

    /**
     * Segment count and also the highest level, so levels run from 0 to this value inclusive.
     */
    private int mMaxCount = 10;

    private int rectMargin = 6;

    private int rectHeight = 20;

    private float rectWidth = 10;

    /**
     * Current level: how many segments, counted from the left, are filled.
     */
    private int mCurrent = 0;

    private OnChangeListener mOnChangeListener;

    /**
     * Left offset of the first segment; onDraw resets it to 0, and touch mapping subtracts it.
     */
    private int leftMargin = 0;
    
    private boolean isTouchChangeEnable = true;

    public OrionVolumeBar(Context context) {
        this(context, null);
    }

    public OrionVolumeBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public OrionVolumeBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // getIndexCount covers only the attributes that are actually set, so unset ones keep the
        // field defaults above, such as 10 segments and a 6 px gap.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.OrionVolumeBar, defStyle, 0);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.OrionVolumeBar_rectWidth) {
                rectWidth = a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(TypedValue
                        .COMPLEX_UNIT_PX, 20f, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.OrionVolumeBar_rectCount) {
                mMaxCount = a.getInt(attr, 10);
            } else if (attr == R.styleable.OrionVolumeBar_rectMargin) {
                rectMargin = a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(TypedValue
                        .COMPLEX_UNIT_PX, 20f, getResources().getDisplayMetrics()));
            }
        }
        a.recycle();
        initPaint();
    }

    private int getRectRadius() {
        return DensityUtil.dip2px(getContext(), 2);
    }

    private void drawRect(Canvas canvas, int position) {

        // The first segment is drawn as a rounded rect, then a plain rect over its right half
        // squares the right corners, so only the outer left corners stay round.
        if (position == 0) {

            // 第一个圆角
            canvas.drawRoundRect(new RectF(leftMargin, (getHeight() - rectHeight) / 2, leftMargin + rectWidth, (getHeight() - rectHeight) / 2 + rectHeight),
                    getRectRadius(), getRectRadius(), mPaint);
            canvas.drawRect(leftMargin + rectWidth / 2, (getHeight() - rectHeight) / 2, leftMargin + rectWidth, (getHeight() - rectHeight) / 2 + rectHeight,
                    mPaint);

        } else if (position == mMaxCount - 1) {
            // 最后一个矩形，左边是矩形角，右边是圆角
            canvas.drawRoundRect(new RectF(leftMargin + (mMaxCount - 1) * (rectMargin + rectWidth),
                    (getHeight() - rectHeight) / 2, leftMargin + (mMaxCount - 1) * (rectMargin + rectWidth) + rectWidth, (getHeight() - rectHeight) / 2 + rectHeight),
                    getRectRadius(), getRectRadius(), mPaint);
            // Mirror of the first segment: the plain rect covers the left half, so only the right
            // corners stay round. Its x uses mMaxCount - 1, which equals position in this branch.
            canvas.drawRect(leftMargin + (mMaxCount - 1) * (rectMargin + rectWidth), (getHeight() - rectHeight) / 2, leftMargin
                            + (mMaxCount - 1) * (rectMargin + rectWidth) + rectWidth / 2,
                    (getHeight() - rectHeight) / 2 + rectHeight, mPaint);
        } else {
            // Middle segments start at position times (width plus gap). For example, with width
            // 24.6 and gap 6, segment 3 spans 91.8 to 116.4.
            canvas.drawRect(position * (rectMargin + rectWidth) + leftMargin, (getHeight() - rectHeight) / 2, leftMargin + position * (rectMargin + rectWidth)
                            + rectWidth,
                    (getHeight() - rectHeight) / 2 + rectHeight, mPaint);
        }
    }

    private void initPaint() {
        mPaint.setAntiAlias(true);
        // The stroke width takes rectWidth as known at construction; onDraw later changes
        // rectWidth but leaves this stroke as it is.
        mPaint.setStrokeWidth(rectWidth);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void addVolume() {

        // At the top level the call does nothing and skips the redraw; otherwise it moves up one
        // step.
        if (mCurrent != mMaxCount) {
            mCurrent++;
            if (mCurrent > mMaxCount) {
                mCurrent = mMaxCount;
            }

            postInvalidate();
        }
    }

    public int getVolume() {
        return mCurrent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        leftMargin = 0;

        // Segments fill the full height, so the vertical offset (getHeight() - rectHeight) / 2 in
        // drawRect is 0.
        rectHeight = getHeight();

        // The width is solved so that mMaxCount segments and mMaxCount - 1 gaps exactly fill the
        // view: width 300, gap 6 and 10 segments give 306 / 10 - 6 = 24.6.
        rectWidth = (getWidth() + rectMargin) / (float) mMaxCount - rectMargin;

        // 先绘制volume_count-volume个矩形
        mPaint.setColor(getResources().getColor(R.color.volume_back_color));
        // Empty segments are drawn first and filled ones after, so each index is drawn once in its
        // own color.
        for (int i = mCurrent; i < mMaxCount; i++) {
            drawRect(canvas, i);
        }

        // 再绘制volume个矩形
        mPaint.setColor(getResources().getColor(R.color.volume_up_color));
        for (int i = 0; i < mCurrent; i++) {
            drawRect(canvas, i);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        
        // When touch changes are disabled or there is no network, the event is not consumed and
        // the level stays unchanged.
        if(isTouchChangeEnable && NetUtil.isNetworkConnected()){
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                // DOWN and UP fall through to the MOVE branch, so a tap, a drag and the release
                // each set the level from x.
                case MotionEvent.ACTION_UP:
                   
                case MotionEvent.ACTION_MOVE:
                    if (belongRect(event)) {
                        // The index steps by segment plus gap from leftMargin and stays within
                        // 0..mMaxCount. For example, x = 150 with width 24.6 and margin 6 gives 5.
                        mCurrent = Math.round((event.getX() - leftMargin + rectMargin) / (rectWidth + rectMargin));
                        if (mOnChangeListener != null) {
                            mOnChangeListener.onChange(mCurrent);
                        }
    
                        Log.d(TAG, "mCurrent:" + mCurrent);
                    }
    
                    break;
            }
    
            // The bar redraws on every handled event, even when the point was outside the bar.
            invalidate();
            
            // Returning true after DOWN keeps the later MOVE and UP events coming to this view.
            return true;
        }
               
     return false;
    }

    private boolean belongRect(MotionEvent event) {
        // The bounds are strict, so a touch at exactly x = 0, at the full width, or dragged above
        // or below the bar leaves the level unchanged.
        if (event.getX() > leftMargin && event.getX() < leftMargin + getWidth()
                && event.getY() > 0 && event.getY() < getHeight()) {
            return true;
        }

        return false;
    }

    public void reduceVolume() {
        // The level never goes below 0, and the bar redraws even when it is already empty.
        mCurrent--;
        if (mCurrent < 0) {
            mCurrent = 0;
        }
        postInvalidate();
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.mOnChangeListener = onChangeListener;
    }

    public void setTouchChangeEnable(boolean enable) {
        this.isTouchChangeEnable = enable;
    }

    /**
     * Values are kept within 0..mMaxCount; for example, 15 with 10 segments becomes 10. The
     * listener is not called here, only on touch input.
     */
    public void setVolume(int current) {
        if (current != mCurrent) {
            if (current > mMaxCount) {
                current = mMaxCount;
            } else if (current < 0) {
                current = 0;
            }
            this.mCurrent = current;
            postInvalidate();
        }
    }

    public interface OnChangeListener {
        /**
         * Receives the new level, from 0 to mMaxCount, after each touch inside the bar.
         */
        public void onChange(int position);
    }
}
