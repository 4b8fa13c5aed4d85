/*
 * A dialog-button listener tied to one SearchPageController. It passes each click to that
 * controller's onLoginConfirm, and create makes a new instance for each dialog.
 */
package com.cmcm.xiaobao.phone.ui.search.controller;

import android.content.DialogInterface;

final class LoginConfirmListener implements DialogInterface.OnClickListener {
    private final SearchPageController controller;

    private LoginConfirmListener(SearchPageController controller) {
        this.controller = controller;
    }

    public static DialogInterface.OnClickListener create(SearchPageController controller) {
        return new LoginConfirmListener(controller);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        controller.onLoginConfirm(dialog, which);
    }
}
