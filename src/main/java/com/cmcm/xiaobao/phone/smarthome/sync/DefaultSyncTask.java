/*
 * Syncs devices over the speaker socket instead of the cloud SDK. It sends command 1 with a
 * platform list chosen by whether SmartHomeSDK reports isXiaobao, then maps the socket callback
 * onto the task's success or error notifications. Both error paths use code 2, so callers can tell
 * them apart from the code-3 errors of the SDK tasks.
 */
package com.cmcm.xiaobao.phone.smarthome.sync;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeCommon;
import com.cmcm.xiaobao.phone.smarthome.base.BaseDeviceTask;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;

public class DefaultSyncTask extends BaseDeviceTask {

    @Override
    protected void processImpl() {
        SocketMgr.getIns().sendData(
                1,
                SmartHomeSDK.getInstance().isXiaobao() ? SmartHomeCommon.CM_DEFAULT_PLATFORMS
                        : SmartHomeCommon.DEFAULT_PLATFORMS,
                new OnSendCallBackOnUIThread() {

                    @Override
                    public void doOnSend(int status, String data) {
                        // Only status 1 counts as success, and any other status that arrives is an
                        // error with a text message. doOnFailed instead carries the
                        // connect_speakers_timeout string resource.
                        if (status == 1) {
                            notifySuccess();
                        } else {
                            notifyError(new SyncException(2, "同步失败"));
                        }
                    }

                    @Override
                    public void doOnFailed(int status, Exception exception) {
                        notifyError(new SyncException(2, R.string.connect_speakers_timeout));
                    }
                });
    }
}
