/*
 * Shows a one-button alert built by DialogUtil, with an empty title and the confirm string as its
 * only button.
 */
package com.aldazo.sdk.lib.wakeupword.utils;

import android.app.Activity;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;

public class DialogHelper {

    /**
     * 只有确定按钮的提示框
     */
    public static void showAlert(Activity activity, String message) {
        // A null or finishing activity gets no dialog, so the call returns without showing
        // anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogUtil.createAlertDialog(activity, "", message, "", null,
                activity.getString(WakeupWordResources.StringResources.orion_sdk_confirm), null, true).show();
    }
}
