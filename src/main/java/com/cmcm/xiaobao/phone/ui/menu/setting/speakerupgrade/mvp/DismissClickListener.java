/*
 * A stateless dialog button handler that only closes the dialog it is attached to. One shared
 * instance serves every dialog, and it forwards to SpeakerUpgradeView.dismissDialog.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    private static final DismissClickListener INSTANCE = new DismissClickListener();

    private DismissClickListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SpeakerUpgradeView.dismissDialog(dialog, which);
    }
}
