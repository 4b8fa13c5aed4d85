/*
 * Asks the server, through a "Wifi/getStatus" JSON call keyed by a MAC, whether the Wi-Fi status
 * is "succeed". Both response paths end in exactly one StatusListener call, onSucceed or onFailed.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.a;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.ConnectedStatus;

/**
 * 发送http请求, 获取设备的连接状态
 */
public class RequestConnectedStatus {
    private static final String TAG = "RequestConnectedStatusImpl";

    /**
     * Built once from the MAC and sent unchanged by every requestStatus call.
     */
    private Slots.WifiRequestKey requestKey;

    public RequestConnectedStatus(String mac) {
        this.requestKey = new Slots.WifiRequestKey(mac);
    }

    /**
     * 请求连接状态, 结果通过listener返回
     */
    public void requestStatus(@NonNull final StatusListener listener) {
        RequestManager.getInstance().sendJson(
                new ResponseCallback<ConnectedStatus>() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        // Request errors become onFailed with the code and message, and onSucceed
                        // is not reached on this path.
                        listener.onFailed(String.format(
                                "request connected status failed, errorCode = %d, msg = %s", errorCode, msg));
                    }

                    @Override
                    public void onSuccess(ConnectedStatus data) {
                        // Only the exact string "succeed" counts. TextUtils.equals treats null as
                        // unequal, so a missing status reaches onFailed as "status=null".
                        if (TextUtils.equals("succeed", data.getWifiStatus())) {
                            LogUtil.info(TAG, "onSuccess: request connected status = succeed");
                            listener.onSucceed();
                        } else {
                            listener.onFailed("status=" + data.getWifiStatus());
                        }
                    }
                },
                "Wifi/getStatus",
                requestKey);
    }

    public interface StatusListener {
        /**
         * 连接状态为成功.
         */
        void onSucceed();

        /**
         * 请求失败或连接状态不是成功.
         *
         * @param message 失败信息
         */
        void onFailed(String message);
    }

}
