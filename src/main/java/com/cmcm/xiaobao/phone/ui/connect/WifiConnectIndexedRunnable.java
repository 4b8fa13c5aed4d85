/*
 * A Runnable that holds one int fixed at creation and passes it to the callback's onConnectTimeout
 * when run.
 */
package com.cmcm.xiaobao.phone.ui.connect;

final class WifiConnectIndexedRunnable implements Runnable {
    private final WifiConnectActivity.ConnectCallback callback;
    /**
     * Passed unchanged on every run, so running the same object again reports the same value
     * again.
     */
    private final int addResidError;

    private WifiConnectIndexedRunnable(WifiConnectActivity.ConnectCallback callback, int addResidError) {
        this.callback = callback;
        this.addResidError = addResidError;
    }

    public static Runnable create(WifiConnectActivity.ConnectCallback activity, int addResidError) {
        return new  WifiConnectIndexedRunnable(activity, addResidError);
    }

    @Override
    public void run() {
        this.callback.onConnectTimeout(this.addResidError);
    }
}
