/*
 * Darkens a button's background while it is pressed by putting a translucent black color filter on
 * the background drawable. AppCompatButton then handles the touch as usual.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PressButton extends AppCompatButton {
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable d = getBackground();
        if (d != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_DOWN:
                    // Alpha 50 of 255 lays about 20% black over the drawable. SRC_ATOP keeps the
                    // shade inside the drawable's opaque pixels.
                    d.setColorFilter(new PorterDuffColorFilter(Color.argb(50, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // A fully transparent filter removes the darkening on release or cancel.
                    d.setColorFilter(new PorterDuffColorFilter(Color.argb(0, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
            }
        }
        // Returning super's result keeps click handling and event consumption unchanged.
        return super.onTouchEvent(event);
    }

    protected PressButton() {
        super(null);
    }

    public PressButton(Context context) {
        super(context);
    }

    public PressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
