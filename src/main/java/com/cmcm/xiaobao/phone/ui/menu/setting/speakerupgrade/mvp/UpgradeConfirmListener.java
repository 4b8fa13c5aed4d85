/*
 * Routes the confirm button of the upgrade warning dialog to the SpeakerUpgradeView it was created
 * for. That view's onConfirmClick checks the network before asking the presenter to start the
 * upgrade.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp;

import android.content.DialogInterface;

final class UpgradeConfirmListener implements DialogInterface.OnClickListener {
    private final SpeakerUpgradeView view;

    private UpgradeConfirmListener(SpeakerUpgradeView view) {
        this.view = view;
    }

    public static DialogInterface.OnClickListener create(SpeakerUpgradeView view) {
        return new UpgradeConfirmListener(view);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        view.onConfirmClick(dialog, which);
    }
}
