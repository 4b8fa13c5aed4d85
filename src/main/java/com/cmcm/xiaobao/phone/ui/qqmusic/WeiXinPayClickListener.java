/*
 * Click listener that forwards every click to the given ActivateCodeFragment's startWeiXinPay; the
 * private constructor means instances come only from create.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.view.View;

final class WeiXinPayClickListener implements View.OnClickListener {
    private final ActivateCodeFragment fragment;

    private WeiXinPayClickListener(ActivateCodeFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(ActivateCodeFragment fragment) {
        return new WeiXinPayClickListener(fragment);
    }
    @Override
    public void onClick(View view) {
        fragment.startWeiXinPay(view);
    }
}
