/*
 * RelativeLayout that darkens its background while touched. On press it tints the background
 * drawable with a translucent black SRC_ATOP filter, and on release or cancel it swaps in a fully
 * transparent filter, which removes the visible tint. Without a background drawable, every event
 * goes straight to the superclass.
 */
package com.cm.xiaobao.speakerclient.uirebuild.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class PressLayout extends RelativeLayout {

    public PressLayout(Context context) {
        super(context);
    }

    public PressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable drawable = this.getBackground();
        if (drawable != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Alpha 50 out of 255 gives roughly a 20% black overlay, drawn only over the
                    // drawable's opaque pixels.
                    drawable.setColorFilter(new PorterDuffColorFilter(Color.argb(50, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Move events still reach RelativeLayout's handling but are reported as
                    // consumed, whatever the superclass returns.
                    super.onTouchEvent(event);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    drawable.setColorFilter(new PorterDuffColorFilter(Color.argb(0, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
            }
        }
        // For down, up, cancel and any other action, the result is whatever the superclass decides
        // after the filter change.
        return super.onTouchEvent(event);
    }
}
