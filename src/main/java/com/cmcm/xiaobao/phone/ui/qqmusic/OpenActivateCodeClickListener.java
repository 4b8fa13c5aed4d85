/*
 * Click listener that forwards every click to the given QQVipFragment's openActivateCode; the
 * private constructor means instances come only from create.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.view.View;

final class OpenActivateCodeClickListener implements View.OnClickListener {
    private final QQVipFragment fragment;

    private OpenActivateCodeClickListener(QQVipFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(QQVipFragment fragment) {
        return new OpenActivateCodeClickListener(fragment);
    }
    @Override
    public void onClick(View view) {
        fragment.openActivateCode(view);
    }
}
