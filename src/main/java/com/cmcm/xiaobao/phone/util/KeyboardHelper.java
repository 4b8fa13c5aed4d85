package com.cmcm.xiaobao.phone.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard for an input field.
 */
public class KeyboardHelper {

    /**
     * Pages opening with the keyboard wait this long, so their window can take focus first.
     */
    private static final long SHOW_DELAY_MS = 300;

    public static void showKeyboard(EditText editText) {
        showKeyboard(editText.getContext(), editText, false);
    }

    public static void showKeyboard(Context context, final EditText editText, boolean delayed) {
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        Runnable show = new Runnable() {
            @Override
            public void run() {
                editText.requestFocus();
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        };
        if (delayed) {
            editText.postDelayed(show, SHOW_DELAY_MS);
        } else {
            show.run();
        }
    }

    public static void hideKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
