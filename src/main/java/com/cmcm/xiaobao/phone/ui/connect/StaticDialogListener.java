/*
 * A single shared click listener that passes each dialog and button index to
 * WifiConnectActivity.dismissOnClick. It holds no state, so one object can serve any dialog.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.content.DialogInterface;

final class StaticDialogListener implements DialogInterface.OnClickListener {
    private static final StaticDialogListener instance = new  StaticDialogListener();

    private StaticDialogListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WifiConnectActivity.dismissOnClick(dialog, which);
    }
}
