/*
 * Runnable that passes its captured view to NewSkillFragment.reportView, which applies status bar
 * padding to it.
 */
package com.cmcm.xiaobao.phone.ui.menu;

import android.view.View;

final class TabsShowRunnable implements Runnable {

    private final View view;

    private TabsShowRunnable(View view) {
        this.view = view;
    }

    public static Runnable create(View view) {
        return new TabsShowRunnable(view);
    }

    @Override
    public void run() {
        NewSkillFragment.reportView(view);
    }
}
