/*
 * Adds a periodic ping on top of an inner transfer. When the wrapped socket reports a successful
 * connection, a ping task is posted on the background handler and re-posts itself every 10 seconds
 * until destroy removes it. Pings go through the inner transfer's send, because this class does
 * not override send. A ping that fails with the sign-error code is reported to the
 * OnSignErrorListener, and every other ping result is ignored.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import com.cmcm.xiaobao.phone.commons.utils.Executors;
import com.cmcm.xiaobao.phone.smarthome.socket.base.BaseSocketListener;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;

import java.util.concurrent.TimeUnit;

/**
 * 在正常发送数据的同时进行 ping 操作
 */

public class PingSocketTransfer extends DataTransferWraper {
    private static final long PING_INTERVAL = TimeUnit.SECONDS.toMillis(10);

    private Runnable mSendPingTask = new Runnable() {
        @Override
        public void run() {
            // Dropping any pending post first keeps one ping chain, even if the task is posted
            // again by a second successful connect.
            Executors.getBgHandler().removeCallbacks(mSendPingTask);
            sendPingMessage();
            Executors.getBgHandler().postDelayed(mSendPingTask, PING_INTERVAL);
        }
    };

    private final OnSignErrorListener mOnSignErrorListener;

    public PingSocketTransfer(IDataTransfer innerTransfer, OnSignErrorListener listener) {
        super(innerTransfer);
        this.mOnSignErrorListener = listener;
    }

    private void sendPingMessage() {
        send(ISocketCommon.CMD_S_PING, "ping", new OnSendCallBack() {
            @Override
            public void onAck() {

            }

            @Override
            public void onFailed(int errCode, Exception t) {
                // Only the sign error is escalated; timeouts and socket errors on a ping are left
                // to the other layers.
                if (errCode == ISocketCommon.CODE_ERROR_SIGN_ERROR) {
                    mOnSignErrorListener.onSignError();
                }
            }

            @Override
            public void onSend(int errCode, String data) {

            }
        });
    }

    @Override
    public void create(String ip, ISocket.OnSocketListener listener) {
        // The caller's listener is wrapped so that the connect-success event also starts the ping
        // loop.
        super.create(ip, new ConnectedCallback(listener));
    }

    @Override
    public void destroy() {
        super.destroy();
        // Removed after the inner destroy so that no further ping is scheduled for this transfer.
        Executors.getBgHandler().removeCallbacks(mSendPingTask);
    }

    private class ConnectedCallback extends BaseSocketListener {

        ConnectedCallback(ISocket.OnSocketListener listener) {
            super(listener);
        }

        @Override
        public void onSocketConnectSuccess() {
            super.onSocketConnectSuccess();
            Executors.getBgHandler().post(mSendPingTask);
        }
    }

    public interface OnSignErrorListener {
        void onSignError();
    }
}
