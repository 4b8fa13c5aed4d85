/*
 * Draws a ring of eight dots whose opacity fades behind a moving head dot. The head position is
 * computed from the uptime clock on each draw, so the animation keeps no timing state. After each
 * draw it requests a new frame while shown. The color comes from an XML attribute (default white)
 * or from setIndicatorColor.
 */
package com.sdk.orion.ui.baselibrary.widget.xrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.sdk.orion.lib.client.R;

/**
 * 加载指示：一圈 8 个圆点，亮点顺时针转动，其余依次变淡。可见时持续重绘
 */
public class AVLoadingIndicatorView extends View {

    private static final int DOT_COUNT = 8;

    /**
     * 转一圈的时长
     */
    private static final long CYCLE_MILLIS = 1000;

    private static final int DEFAULT_SIZE_DP = 30;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mIndicatorId;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.orion_sdk_AVLoadingIndicatorView);
        mPaint.setColor(a.getColor(R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color, Color.WHITE));
        a.recycle();
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setIndicatorColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    /**
     * 指示样式编号；各编号都以同一种转动圆点绘制
     */
    public void setIndicatorId(int indicatorId) {
        mIndicatorId = indicatorId;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default size is 30dp in pixels. resolveSize keeps an exact size given by the parent,
        // or caps the default at an at-most limit.
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float dotRadius = radius / 5f;
        // The dots sit on a ring inset by one dot radius, so they stay inside the view.
        float ringRadius = radius - dotRadius;
        // The position within a one-second cycle maps to a dot index from 0 to 7: at 437 ms, 437 *
        // 8 / 1000 = 3.
        int head = (int) (SystemClock.uptimeMillis() % CYCLE_MILLIS * DOT_COUNT / CYCLE_MILLIS);
        int baseAlpha = mPaint.getAlpha();
        for (int i = 0; i < DOT_COUNT; i++) {
            // 离亮点越远越淡
            int distance = (head - i + DOT_COUNT) % DOT_COUNT;
            // Example with a base alpha of 255: the head dot stays at 255, and a dot three steps
            // behind gets 255 * 5 / 8 = 159.
            mPaint.setAlpha(baseAlpha * (DOT_COUNT - distance) / DOT_COUNT);
            // Index 0 sits at the top. Because y grows downward, increasing angle moves clockwise,
            // so the head moves clockwise.
            double angle = 2 * Math.PI * i / DOT_COUNT;
            canvas.drawCircle(cx + (float) (ringRadius * Math.sin(angle)),
                    cy - (float) (ringRadius * Math.cos(angle)), dotRadius, mPaint);
        }
        // The paint is reused on every draw, so its own alpha is restored for the next frame.
        mPaint.setAlpha(baseAlpha);
        if (isShown()) {
            // Requests further frames only while the view and its ancestors are visible, so a
            // hidden indicator stops animating.
            postInvalidateOnAnimation();
        }
    }
}
