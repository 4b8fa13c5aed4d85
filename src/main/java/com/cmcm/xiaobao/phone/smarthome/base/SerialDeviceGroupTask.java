/*
 * Runs device tasks one after another: each task's success callback starts the next. The first
 * error ends the group with that error, so later tasks never run. Success is reported once the
 * index passes the last task, and an empty group succeeds at once.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;

import java.util.Arrays;

/**
 * 任务组（依次执行）
 */
public class SerialDeviceGroupTask extends BaseDeviceTask {

    @NonNull
    private IDeviceTask[] mTaskGroup = null;
    /**
     * Index of the next task to start; processImpl resets it so a rerun begins from the first
     * task.
     */
    private int mCurIndex = 0;

    public SerialDeviceGroupTask(@NonNull IDeviceTask... task) {
        mTaskGroup = task;
    }

    private void processOneTask() {
        LogUtil.d("SmartHomeTask", "Process : " + mCurIndex + " Total: " + mTaskGroup.length);
        if (mCurIndex >= mTaskGroup.length) {
            notifySuccess();
            return;
        }
        LogUtil.d("SmartHomeTask", "Process : " + mTaskGroup[mCurIndex]);
        // The index is advanced before process is called, so the recursive call from the success
        // callback picks up the following task.
        mTaskGroup[mCurIndex++].process(new Callback<Void>() {
                @Override
                public void onError(@NonNull Exception e) {
                    notifyError(e);
                }

                @Override
                public void onSuccess(Void aVoid) {
                    processOneTask();
                }
            });
    }

    @Override
    protected void processImpl() {
        mCurIndex = 0;
        processOneTask();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " SERIAL : " + Arrays.toString(mTaskGroup);
    }
}
