/*
 * Custom view that draws a background strip across its padded width, with a progress strip over
 * it, both centred vertically. setProgress clamps the value and redraws. setBarHeights asks for a
 * new layout because the measured height depends on the thicker bar. setColors only redraws.
 */
package com.aldazo.sdk.lib.wakeupword.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 横向进度条：底条上画出 0 到 100 的进度
 */
public class HorizontalProgressBar extends View {

    /**
     * Progress is a percentage, and onDraw divides by this value.
     */
    private static final int MAX = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;
    private int progressColor = Color.parseColor("#3F8CFF");
    private int backgroundColor = Color.parseColor("#E5E5E5");
    /**
     * dp() reads resources while the fields are initialised; that runs after super(context), so
     * getResources() is available.
     */
    private float progressHeight = dp(4);
    private float backgroundHeight = dp(4);

    public HorizontalProgressBar(Context context) {
        super(context);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // Clamped to 0..100, e.g. 150 becomes 100 and -5 becomes 0, so onDraw never draws past
        // either end.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * 进度条和底条的高度，单位 dp
     */
    public void setBarHeights(int progressHeightDp, int backgroundHeightDp) {
        progressHeight = dp(progressHeightDp);
        backgroundHeight = dp(backgroundHeightDp);
        // The heights change the measured size, so a layout pass is requested rather than just a
        // redraw.
        requestLayout();
    }

    public void setColors(int progressColor, int backgroundColor) {
        this.progressColor = progressColor;
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height is the thicker bar rounded up plus the vertical padding, e.g. 4 dp at
        // density 2.5 is 10 px; resolveSize lets an exact or smaller parent limit it.
        int height = (int) Math.ceil(Math.max(progressHeight, backgroundHeight)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // The bars are centred on the whole view, not the padded area, so unequal top and bottom
        // padding does not move them.
        float centerY = getHeight() / 2f;
        paint.setColor(backgroundColor);
        canvas.drawRect(left, centerY - backgroundHeight / 2, right, centerY + backgroundHeight / 2, paint);
        paint.setColor(progressColor);
        // Width times progress over 100, e.g. 200 px wide at 30 gives end = left + 60.
        float end = left + (right - left) * progress / MAX;
        canvas.drawRect(left, centerY - progressHeight / 2, end, centerY + progressHeight / 2, paint);
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
