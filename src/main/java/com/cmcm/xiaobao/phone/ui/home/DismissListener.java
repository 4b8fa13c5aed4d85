/*
 * A shared, stateless dialog button listener that only dismisses the dialog it was clicked in. Its
 * single instance is built eagerly and handed out by getInstance().
 */
package com.cmcm.xiaobao.phone.ui.home;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
    private static final DismissListener instance = new DismissListener();

    private DismissListener() {
    }

    public static DialogInterface.OnClickListener getInstance() {
        return instance;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        dialogInterface.dismiss();
    }

}
