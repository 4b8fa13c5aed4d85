/*
 * Asks the input method service to hide the soft keyboard for an activity's window, or to show it
 * for a given EditText.
 */
package com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘显示与隐藏
 */
public class UIUtil {

    /**
     * 隐藏当前焦点所在窗口的软键盘
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Hiding needs a window token, so the decor view stands in when no view has focus.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(Context context, EditText target) {
        if (context == null || target == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as one the user did not explicitly ask for.
        imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
    }
}
