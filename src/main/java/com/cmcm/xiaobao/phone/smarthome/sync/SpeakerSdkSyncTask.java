/*
 * Syncs one platform's devices by one of two routes, chosen from the constructor arguments. When
 * the second element is "1", the platform key is mapped to a numeric id and sent over the speaker
 * socket. Otherwise the key goes to the Orion SDK's single-platform sync endpoint, and the JSON
 * reply is parsed, posted on the EventBus and handed to notifySuccess as a list. Socket errors use
 * code 2 and SDK errors use code 3.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeSyncDataBean;
import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.model.PlantFormAuthType;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SpeakerSdkSyncTask extends BaseDeviceTask {

    /**
     * Element 0 is the platform key and element 1 is the route flag. processImpl reads both, so at
     * least two values must be passed or the indexing throws.
     */
    private String[] mPlatformInfo;

    public SpeakerSdkSyncTask(String... platformInfo) {
        mPlatformInfo = platformInfo;
    }

    /**
     * Tags each debug line with the class name.
     */
    private static void log(String log) {
        LogUtil.d("SpeakerSdkSyncTask", log);
    }

    @Override
    protected void processImpl() {
        log("Start syncSpeakerSdkDevice");
        // The literal's equals is called, so a null flag goes to the SDK branch instead of
        // throwing.
        if ("1".equals(mPlatformInfo[1])) {
            log("Start syncSpeakerSdkDevice");
            // map the platform key to the id sent to the speaker
            int id = -1;
            if("orion.ovs.rsplatform.0127265762".equals(mPlatformInfo[0])) {
                id = 3;
            } else if("orion.ovs.rsplatform.0904856678".equals(mPlatformInfo[0])){
                id = 1;
            } else if("orion.ovs.rsplatform.9436073952".equals(mPlatformInfo[0])) {
                id = 6;
            }
            // The socket command takes a list even for a single platform, so the id is wrapped in
            // a one-element list, for example [3] for the first key matched above.
            ArrayList<Integer> platIdList = new ArrayList<Integer>();
            platIdList.add(id);
            SocketMgr.getIns().sendData(1,
                    platIdList,
                    new OnSendCallBackOnUIThread() {
                        @Override
                        public void doOnSend(int status, String data) {
                            // Uses the same status rule as DefaultSyncTask: 1 means success, and
                            // anything else is a code-2 error.
                            if (status == 1) {
                                log("SyncSpeakerSdkDevice success");
                                notifySuccess();
                            } else {
                                log("SyncSpeakerSdkDevice error.......");
                                notifyError(new SyncException(2, "同步失败"));
                            }
                        }

                        @Override
                        public void doOnFailed(int status, Exception exception) {
                            log("SyncSpeakerSdkDevice failure!!!");
                            notifyError(new SyncException(2, R.string.connect_speakers_timeout));
                        }
                    });
        } else {
            OrionClient.getInstance().getSmartHomeSdk("/SmartHome/syncUserSinglePlatformDevices",
                    new PlantFormAuthType(mPlatformInfo[0]),
                    new ContentCallBack<String>() {
                        @Override
                        public void onFailed(int code, String msg) {
                            log("SyncSpeakerSdkDevice error.......");
                            notifyError(new SyncException(3, "同步失败" + msg));
                        }

                        @Override
                        public void onSucceed(String result) {
                            log("SyncSpeakerSdkDevice success");
                            Gson parser = new Gson();
                            SmartHomeSyncDataBean bean = parser.fromJson(result, SmartHomeSyncDataBean.class);
                            // Gson returns null for a null or empty reply. That case goes through
                            // onFailed with code 3 and an empty message, so it is reported the
                            // same way as a server failure.
                            if (bean != null) {
                                // false marks a single-platform sync. Unlike DefaultApiSyncTask,
                                // this task also passes the parsed device list to notifySuccess.
                                EventBus.getDefault().post(new EventTag.ShowAddedDialog(false, bean.getNew_equip_info()));
                                notifySuccess(bean.getList());
                            } else {
                                onFailed(3, "");
                            }
                        }
                    });
        }
    }
}
