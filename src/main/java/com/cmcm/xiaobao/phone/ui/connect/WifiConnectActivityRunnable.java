package com.cmcm.xiaobao.phone.ui.connect;

/**
 * Runnable that calls onConnectStart on the WifiConnectActivity$1 callback it wraps.
 */
final class WifiConnectActivityRunnable implements Runnable {
    private final WifiConnectActivity$1 callback;

    private WifiConnectActivityRunnable(WifiConnectActivity$1 callback) {
        this.callback = callback;
    }

    public static Runnable create(WifiConnectActivity$1 activity) {
        return new  WifiConnectActivityRunnable(activity);
    }

    @Override
    public void run() {
        this.callback.onConnectStart();
    }
}
