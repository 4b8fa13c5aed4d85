package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

/**
 * Callback for response of socket.
 */
public interface OnReceiveListener {
    /**
     * @param cmd the aim action cmd
     * @param response the response from server
     * */
    void onSuccess(int cmd, String response);

    /**
     * @param errCode the error code
     * @param t the exception info
     * @see ISocketCommon
     * */
    void onFailed(int errCode, Exception t);
}
