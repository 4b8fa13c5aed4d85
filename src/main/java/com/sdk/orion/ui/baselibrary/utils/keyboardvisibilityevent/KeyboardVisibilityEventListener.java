/*
 * Callback that receives a single boolean telling whether the keyboard is now open.
 */
package com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent;

/**
 * Internal listener
 *
 */
public interface KeyboardVisibilityEventListener {
    void onVisibilityChanged(boolean isOpen);
}
