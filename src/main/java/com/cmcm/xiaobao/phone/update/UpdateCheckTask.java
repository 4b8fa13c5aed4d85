/*
 * A Runnable that UpdateManager posts to its handler thread to ask the server whether a newer
 * build exists. run() sends the speaker type and the current version code to
 * "/System/checkUpdate". On success, the response is parsed into the fields and passed to the
 * callback. On a server error or an exception, the callback is not called and
 * OrionApplication.hasCheckedUpdate is cleared so a later check may run again.
 */
package com.cmcm.xiaobao.phone.update;

import android.util.Log;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.m.data.net.bean.UpdataBean;
import com.cmcm.xiaobao.phone.update.appupdate.UpdateCallback;

class UpdateCheckTask implements Runnable {
    private UpdateCallback callback;

    private boolean isUpdateAvailable = false;
    private boolean isForceUpdate = false;
    private String packageUrl = "";
    private String updateText = "";
    private String appVersion = "";
    private String hashCheck = "";

    UpdateCheckTask(UpdateCallback cb) {
        this.callback = cb;
    }

    private void requestUpdateInfo() {
        try {
            // AppVersion.getVersionCode() returns 0 when the package lookup fails, so the request
            // still goes out with that value.
            Slots.UpdateData data = new Slots.UpdateData(AccountStore.speakerType, AppVersion.getVersionCode());
            RequestManager.getInstance().sendJson(new ResponseCallback<UpdataBean>() {
                @Override
                public void onError(int code, String message) {
                    // Clearing the flag lets checkUpdateIfNeeded try again, because the check
                    // never completed.
                    OrionApplication.hasCheckedUpdate = false;
                }

                @Override
                public void onSuccess(UpdataBean data) {
                    // Only the exact string "0" means no. A null or any other value, such as "1",
                    // counts as true, because "0".equals(null) is false.
                    isUpdateAvailable = !"0".equals(data.getIs_update());
                    isForceUpdate = !"0".equals(data.getIs_compulsion());
                    packageUrl = data.getPackage_url();
                    updateText = data.getUpdate_text();
                    appVersion = data.getApp_version();
                    hashCheck = data.getHash_check();
                    // The success path does not touch hasCheckedUpdate, so one completed check per
                    // run is recorded.
                    if (callback != null) {
                        callback.onUpdateChecked(isUpdateAvailable, isForceUpdate, packageUrl, updateText, appVersion, hashCheck);
                    }
                }
            }, "/System/checkUpdate", data);

        } catch (Exception e) {
            OrionApplication.hasCheckedUpdate = false;
            Log.d("UpdateCheck", Log.getStackTraceString(e));
        }
    }


    @Override
    public void run() {
        requestUpdateInfo();
    }
}
