package com.sdk.orion.ui.baselibrary.pipe.data;

/**
 * 管道：同一个Tag下的管道之间传递数据
 */
public interface IPipe {

    /**
     * 发送数据，返回对端的应答
     */
    String transact(String data);
}
