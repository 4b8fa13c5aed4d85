/*
 * Fetches the SmartMi device list through the Orion smart-home SDK with no request body, but only
 * reports completion and does not read the returned JSON. A failure becomes a code-3
 * SyncException.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class SmartMiSyncTask extends BaseDeviceTask {

    @Override
    protected boolean needProcess() {
        // Always runs, because this task never asks the base class about a platform login.
        return true;
    }

    @Override
    protected void processImpl() {
        OrionClient.getInstance().getSmartHomeSdk(
                "/SmartHome/getSmartMiDeviceList", null, new ContentCallBack<String>() {

                    @Override
                    public void onFailed(int code, String errorMessage) {
                        notifyError(new SyncException(3, "智米同步失败"));
                    }

                    @Override
                    public void onSucceed(String resultJson) {
                        notifySuccess();
                    }
                }
        );
    }
}
