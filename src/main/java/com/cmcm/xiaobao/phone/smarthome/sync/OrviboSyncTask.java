/*
 * Requests the shORBSyncList endpoint of the Orion smart-home SDK with no body. It reports task
 * success on any reply and a code-3 SyncException on failure.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class OrviboSyncTask extends BaseDeviceTask {

    @Override
    protected boolean needProcess() {
        // Runs every time, with no login check before the request.
        return true;
    }

    @Override
    protected void processImpl() {
        OrionClient.getInstance().getSmartHomeSdk(
                "/SmartHome/shORBSyncList", null, new ContentCallBack<String>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        notifyError(new SyncException(3, "欧瑞博同步失败"));
                    }

                    @Override
                    public void onSucceed(String result) {
                        notifySuccess();
                    }
                }
        );
    }
}
