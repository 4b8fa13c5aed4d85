/*
 * Forwards each send event unchanged to the wrapped callback, so a subclass can override one
 * method and call super to pass the event on. A null inner callback turns every event into a
 * no-op.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

/**
 * 包装者，将回调转发给内部回调，子类可在其中封装额外的业务逻辑<br>
 */

public class OnSendCallBackWrapper implements OnSendCallBack {
    private OnSendCallBack mInner;

    public OnSendCallBackWrapper(OnSendCallBack inner) {
        mInner = inner;
    }

    @Override
    public void onAck() {
        if (mInner != null) {
            mInner.onAck();
        }
    }

    @Override
    public void onFailed(int error, Exception e) {
        if (mInner != null) {
            mInner.onFailed(error, e);
        }
    }

    @Override
    public void onSend(int error, String msg) {
        if (mInner != null) {
            mInner.onSend(error, msg);
        }
    }
}
