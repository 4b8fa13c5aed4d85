/*
 * Asks the Orion smart-home SDK to sync all of the user's devices, parses the JSON reply into a
 * SmartHomeSyncDataBean and posts the newly added equipment on the EventBus before it signals
 * success. A failure becomes a SyncException with code 3 that carries the server message appended
 * to the failure text.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.SmartHomeSyncDataBean;
import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.google.gson.Gson;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import org.greenrobot.eventbus.EventBus;

public class DefaultApiSyncTask extends BaseDeviceTask {

    @Override
    protected boolean needProcess() {
        // Always runs, with no third-party login check before the request.
        return true;
    }

    @Override
    protected void processImpl() {
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/syncUserAllDevices", null, new ContentCallBack<String>() {
            @Override
            public void onFailed(int code, String msg) {
                notifyError(new SyncException(3, "同步失败" + msg));
            }

            @Override
            public void onSucceed(String result) {
                SmartHomeSyncDataBean bean = new Gson().fromJson(result, SmartHomeSyncDataBean.class);
                // The event is posted before notifySuccess, so subscribers get the new devices
                // before the task reports that it is done. The true flag marks this all-device
                // sync, while SpeakerSdkSyncTask posts false for a single platform.
                EventBus.getDefault().post(new EventTag.ShowAddedDialog(true, bean.getNew_equip_info()));
                notifySuccess();
            }
        });
    }
}
