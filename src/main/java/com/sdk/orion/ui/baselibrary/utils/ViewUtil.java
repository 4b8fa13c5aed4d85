/*
 * Hides the soft keyboard for the window the given view is attached to.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * View 工具
 */
public class ViewUtil {

    public static void hideSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token picks the window, and flags 0 add no hide conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
