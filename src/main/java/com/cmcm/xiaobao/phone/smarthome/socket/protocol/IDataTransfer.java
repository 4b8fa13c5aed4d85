/*
 * Contract shared by the speaker socket transfer and its decorators: connect to an IP, shut down,
 * and send numbered commands.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;

public interface IDataTransfer {
    void create(String ip, ISocket.OnSocketListener listener);

    void destroy();

    ResponseControl send(int cmd, String data, OnSendCallBack callBack);
}
