/*
 * Shows messages through one lazily created long-duration Toast, reusing it and only replacing its
 * text for every message.
 */
package com.sdk.orion.utils;

import android.widget.Toast;

import com.sdk.orion.orion.OrionClient;

public class ToastUtil {

    static Toast toast;

    public static synchronized Toast getInstance() {
        if (toast == null) {
            toast = Toast.makeText(OrionClient.getOrionContext(), "", Toast.LENGTH_LONG);
        }
        return toast;
    }

    public static void showToast(String string) {
        getInstance().setText(string);
        getInstance().show();
    }

    public static void showToast(int string) {
        // Appending "" turns the int into decimal text, so showToast(42) shows "42" rather than
        // looking up a string resource.
        getInstance().setText(string + "");
        getInstance().show();
    }
}
