/*
 * Runs a device discovery request through the Orion smart-home SDK and passes the outcome to the
 * task base class: a failure becomes a SyncException with code 3, and any reply counts as success.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class DecoveryDeviceTask extends BaseDeviceTask {

    @Override
    protected void processImpl() {
        // The request has no body and the reply string is never read, so success only means that
        // the call returned.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/mideaDiscovery", null, new ContentCallBack<String>() {

            @Override
            public void onFailed(int code, String msg) {
                notifyError(new SyncException(3, "同步失败"));
            }

            @Override
            public void onSucceed(String result) {
                notifySuccess();
            }
        });
    }
}
