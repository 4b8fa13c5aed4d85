/*
 * A single shared, stateless listener for the unbind dialog's cancel button; each click goes to
 * DeviceSettingFragment.dismissDialogWithLog, which logs a report and then closes the dialog.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.content.DialogInterface;

final class DialogLogDismissListener implements DialogInterface.OnClickListener {
    private static final DialogLogDismissListener instance = new DialogLogDismissListener();

    private DialogLogDismissListener() {
    }

    public static DialogInterface.OnClickListener get() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceSettingFragment.dismissDialogWithLog(dialog, which);
    }
}
