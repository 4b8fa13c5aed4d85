/*
 * Routes the unbind dialog's confirm button to DeviceSettingFragment.confirmUnbind, which logs a
 * report and deletes the selected speaker; create makes one instance per fragment.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.content.DialogInterface;

final class ConfirmUnbindListener implements DialogInterface.OnClickListener {
    private final DeviceSettingFragment fragment;

    private ConfirmUnbindListener(DeviceSettingFragment fragment) {
        this.fragment = fragment;
    }

    public static DialogInterface.OnClickListener create(DeviceSettingFragment fragment) {
        return new ConfirmUnbindListener(fragment);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.confirmUnbind(dialog, which);
    }
}
