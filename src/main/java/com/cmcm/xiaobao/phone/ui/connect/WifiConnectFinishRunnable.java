/*
 * A Runnable bound to one WifiConnectActivity that calls its openHomeOrGuide each time it runs,
 * for code that only accepts a Runnable.
 */
package com.cmcm.xiaobao.phone.ui.connect;

final class WifiConnectFinishRunnable implements Runnable {
    private final WifiConnectActivity activity;

    private WifiConnectFinishRunnable(WifiConnectActivity activity) {
        this.activity = activity;
    }

    public static Runnable create(WifiConnectActivity activity) {
        return new  WifiConnectFinishRunnable(activity);
    }

    @Override
    public void run() {
        this.activity.openHomeOrGuide();
    }
}
