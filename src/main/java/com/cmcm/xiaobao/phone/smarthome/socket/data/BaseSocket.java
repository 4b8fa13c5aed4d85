/*
 * Shared base for the socket endpoints. It runs blocking work on fresh named threads and hands
 * connect results and received lines to one listener through the background handler, so listener
 * code never runs on the socket threads. receive starts a read loop whose lines go through
 * hadGetMessage, and subclasses call onSocketConnectSuccess and onSocketConnectFail. destroy only
 * drops the listener, which silences any callback still queued.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.data;

import android.os.Handler;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.Executors;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocket;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseSocket implements ISocket {

    /**
     * Extra connect attempts allowed after the first failure; with 1, a client tries twice before
     * reporting failure.
     */
    static final int MAX_RETRY_COUNT = 1;
    private static final AtomicInteger THREAD_NUMBER = new AtomicInteger(1);
    static final int PORT = 9090;
    public static final String TAG = "XPhoneSocket";
    /**
     * Base delay in milliseconds, multiplied by the current retry count before each retry.
     */
    static final int RETRY_INTERVAL = 200;
    /**
     * 连接Socket重连计数
     */
    int mRetryCount;

    private OnSocketListener mListener;

    private Handler getHandler() {
        return Executors.getBgHandler();
    }

    private void hadGetMessage(final String message) {
        if (mListener != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // The listener is read again inside run, so a destroy() between posting and
                    // running drops the message instead of delivering it to a released listener.
                    OnSocketListener listener = mListener;
                    if (listener != null) {
                        listener.onSocketGetMessage(message);
                    }
                }
            });
        }
    }

    @Override
    public void destroy() {
        mListener = null;
    }

    /**
     * Each call starts a new thread, not a pooled one; the shared counter names them tshsocket-1,
     * tshsocket-2 and so on across all instances.
     */
    void executeTask(Runnable r) {
        new Thread(r, "tshsocket-" + THREAD_NUMBER.getAndIncrement()).start();
    }

    @Override
    public boolean isSocketAvailable() {
        // Subclasses override this; the base never reports a usable socket.
        return false;
    }

    protected void log(String msg) {
        LogUtil.d(TAG, msg);
    }

    void onSocketConnectFail() {
        if (mListener != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Same re-read as for messages, so a callback queued before destroy() is
                    // dropped.
                    OnSocketListener listener = mListener;
                    if (listener != null) {
                        listener.onSocketConnectFail();
                    }
                }
            });
        }
    }

    void onSocketConnectSuccess() {
        if (mListener != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    OnSocketListener listener = mListener;
                    if (listener != null)
                        listener.onSocketConnectSuccess();
                }
            });
        }
    }

    void receive(final SocketConnection socket) {
        executeTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs SocketConnection's blocking read loop on its own thread until the
                    // stream ends or the socket closes, posting each line to the listener in
                    // arrival order.
                    socket.receive(new SocketConnection.GetMessageListener() {
                        @Override
                        public void onGetMessage(String message) {
                            hadGetMessage(message);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void setSocketListener(OnSocketListener listener) {
        mListener = listener;
    }
}
