/*
 * A click listener bound to one WifiConnectActivity. It passes the dialog and button index to that
 * activity's onLogoutConfirm. The constructor is private, so create is the only way to build one.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.content.DialogInterface;

final class WifiConnectDialogNeutralListener implements DialogInterface.OnClickListener {
    /**
     * Not checked for null: a null activity passed to create fails only when a button is clicked.
     */
    private final WifiConnectActivity activity;

    private WifiConnectDialogNeutralListener(WifiConnectActivity activity) {
        this.activity = activity;
    }

    public static DialogInterface.OnClickListener create(WifiConnectActivity activity) {
        return new  WifiConnectDialogNeutralListener(activity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.onLogoutConfirm(dialog, which);
    }
}
