/*
 * Runs the command protocol over one RetryLayer socket. send gives each command a rising id, signs
 * it, serializes it with Gson, keeps the callback under that id and starts an ack timer. Incoming
 * messages are parsed in handleSocketMsg. Type 2 (ack) stops the timer and calls onAck. Type 1
 * (reply) removes the callback and reports success or a sign error, also to the receive listener.
 * A command with no ack before the timer fires is failed with ERR_SOCKET_TIMEOUT, and the methods
 * that touch the callback map synchronize on this object.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.socket.base.BaseSocketListener;
import com.cmcm.xiaobao.phone.smarthome.socket.encrypt.SignUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.BaseSocketTimeOutProcessor;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.RetryLayer;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.SocketBean;
import com.google.gson.Gson;

public class SpeakerSocketTransfer implements IDataTransfer {
    private static final String TAG = "XPhoneSocket";

    private static final int INIT_NUMBER = 0;

    private ISocket mSocket;

    /**
     * Command filter for mReceiveListener: 0 passes every reply, and any other value passes only
     * replies carrying that command.
     */
    private int mCmd;
    private OnReceiveListener mReceiveListener;

    /**
     * Counter for bean ids; it is pre-incremented, so the first command gets id 1, and it is never
     * reset on create or destroy.
     */
    private int id = INIT_NUMBER;

    /**
     * Pending send callbacks keyed by bean id; an entry leaves on reply, timeout, discard or
     * destroy.
     */
    private SparseArrayExt<OnSendCallBack> mSendCallbacks = new SparseArrayExt<>();

    private Gson mGson = new Gson();

    private BaseSocketTimeOutProcessor mTimeOutProcessor = new BaseSocketTimeOutProcessor() {
        @Override
        public void onTimeOut(int id) {
            synchronized (SpeakerSocketTransfer.this) {
                // poll removes the entry, so a reply arriving later finds no callback and a
                // timed-out command is not reported twice.
                OnSendCallBack callback = mSendCallbacks.poll(id);

                if (callback != null) {
                    callback.onFailed(ISocketCommon.ERR_SOCKET_TIMEOUT,
                            new Exception("ERR_SOCKET_TIMEOUT"));
                }
            }
        }
    };

    @Override
    public void create(String ip, ISocket.OnSocketListener listener) {
        // Only one socket is kept; the old one is destroyed before the new one replaces it.
        if (mSocket != null) {
            mSocket.destroy();
        }

        mSocket = new RetryLayer(ip);
        mSocket.setSocketListener(new OnSocketListener(listener));
    }

    private class OnSocketListener extends BaseSocketListener {
        OnSocketListener(ISocket.OnSocketListener listener) {
            super(listener);
        }

        @Override
        public void onSocketGetMessage(String message) {
            // The wrapped listener receives the raw message before this layer parses it.
            super.onSocketGetMessage(message);
            // deal with message receive from socket
            try {
                handleSocketMsg(message);
            } catch (Exception e) {
                // A malformed message is logged and dropped, so it never reaches the socket's own
                // callback.
                LogUtil.e(TAG, "handle message error", e);
            }
        }
    }

    @Override
    public void destroy() {
        if (null != mSocket) {
            mSocket.destroy();
        }

        synchronized (this) {
            // Pending callbacks are dropped without being notified.
            mSendCallbacks.clear();
        }
        mTimeOutProcessor.destroy();
    }

    @Override
    public synchronized ResponseControl send(int cmd, String data, final OnSendCallBack callBack) {
        // Fails at once and returns null instead of a ResponseControl, so callers must allow for a
        // null handle.
        if (mSocket == null) {
            callBack.onFailed(ISocketCommon.ERR_SOCKET_NULL,
                    new NullPointerException("Socket didn't create!"));
            return null;
        }

        final int beanId = ++id;
        try {
            SocketBean socketBean = new SocketBean(beanId, cmd, data);
            SignUtils.updateBeanSign(socketBean);
            String sendMsg = mGson.toJson(socketBean);
            // The callback and ack timer are registered before sending, so an ack that comes back
            // quickly still finds them.
            mSendCallbacks.put(beanId, callBack);
            mTimeOutProcessor.deployRecvAckTimeOut(beanId);
            // Pings are left out of the log because they repeat every few seconds.
            if (cmd != ISocketCommon.CMD_S_PING) {
                LogUtil.d(TAG, "We send : " + socketBean);
            }
            mSocket.sendMessage(sendMsg, callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ResponseControl() {
            @Override
            public void discard() {
                synchronized (SpeakerSocketTransfer.this) {
                    // After discard, neither a reply nor a timeout reaches the callback; an ack
                    // can still arrive but finds nothing.
                    mSendCallbacks.remove(beanId);
                    mTimeOutProcessor.removeAckTimeOut(beanId);
                }
            }
        };
    }

    private synchronized void handleSocketMsg(String message) {
        SocketBean socketBean = mGson.fromJson(message, SocketBean.class);
        if (socketBean.getCmd() != ISocketCommon.CMD_S_PING) {
            LogUtil.d(TAG, "We recv : " + socketBean);
        }
        int type = socketBean.getType();
        int id = socketBean.getId();
        switch (type) {
            // response to a sent command
            case 1:
                // The reply ends the exchange, so its callback is removed rather than read.
                final OnSendCallBack sendCallBack = mSendCallbacks.poll(id);

                // 如果出现签名错误，则 send 的回调和 receive 的回调同时都会触发错误回调
                if (socketBean.getErrcode() == ISocketCommon.CODE_ERROR_SIGN_ERROR) {
                    if (null != sendCallBack) {
                        sendCallBack.onFailed(socketBean.getErrcode(),
                                new IllegalStateException(socketBean.getData()));
                    }
                    if (null != mReceiveListener) {
                        // A sign error reaches the receive listener under the same command filter
                        // as a success.
                        if (mCmd == 0) {
                            mReceiveListener.onFailed(socketBean.getErrcode(),
                                    new IllegalStateException(socketBean.getData()));
                        } else if (mCmd == socketBean.getCmd()) {
                            mReceiveListener.onFailed(socketBean.getErrcode(),
                                    new IllegalStateException(socketBean.getData()));
                        }
                    }
                    return;
                }

                if (null != sendCallBack) {
                    // The server's error code is passed through as it arrived; non-sign errors are
                    // still delivered to onSend.
                    sendCallBack.onSend(socketBean.getErrcode(), socketBean.getData());
                }

                if (mReceiveListener != null) {
                    if (mCmd == 0) {
                        mReceiveListener.onSuccess(socketBean.getCmd(), socketBean.getData());
                    } else if (mCmd == socketBean.getCmd()) {
                        mReceiveListener.onSuccess(socketBean.getCmd(), socketBean.getData());
                    }
                }
                break;
            // ack for a sent command
            case 2:
                // The ack only stops the timer; get keeps the callback in place for the reply that
                // follows.
                mTimeOutProcessor.removeAckTimeOut(id);
                OnSendCallBack chkCallBack = mSendCallbacks.get(id);
                if (chkCallBack != null) {
                    chkCallBack.onAck();
                }
                break;
            default:
                LogUtil.d(TAG, "discarded " + socketBean);
                break;
        }
    }

    public void setReceiveListener(int cmd, OnReceiveListener listener) {
        this.mCmd = cmd;
        this.mReceiveListener = listener;
    }

    public void setReceiveListener(OnReceiveListener listener) {
        // Changes only the listener and keeps the earlier command filter, which stays 0 (every
        // reply) until set.
        this.mReceiveListener = listener;
    }
}
