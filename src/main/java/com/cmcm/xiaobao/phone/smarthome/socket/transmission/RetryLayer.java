/*
 * Wraps an EncryptLayer so that a failed send leads to one socket rebuild and one resend.
 * sendMessage wraps every callback in an OnRetrySendCallback. Its first onFailed parks it in
 * mRetrySocket under the message's bean id and starts restartSocket, unless a rebuild is already
 * running. When the new socket connects, every parked message is resent with retry cleared. If the
 * connection fails, every parked callback fails with code 101. mCreatingSocket is set by
 * restartSocket and cleared by either connect outcome or by a restart exception.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

import android.util.SparseArray;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.socket.base.BaseSocketListener;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocket;
import com.google.gson.Gson;

/**
 * 发包重试层，如果发送失败会重建Socket后重试一次
 */

public class RetryLayer implements ISocket {
    private Gson mGson = new Gson();
    private ISocket mSocket;
    private OnRetrySocketListener mRetryListener;
    private String mHost;

    public RetryLayer(String host) {
        mHost = host;
        mSocket = new EncryptLayer(host);
    }

    private volatile boolean mCreatingSocket = false;
    private synchronized void restartSocket() {
        mCreatingSocket = true;

        try {
            mSocket.destroy();
            mSocket = new EncryptLayer(mHost);
            // Reuses the listener saved by setSocketListener, so the new socket's connect result
            // is what drains mRetrySocket.
            mSocket.setSocketListener(mRetryListener);
        } catch (Throwable throwable) {
            LogUtil.e("XPhoneSocket", "restartSocket error", throwable);
            // Clearing the flag lets a later failure try another rebuild; messages already parked
            // stay in mRetrySocket.
            mCreatingSocket = false;
        }
    }

    private SparseArray<OnRetrySendCallback> mRetrySocket = new SparseArray<>();

    @Override
    public void destroy() {
        mSocket.destroy();
        // Parked messages are discarded here without any callback.
        mRetrySocket.clear();
    }

    @Override
    public boolean isSocketAvailable() {
        return mSocket.isSocketAvailable();
    }

    @Override
    public void sendMessage(String message, OnSendCallBack onSendCallBack) {
        // message is expected to be SocketBean JSON, because the wrapper parses it to get the id
        // that keys a parked entry.
        mSocket.sendMessage(message, new OnRetrySendCallback(message, onSendCallBack));
    }

    @Override
    public void setSocketListener(OnSocketListener onSocketListener) {
        mRetryListener = new OnRetrySocketListener(onSocketListener);
        mSocket.setSocketListener(mRetryListener);
    }

    private class OnRetrySocketListener extends BaseSocketListener {
        OnRetrySocketListener(OnSocketListener onSocketListener) {
            super(onSocketListener);
        }

        @Override
        public void onSocketConnectFail() {
            super.onSocketConnectFail();
            mCreatingSocket = false;

            // retry is cleared before onFailed so each callback reports to the caller instead of
            // parking itself again; removing by key keeps the loop finite.
            while (mRetrySocket.size() > 0) {
                int key = mRetrySocket.keyAt(0);
                OnRetrySendCallback retrySendCallback = mRetrySocket.get(key);
                retrySendCallback.retry = false;
                mRetrySocket.remove(key);

                retrySendCallback.onFailed(101, new Exception("ERR_SOCKET_DEAD onFail"));
            }
        }

        @Override
        public void onSocketConnectSuccess() {
            super.onSocketConnectSuccess();
            mCreatingSocket = false;

            while (mRetrySocket.size() > 0) {
                int key = mRetrySocket.keyAt(0);
                OnRetrySendCallback retrySendCallback = mRetrySocket.get(key);
                retrySendCallback.retry = false;
                mRetrySocket.remove(key);

                // Each message is resent through the new socket with retry false, so a second
                // failure reaches the caller instead of causing another rebuild.
                mSocket.sendMessage(retrySendCallback.message, retrySendCallback);
            }
        }
    }

    private class OnRetrySendCallback implements OnSendCallBack {
        private OnSendCallBack outListener;
        private SocketBean bean;
        private String message;
        /**
         * A message gets at most one rebuild-and-resend; after that its failures go straight to
         * outListener.
         */
        private boolean retry = true;

        OnRetrySendCallback(String message, OnSendCallBack outListener) {
            this.message = message;
            bean = mGson.fromJson(message, SocketBean.class);
            this.outListener = outListener;
        }

        @Override
        public void onAck() {
            outListener.onAck();
        }

        @Override
        public void onFailed(int error, Exception e) {
            LogUtil.d("XPhoneSocket", "on retrylayer failed retry=" + retry);

            if (retry) {
                // SparseArray.put replaces any callback already parked under the same id.
                mRetrySocket.put(bean.getId(), this);
                if (!mCreatingSocket) {
                    restartSocket();
                }
            } else {
                outListener.onFailed(error, e);
            }
        }

        @Override
        public void onSend(int error, String msg) {
            outListener.onSend(error, msg);
        }
    }
}
