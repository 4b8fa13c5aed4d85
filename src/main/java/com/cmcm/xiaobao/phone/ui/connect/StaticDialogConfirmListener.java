/*
 * A single shared click listener that passes each dialog and button index to
 * WifiConnectActivity.dismissQuietly. It holds no state, so one object can serve every dialog.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.content.DialogInterface;

final class StaticDialogConfirmListener implements DialogInterface.OnClickListener {
    private static final StaticDialogConfirmListener instance = new  StaticDialogConfirmListener();

    private StaticDialogConfirmListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WifiConnectActivity.dismissQuietly(dialog, which);
    }
}
