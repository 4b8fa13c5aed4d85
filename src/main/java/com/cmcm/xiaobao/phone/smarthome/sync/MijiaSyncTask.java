/*
 * Calls the SDK's syncMiJia endpoint only when needProcess finds a login for the given third-party
 * platform key. The outcome becomes task success or a code-3 SyncException.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class MijiaSyncTask extends BaseDeviceTask {

    @Override
    protected boolean needProcess() {
        return isThirdPlatformLogin("orion.ovs.rsplatform.8226487927");
    }

    @Override
    protected void processImpl() {
        // The reply string is discarded, so success means only that the call returned.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/syncMiJia", null, new ContentCallBack<String>() {
            @Override
            public void onFailed(int code, String msg) {
                notifyError(new SyncException(3, "米家同步失败"));
            }

            @Override
            public void onSucceed(String result) {
                notifySuccess();
            }
        });
    }
}
