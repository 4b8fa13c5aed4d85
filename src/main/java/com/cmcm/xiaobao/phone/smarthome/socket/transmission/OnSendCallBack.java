package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

/**
 * 发送回调
 */
public interface OnSendCallBack {
    /**
     * 发送消息过程中出现异常，如接口不可用，流程结束
     */
    void onFailed(int error, Exception e);

    /**
     * 发送消息成功，开始等待回包
     */
    void onSend(int error, String msg);

    /**
     * Server收到消息并返回了ACK包
     */
    void onAck();
}
