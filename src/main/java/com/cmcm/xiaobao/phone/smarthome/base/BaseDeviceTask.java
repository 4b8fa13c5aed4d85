/*
 * process stores the callback, then either ends at once with a no-sync error or runs the
 * subclass's processImpl. processImpl reports back through notifySuccess or notifyError, and
 * isThirdPlatformLogin reads the same account-state entries the skill pages write.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;

/**
 * 设备任务基类：needProcess 为 false 时不执行，以 ERR_SDK_NO_NEED_SYNC 结束
 */
public abstract class BaseDeviceTask implements IDeviceTask {

    private Callback mCallback;

    @Override
    public void process(Callback callback) {
        // Stored first so that the skip error below also reaches the caller.
        mCallback = callback;
        if (!needProcess()) {
            LogUtil.d("SmartHomeTask", "No need process: " + this);
            notifyError(new SyncException(SyncException.ERR_SDK_NO_NEED_SYNC, "无需同步"));
            return;
        }
        processImpl();
    }

    protected boolean needProcess() {
        return true;
    }

    protected abstract void processImpl();

    protected void notifySuccess() {
        notifySuccess(null);
    }

    @SuppressWarnings("unchecked")
    protected void notifySuccess(Object data) {
        // A null callback makes both notify methods do nothing.
        if (mCallback != null) {
            mCallback.onSuccess(data);
        }
    }

    protected void notifyError(@NonNull Exception e) {
        if (mCallback != null) {
            mCallback.onError(e);
        }
    }

    /**
     * 第三方平台是否已登录：状态按平台 id 最后一段保存，2 为已绑定
     */
    protected boolean isThirdPlatformLogin(String platformId) {
        // The regex matches a literal dot: "a.b.midea" gives "midea", an id without dots is used
        // whole, and a null id throws.
        String[] split = platformId.split("[.]");
        Integer state = SimpleSharedPref.getService().smartHomeAccountState()
                .setKey(split[split.length - 1]).get();
        // A key that was never written reads as null and counts as not logged in.
        return state != null && state == 2;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
