/*
 * Turns each OnSendCallBack event into a Runnable posted to the handler from
 * Executors.getUiHandler(), where the matching do-method runs. The interface methods are final and
 * the do-methods do nothing by default, so subclasses override only the ones they need.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

import com.cmcm.xiaobao.phone.commons.utils.Executors;

/**
 * 在UI线程执行的发送回调
 */
public class OnSendCallBackOnUIThread implements OnSendCallBack {
    public void doOnSend(int error, String msg) {

    }

    public void doOnFailed(int error, Exception e) {

    }

    public void doOnAck() {

    }

    @Override
    public final void onSend(final int error, final String msg) {
        // This returns at once and the hook runs later on the handler's thread, which is why the
        // arguments are final and captured.
        Executors.getUiHandler().post(new Runnable() {
            @Override
            public void run() {
                doOnSend(error, msg);
            }
        });
    }

    @Override
    public final void onFailed(final int error, final Exception e) {
        Executors.getUiHandler().post(new Runnable() {
            @Override
            public void run() {
                doOnFailed(error, e);
            }
        });
    }

    @Override
    public final void onAck() {
        Executors.getUiHandler().post(new Runnable() {
            @Override
            public void run() {
                doOnAck();
            }
        });
    }
}
