/*
 * Callback interface with one method that takes a MotionEvent.
 */
package com.sdk.orion.lib.expost;

import android.view.MotionEvent;

public interface OnActivityTouchListener {

    void getTouchCoordinates(MotionEvent ev);
}
