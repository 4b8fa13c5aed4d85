/*
 * A single shared, stateless listener for the first button of the not-disturb upgrade dialog; its
 * click calls DeviceSettingFragment.dismissSpeakerDialog, which only closes the dialog.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.content.DialogInterface;

final class DismissSpeakerDialogListener implements DialogInterface.OnClickListener {
    private static final DismissSpeakerDialogListener instance = new DismissSpeakerDialogListener();

    private DismissSpeakerDialogListener() {
    }

    public static DialogInterface.OnClickListener get() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceSettingFragment.dismissSpeakerDialog(dialog, which);
    }
}
