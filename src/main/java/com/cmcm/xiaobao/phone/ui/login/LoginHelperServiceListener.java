/*
 * Click listener that calls LoginHelperFragment.callService; LoginHelperFragment attaches it to
 * its service button, and the private constructor leaves create as the only factory.
 */
package com.cmcm.xiaobao.phone.ui.login;

import android.view.View;

final class LoginHelperServiceListener implements View.OnClickListener {
    private final LoginHelperFragment fragment;

    private LoginHelperServiceListener(LoginHelperFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(LoginHelperFragment fragment) {
        return new LoginHelperServiceListener(fragment);
    }

    @Override
    public void onClick(View view) {
        fragment.callService(view);
    }
}
