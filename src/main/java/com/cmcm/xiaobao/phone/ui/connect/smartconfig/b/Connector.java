package com.cmcm.xiaobao.phone.ui.connect.smartconfig.b;

import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.ProcessCallbacks;

/**
 * Smart config 配网实现类
 */
public interface Connector {
    /**
     * 停止配网
     */
    void stopConnect();

    /**
     * 开启配网
     * @param smartConfigInfo 配网信息
     * @param callback 配网结果回调
     */
    void startConnect(WifiConfig smartConfigInfo, ProcessCallbacks.TypedCallback<Boolean> callback);
}
