/*
 * A Runnable bound to one WifiConnectActivity that calls its hideConnectingBody each time it runs,
 * for code that only accepts a Runnable.
 */
package com.cmcm.xiaobao.phone.ui.connect;

final class WifiConnectStopRunnable implements Runnable {
    private final WifiConnectActivity activity;

    private WifiConnectStopRunnable(WifiConnectActivity activity) {
        this.activity = activity;
    }

    public static Runnable create(WifiConnectActivity activity) {
        return new  WifiConnectStopRunnable(activity);
    }

    @Override
    public void run() {
        this.activity.hideConnectingBody();
    }
}
