/*
 * Click listener that forwards every click to the given ActivateCodeFragment's navigateHome; the
 * private constructor means instances come only from create.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.view.View;

final class ActivateCodeHomeClickListener implements View.OnClickListener {
    /**
     * Holding a strong reference to the fragment ties this listener's lifetime to the fragment's.
     */
    private final ActivateCodeFragment fragment;

    private ActivateCodeHomeClickListener(ActivateCodeFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(ActivateCodeFragment fragment) {
        return new ActivateCodeHomeClickListener(fragment);
    }
    @Override
    public void onClick(View view) {
        fragment.navigateHome(view);
    }
}
