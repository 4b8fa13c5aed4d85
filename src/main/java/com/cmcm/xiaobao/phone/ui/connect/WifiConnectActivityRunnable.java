/*
 * Wraps a ConnectCallback as a Runnable, so its start notification can be handed to code that only
 * accepts a Runnable.
 */
package com.cmcm.xiaobao.phone.ui.connect;

/**
 * Runnable that calls onConnectStart on the WifiConnectActivity.ConnectCallback it wraps.
 */
final class WifiConnectActivityRunnable implements Runnable {
    /**
     * Fixed at creation. run calls onConnectStart on it every time with no null check, so a null
     * callback throws only when the runnable runs.
     */
    private final WifiConnectActivity.ConnectCallback callback;

    private WifiConnectActivityRunnable(WifiConnectActivity.ConnectCallback callback) {
        this.callback = callback;
    }

    public static Runnable create(WifiConnectActivity.ConnectCallback activity) {
        return new  WifiConnectActivityRunnable(activity);
    }

    @Override
    public void run() {
        this.callback.onConnectStart();
    }
}
