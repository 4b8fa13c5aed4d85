/*
 * A text view whose background drawable is shaded while pressed and restored on release. The text
 * itself is not tinted, and AppCompatTextView keeps the touch handling.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PressTextView extends AppCompatTextView {

    public PressTextView(Context context) {
        super(context);
    }

    public PressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent (MotionEvent event) {
        Drawable d = getBackground();
        // A null background skips the feedback entirely.
        if (d != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_DOWN:
                    // SRC_ATOP with 50/255 black shades only the background's visible pixels,
                    // about 20% darker.
                    d.setColorFilter(new PorterDuffColorFilter(Color.argb(50, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // A transparent filter makes the background look as it did before the press.
                    d.setColorFilter(new PorterDuffColorFilter(Color.argb(0, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
                    break;
            }
        }
        // Super's return value decides whether the later events of the gesture reach this view.
        return super.onTouchEvent(event);
    }
}
