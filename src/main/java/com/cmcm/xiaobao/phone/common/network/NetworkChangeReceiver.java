/*
 * Logs the current network type and DNS servers whenever a connectivity broadcast shows a network
 * type different from the last one seen. The last type is kept in a static field so it carries
 * across receiver instances.
 */
package com.cmcm.xiaobao.phone.common.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.network.util.NetUtils;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Starts empty, so the first broadcast that reports a non-empty type is logged. Written only
     * in onReceive.
     */
    private static String lastNetworkType = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        String currentNetworkType = NetUtils.getNetworkType();
        if (lastNetworkType.equals(currentNetworkType)) {
            //网络类型没有发生变化的时候，不执行任何操作
            return;
        } else {
            //网络变化只记录日志
            LogUtil.error("NetworkChange", " current network ： " + currentNetworkType
                    + " current dns servers： " + NetUtils.getDnsServers());
            lastNetworkType = currentNetworkType;
        }
    }
}
