/*
 * Darkens an image while it is pressed by tinting the ImageView's content, not its background, and
 * then passes the event to the normal ImageView handling.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PressImageView extends AppCompatImageView {

    public PressImageView(Context context) {
        super(context);
    }

    public PressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent (MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // ImageView.setColorFilter(int) uses SRC_ATOP, so 50/255 alpha black shades only
                // the drawn pixels, by about 20%.
                this.setColorFilter(Color.argb(50, 0, 0, 0));
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Alpha 0 makes the tint invisible once the finger lifts or the gesture is
                // cancelled.
                this.setColorFilter(Color.argb(0, 0, 0, 0));
                break;
        }
        return super.onTouchEvent(event);
    }
}
