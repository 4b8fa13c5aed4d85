package com.cmcm.xiaobao.phone.ui.menu.me.actions;

import android.content.DialogInterface;

/**
 * Routes the logout dialog's confirm button to MeViewImpl.onLogoutConfirm(). It holds the
 * view for as long as the dialog keeps it.
 */
final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    private final MeViewImpl owner;

    private LogoutConfirmListener(MeViewImpl owner) {
        this.owner = owner;
    }

    public static DialogInterface.OnClickListener create(MeViewImpl owner) {
        return new LogoutConfirmListener(owner);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onLogoutConfirm(dialog, which);
    }
}
