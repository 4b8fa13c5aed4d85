/*
 * Forwards each socket callback to an optional outer listener, so a subclass can react to connect
 * and message events and then pass them on. The @CallSuper marks mean an override must call super,
 * or the outer listener stops hearing that event.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.base;

import android.support.annotation.CallSuper;

import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocket;

public class BaseSocketListener implements ISocket.OnSocketListener {

    private ISocket.OnSocketListener mOutListener;

    /**
     * The listener may be null; each callback then does only the subclass's own work.
     */
    public BaseSocketListener(ISocket.OnSocketListener listener) {
        mOutListener = listener;
    }

    @CallSuper
    @Override
    public void onSocketConnectFail() {
        if (mOutListener != null)
            mOutListener.onSocketConnectFail();
    }

    @CallSuper
    @Override
    public void onSocketConnectSuccess() {
        if (mOutListener != null)
            mOutListener.onSocketConnectSuccess();
    }

    @CallSuper
    @Override
    public void onSocketGetMessage(String json) {
        if (mOutListener != null)
            mOutListener.onSocketGetMessage(json);
    }

}
