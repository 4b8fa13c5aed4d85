/*
 * A stateless singleton dialog-button listener. Any click on it dismisses the dialog by calling
 * SearchPageController.dismissDialog. The search page uses it for the login dialog's cancel
 * button.
 */
package com.cmcm.xiaobao.phone.ui.search.controller;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
    private static final DismissDialogListener INSTANCE = new DismissDialogListener();

    private DismissDialogListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SearchPageController.dismissDialog(dialog, which);
    }
}
