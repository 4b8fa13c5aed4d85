/*
 * A RelativeLayout that darkens its background drawable during a press and clears it on release.
 * RelativeLayout handles the rest of the touch.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class PressLayout extends RelativeLayout {
    public PressLayout (Context context) {
        super(context);
    }

    public PressLayout (Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressLayout (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable d = getBackground();
        // A layout with no background gets no feedback but still passes the event on.
        if (d != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_DOWN:
                    // Each DOWN or MOVE event creates a new filter of 50/255 black, a shade of
                    // about 20%.
                    d.setColorFilter(new PorterDuffColorFilter(Color.argb(50, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // UP and CANCEL arrive only if the view took the gesture on DOWN, which super
                    // does when the layout is clickable.
                    d.setColorFilter(new PorterDuffColorFilter(Color.argb(0, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
