package com.cmcm.xiaobao.phone.ui.menu.me.actions;

import android.content.DialogInterface;

/**
 * Stateless, so one shared instance serves every dialog. It only forwards to
 * MeViewImpl.dismissDialog().
 */
final class DismissClickListener implements DialogInterface.OnClickListener {
    private static final DismissClickListener INSTANCE = new DismissClickListener();

    private DismissClickListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MeViewImpl.dismissDialog(dialog, which);
    }
}
