/*
 * Handle returned by send that lets a caller drop a pending reply.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

public interface ResponseControl {
    /**
     * 取消这个响应，发生在用户取消某项操作时
     * */
    void discard();
}
