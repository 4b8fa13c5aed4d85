/*
 * One shared, stateless listener for the OK button of the not-disturb upgrade dialog; a click
 * calls DeviceSettingFragment.dismissUpgradeTipDialog, which only closes that non-cancelable
 * dialog.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.content.DialogInterface;

final class DismissUpgradeTipListener implements DialogInterface.OnClickListener {
    private static final DismissUpgradeTipListener instance = new DismissUpgradeTipListener();

    private DismissUpgradeTipListener() {
    }

    public static DialogInterface.OnClickListener get() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceSettingFragment.dismissUpgradeTipDialog(dialog, which);
    }
}
