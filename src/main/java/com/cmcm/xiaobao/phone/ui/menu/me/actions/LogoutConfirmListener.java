package com.cmcm.xiaobao.phone.ui.menu.me.actions;

import android.content.DialogInterface;

/**
 * Routes the logout dialog's confirm button to MePresenter.onLogoutConfirm(). It holds the
 * presenter for as long as the dialog keeps it.
 */
final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    private final MePresenter owner;

    private LogoutConfirmListener(MePresenter owner) {
        this.owner = owner;
    }

    public static DialogInterface.OnClickListener create(MePresenter owner) {
        return new LogoutConfirmListener(owner);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onLogoutConfirm(dialog, which);
    }
}
