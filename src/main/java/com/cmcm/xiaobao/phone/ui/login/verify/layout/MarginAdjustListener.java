/*
 * Global layout listener that, on each layout pass of the tree it is registered with, passes a
 * fixed view, its margin parameters, an offset and an anchor view to
 * VerifyViewImpl.adjustForKeyboard; instances come only from create.
 */
package com.cmcm.xiaobao.phone.ui.login.verify.layout;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

final class MarginAdjustListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View view;

    private final ViewGroup.MarginLayoutParams marginParams;

    private final int offset;

    private final View anchor;

    private MarginAdjustListener(View view, ViewGroup.MarginLayoutParams marginParams, int offset, View anchor) {
        this.view = view;
        this.marginParams = marginParams;
        this.offset = offset;
        this.anchor = anchor;
    }

    public static ViewTreeObserver.OnGlobalLayoutListener create(View view, ViewGroup.MarginLayoutParams marginParams, int offset, View anchor) {
        return new MarginAdjustListener(view, marginParams, offset, anchor);
    }

    @Override
    public void onGlobalLayout() {
        // All four arguments were captured at creation, so every layout pass reuses the same
        // margin params object.
        VerifyViewImpl.adjustForKeyboard(view, marginParams, offset, anchor);
    }
}
