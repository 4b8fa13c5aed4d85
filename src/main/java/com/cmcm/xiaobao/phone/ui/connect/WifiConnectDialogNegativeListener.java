/*
 * A click listener bound to one WifiConnectActivity. It passes the dialog and button index to that
 * activity's onWifiChooseRetry. The constructor is private, so create is the only way to build
 * one.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.content.DialogInterface;

final class WifiConnectDialogNegativeListener implements DialogInterface.OnClickListener {
    /**
     * Not checked for null: a null activity passed to create fails only when a button is clicked.
     */
    private final WifiConnectActivity activity;

    private WifiConnectDialogNegativeListener(WifiConnectActivity activity) {
        this.activity = activity;
    }

    public static DialogInterface.OnClickListener create(WifiConnectActivity activity) {
        return new  WifiConnectDialogNegativeListener(activity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.onWifiChooseRetry(dialog, which);
    }
}
