/*
 * Connects as a TCP client to the given host on port 9090 and exchanges newline-terminated text
 * over it. Setting a listener starts the connect on a background thread; success wraps the socket
 * in a SocketConnection, starts its read loop and reports success, while a failure retries once
 * after a delay before reporting failure. Outgoing messages go through a one-thread executor, so
 * writes never overlap and run in submission order. destroy closes the connection and stops that
 * executor.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.data;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.Closeables;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class SocketClient extends BaseSocket {

    private SocketConnection mSocketConnection;
    private String mHost;
    private ExecutorService mSendMsgThread = Executors.newFixedThreadPool(1);

    public SocketClient(String host) {
        // An empty or null host leaves mHost null, so no connection is ever attempted and every
        // send fails with code 101.
        if (!TextUtils.isEmpty(host)) {
            mHost = host;
        }
    }

    /**
     * The socket is built once its listener is set: a connect that ended before would report to
     * no one, and the socket would stay unconnected.
     */
    @Override
    public void setSocketListener(OnSocketListener listener) {
        super.setSocketListener(listener);
        if (mHost != null) {
            buildSocket();
        }
    }

    private void buildSocket() {
        // Keeps a second setSocketListener call from opening another connection while the current
        // one is usable.
        if (isSocketAvailable()) {
            log("client socket already build");
            return;
        }
        executeTask(new Runnable() {
            @Override
            public void run() {
                Socket socket = null;
                try {
                    // An earlier, no longer usable connection is closed before it is replaced.
                    if (mSocketConnection != null) {
                        mSocketConnection.close();
                    }
                    log("start to buildSocket address=" + mHost + ":" + PORT);
                    socket = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(mHost, PORT);
                    // The connect waits at most 2000 ms.
                    int timeout = (int) TimeUnit.SECONDS.toMillis(2);
                    socket.connect(socketAddress, timeout);

                    if (socket.isConnected()) {
                        mSocketConnection = new SocketConnection(socket);
                        log("client connected");
                        receive(mSocketConnection);
                        onSocketConnectSuccess();
                        // Resetting the count gives a later reconnect its full retry again.
                        mRetryCount = 0;
                        return;
                    }
                } catch (Throwable throwable) {
                    LogUtil.e(TAG, "connect socket error", throwable);
                    Closeables.close(socket);
                    Closeables.close(mSocketConnection);
                }
                // Reached after a caught error or when connect returned without the socket being
                // connected.
                sendRetryConnectSocket();
            }
        });
    }

    private void sendRetryConnectSocket() {
        // With MAX_RETRY_COUNT 1: a first failure makes the count 1, sleeps 200 ms and calls
        // buildSocket again on a new thread; a second failure makes it 2, which exceeds the limit,
        // so the count returns to 0 and failure is reported.
        mRetryCount++;
        if (mRetryCount > MAX_RETRY_COUNT) {
            mRetryCount = 0;
            onSocketConnectFail();
        } else {
            try {
                Thread.sleep(RETRY_INTERVAL * mRetryCount);
                buildSocket();
            } catch (Throwable throwable) {
                LogUtil.e(TAG, "sleep error", throwable);
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        log("Client Destroy");
        if (mSocketConnection != null) {
            mSocketConnection.close();
            mSocketConnection = null;
        }
        mSendMsgThread.shutdown();
    }

    @Override
    public boolean isSocketAvailable() {
        // False until a connection exists, and once it closes or hits three write failures in a
        // row.
        return mSocketConnection != null && mSocketConnection.isAvailable();
    }

    @Override
    public void sendMessage(final String message, final OnSendCallBack callBack) {
        // Availability is checked on the caller's thread; after destroy the connection is null, so
        // sends fail here with 101 and never reach the shut-down executor.
        final boolean isSocketUnavailable = !isSocketAvailable();
        final boolean isMsgEmpty = TextUtils.isEmpty(message);
        if (isSocketUnavailable || isMsgEmpty) {
            // Code 101 covers both an unusable socket and an empty message; without a callback
            // this failure is silent.
            if (callBack != null) {
                callBack.onFailed(101, new IllegalStateException(
                        "send message failed! socketIsUnavailable=" + isSocketUnavailable + " messageIsEmpty=" + isMsgEmpty));
            }
            return;
        }
        mSendMsgThread.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    mSocketConnection.sendMessage(message);
                } catch (Exception e) {
                    // Code 102 means the write itself threw, which the connection also counts
                    // toward its failure limit; a successful write invokes no callback here.
                    if (callBack != null) {
                        callBack.onFailed(102, e);
                    } else {
                        LogUtil.e(TAG, "sendMessage error", e);
                    }
                }
            }
        });

    }
}
