/*
 * setEventListener attaches a global-layout listener to the activity's first content child. On
 * each layout pass the listener compares the visible window frame with the root view height, and
 * it calls back only when the open or closed state flips.
 */
package com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘的显示与隐藏：内容区可见高度少于根布局高度的 85% 时视为键盘已打开
 */
public class KeyboardVisibilityEvent {

    /**
     * Fraction of the root height that must be hidden: a 2000px root with a 1200px visible frame
     * gives a difference of 800, which is above 300, so the keyboard counts as open.
     */
    private static final double KEYBOARD_MIN_HEIGHT_RATIO = 0.15;

    public static void setEventListener(Activity activity, final KeyboardVisibilityEventListener listener) {
        if (activity == null || listener == null) {
            return;
        }
        final View activityRoot = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (activityRoot == null) {
            return;
        }
        // The listener is never removed, and each call adds another one.
        activityRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            private final Rect r = new Rect();

            // Starts false, so a first layout with the keyboard closed reports nothing.
            private boolean wasOpened = false;

            @Override
            public void onGlobalLayout() {
                activityRoot.getWindowVisibleDisplayFrame(r);
                int screenHeight = activityRoot.getRootView().getHeight();
                int heightDiff = screenHeight - r.height();
                boolean isOpen = heightDiff > screenHeight * KEYBOARD_MIN_HEIGHT_RATIO;
                // 状态变化时才回调
                if (isOpen == wasOpened) {
                    return;
                }
                wasOpened = isOpen;
                listener.onVisibilityChanged(isOpen);
            }
        });
    }
}
