/*
 * Wraps a DoneCallback as a Runnable so that a Handler can post it; each run calls onComplete
 * once.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

final class CallbackRunnable implements Runnable {
    private final ProcessCallbacks.DoneCallback callback;

    private CallbackRunnable(ProcessCallbacks.DoneCallback callback) {
        this.callback = callback;
    }

    public static Runnable wrap(ProcessCallbacks.DoneCallback callback) {
        return new CallbackRunnable(callback);
    }

    @Override
    public void run() {
        callback.onComplete();
    }
}
