/*
 * Click listener that forwards every click to the given QQVipFragment's navigateHome; the private
 * constructor means instances come only from create.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.view.View;

final class QQVipHomeClickListener implements View.OnClickListener {
    private final QQVipFragment fragment;

    private QQVipHomeClickListener(QQVipFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(QQVipFragment fragment) {
        return new QQVipHomeClickListener(fragment);
    }
    @Override
    public void onClick(View view) {
        fragment.navigateHome(view);
    }
}
