/*
 * Sizes and draws the view to the tight pixel bounds of its glyphs, ignoring the font's built-in
 * spacing and the view padding. onMeasure and onDraw each recompute the shared mBounds from the
 * current text. Because of that, the shift onDraw applies to mBounds never leaks into the next
 * measure.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TextViewWithoutPadding extends AppCompatTextView {
    private final Rect mBounds = new Rect();

    public TextViewWithoutPadding(Context context) {
        super(context);
    }

    public TextViewWithoutPadding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewWithoutPadding(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private String calculateTextParams() {
        final String text = getText().toString();
        final int textLength = text.length();
        getPaint().setTextSize(getTextSize());
        getPaint().getTextBounds(text, 0, textLength, mBounds);
        // For empty text the width is forced to zero, so onMeasure reports a view 1px wide.
        if (textLength == 0) {
            mBounds.right = mBounds.left;
        }
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This override replaces TextView's own text drawing, so only the plain text in the
        // current text colour is painted.
        final String text = calculateTextParams();
        final int left = mBounds.left;
        final int bottom = mBounds.bottom;
        // Example: bounds left 2, top -30, bottom 8 around the baseline become 0,0 with a height
        // of 38. Drawing at x -2 and baseline y 38-8=30 then puts the glyphs' top-left corner at
        // 0,0.
        mBounds.offset(-mBounds.left, -mBounds.top);
        getPaint().setAntiAlias(true);
        getPaint().setColor(getCurrentTextColor());
        canvas.drawText(text, -left, mBounds.bottom - bottom, getPaint());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        calculateTextParams();
        // Width is the glyph width plus one pixel, and height is the extent above the baseline
        // plus the extent below it, 30+8=38 in the onDraw example.
        setMeasuredDimension(mBounds.width() + 1, -mBounds.top + mBounds.bottom);
    }
}
