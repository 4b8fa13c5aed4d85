/*
 * Forwards each IDataTransfer call unchanged to one inner transfer, so a subclass overrides only
 * the calls it changes and decorators can be stacked around a single real transfer.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;

public class DataTransferWraper implements IDataTransfer {
    private IDataTransfer mInnerTransfer;

    /**
     * Package-private, so only subclasses and classes in this package can build a wrapper.
     */
    DataTransferWraper(IDataTransfer innerTransfer) {
        this.mInnerTransfer = innerTransfer;
    }

    @Override
    public void create(String ip, ISocket.OnSocketListener listener) {
        mInnerTransfer.create(ip, listener);
    }

    @Override
    public void destroy() {
        mInnerTransfer.destroy();
    }

    @Override
    public ResponseControl send(int cmd, String data, OnSendCallBack callBack) {
        return mInnerTransfer.send(cmd, data, callBack);
    }
}
