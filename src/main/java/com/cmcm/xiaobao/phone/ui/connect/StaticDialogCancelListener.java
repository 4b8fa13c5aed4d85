/*
 * A single shared click listener that passes each dialog and button index to
 * WifiConnectActivity.dismissQuietlyOnWifi. It holds no state, so one object can serve every
 * dialog.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.content.DialogInterface;

final class StaticDialogCancelListener implements DialogInterface.OnClickListener {
    private static final StaticDialogCancelListener instance = new  StaticDialogCancelListener();

    private StaticDialogCancelListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WifiConnectActivity.dismissQuietlyOnWifi(dialog, which);
    }
}
