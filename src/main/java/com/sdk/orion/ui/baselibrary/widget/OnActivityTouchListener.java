/*
 * Callback that hands a MotionEvent to an implementer, which reads the touch position from it.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.view.MotionEvent;

public interface OnActivityTouchListener {
    void getTouchCoordinates(MotionEvent ev);
}
