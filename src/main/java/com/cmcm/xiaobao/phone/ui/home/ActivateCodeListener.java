/*
 * Passes a dialog button click on to the HomeFragment it wraps, which opens the activation-code
 * screen. create() keeps the fragment so the dialog only needs a plain click listener.
 */
package com.cmcm.xiaobao.phone.ui.home;

import android.content.DialogInterface;

final class ActivateCodeListener implements DialogInterface.OnClickListener {
    private final HomeFragment fragment;

    private ActivateCodeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public static DialogInterface.OnClickListener create(HomeFragment fragment) {
        return new ActivateCodeListener(fragment);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.openActivateCode(dialogInterface, i);
    }
}
