/*
 * Forwards focus changes of the phone field to InputPhoneFragment.setSoftInputForFocus, which
 * forces the soft keyboard visible when focus is gained; the private constructor leaves create as
 * the only factory.
 */
package com.cmcm.xiaobao.phone.ui.login;

import android.view.View;

final class InputPhoneFocusListener implements View.OnFocusChangeListener {
    private final InputPhoneFragment fragment;

    private InputPhoneFocusListener(InputPhoneFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnFocusChangeListener create(InputPhoneFragment fragment) {
        return new InputPhoneFocusListener(fragment);
    }

    @Override
    public void onFocusChange(View view, boolean focused) {
        fragment.setSoftInputForFocus(view, focused);
    }
}
