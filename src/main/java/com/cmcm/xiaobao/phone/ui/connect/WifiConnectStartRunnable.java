/*
 * A Runnable bound to one WifiConnectActivity that calls its startConnecting each time it runs,
 * for code that only accepts a Runnable.
 */
package com.cmcm.xiaobao.phone.ui.connect;

final class WifiConnectStartRunnable implements Runnable {
    private final WifiConnectActivity activity;

    private WifiConnectStartRunnable(WifiConnectActivity activity) {
        this.activity = activity;
    }

    public static Runnable create(WifiConnectActivity activity) {
        return new com.cmcm.xiaobao.phone.ui.connect.WifiConnectStartRunnable(activity);
    }

    @Override
    public void run() {
        this.activity.startConnecting();
    }
}
