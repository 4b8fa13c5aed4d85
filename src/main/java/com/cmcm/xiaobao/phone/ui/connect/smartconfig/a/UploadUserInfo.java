/*
 * Sends a MAC together with the account's auth code and user id to "Wifi/setInfo" as JSON. The
 * outcome is reported through UploadListener, and the success response carries no data.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.a;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.m.data.net.Slots;

/**
 * 上传用户信息给服务器
 */
public class UploadUserInfo {
    private static final String TAG = "UploadUserInfoImpl";

    private Slots.WifiInfo userInfo;

    public UploadUserInfo(String mac) {
        // The auth code and user id are read once here, so each upload sends the values
        // AccountStore returned when this object was built.
        this.userInfo = new Slots.WifiInfo(mac, AccountStore.getAuthCode(),
                AccountStore.getUserId());
    }

    public interface UploadListener {
        void onSuccess();

        void onFailure();
    }

    /**
     * 上传用户信息, 结果通过listener返回.
     */
    public void uploadUserInfo(@NonNull final UploadListener listener) {

        // Every call sends the same userInfo. An error is logged with its code and message before
        // onFailure is called.
        RequestManager.getInstance().sendJson(
                new ResponseCallback<Void>() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        LogUtil.error(TAG,
                                String.format("onError: upload user info failed, errorCode = %d, msg = %s",
                                        errorCode, msg));
                        listener.onFailure();
                    }

                    @Override
                    public void onSuccess(Void data) {
                        LogUtil.info(TAG, "onSuccess: upload user info succeed");
                        listener.onSuccess();
                    }
                },
                "Wifi/setInfo",
                userInfo);
    }
}
