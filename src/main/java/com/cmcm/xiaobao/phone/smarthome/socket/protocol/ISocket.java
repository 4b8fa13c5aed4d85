package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;

public interface ISocket {
    /**
     * send message by socket asynchronously
     *
     * @param message message to send
     * @param callBack callback for send action
     * */
    void sendMessage(String message, OnSendCallBack callBack);

    /**
     * set listener for socket
     *
     * @param listener of socket listener
     * */
    void setSocketListener(ISocket.OnSocketListener listener);

    void destroy();

    boolean isSocketAvailable();

    /**
     * Connection events from a socket. onSocketGetMessage carries one raw message, which
     * SpeakerSocketTransfer parses as JSON into a SocketBean.
     */
    interface OnSocketListener {
        void onSocketConnectFail();

        void onSocketConnectSuccess();

        void onSocketGetMessage(String message);
    }
}
