package com.cmcm.xiaobao.phone.ui.connect;

/**
 * The int is fixed when the runnable is created and is later passed to onConnectTimeout.
 */
final class WifiConnectIndexedRunnable implements Runnable {
    private final WifiConnectActivity$1 callback;
    private final int addResidError;

    private WifiConnectIndexedRunnable(WifiConnectActivity$1 callback, int addResidError) {
        this.callback = callback;
        this.addResidError = addResidError;
    }

    public static Runnable create(WifiConnectActivity$1 activity, int addResidError) {
        return new  WifiConnectIndexedRunnable(activity, addResidError);
    }

    @Override
    public void run() {
        this.callback.onConnectTimeout(this.addResidError);
    }
}
