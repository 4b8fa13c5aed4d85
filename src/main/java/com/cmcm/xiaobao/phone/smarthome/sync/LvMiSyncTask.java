/*
 * Triggers device discovery for platform id 5 through the Orion smart-home SDK and turns the
 * callback into task success or a code-3 SyncException. The reply body is never read.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.cmcm.xiaobao.phone.smarthome.model.PlatformId;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class LvMiSyncTask extends BaseDeviceTask {

    @Override
    protected boolean needProcess() {
        // Runs every time, unlike MijiaSyncTask, which first checks for a third-party login.
        return true;
    }

    @Override
    protected void processImpl() {
        OrionClient.getInstance().getSmartHomeSdk(
                "/SmartHome/deviceDiscovery", new PlatformId(5), new ContentCallBack<String>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        notifyError(new SyncException(3, "绿米同步失败"));
                    }

                    @Override
                    public void onSucceed(String result) {
                        notifySuccess();
                    }
                }
        );
    }
}
