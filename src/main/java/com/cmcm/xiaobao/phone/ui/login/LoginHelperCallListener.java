/*
 * Click listener that calls LoginHelperFragment.finishWithLoginEvent; LoginHelperFragment attaches
 * it to its call button, and the private constructor leaves create as the only factory.
 */
package com.cmcm.xiaobao.phone.ui.login;

import android.view.View;

final class LoginHelperCallListener implements View.OnClickListener {
    private final LoginHelperFragment fragment;

    private LoginHelperCallListener(LoginHelperFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(LoginHelperFragment fragment) {
        return new LoginHelperCallListener(fragment);
    }

    @Override
    public void onClick(View view) {
        fragment.finishWithLoginEvent(view);
    }
}
