/*
 * Runs a group of device tasks all at once and reports a single result once each one has called
 * back. Each task's outcome is stored in a map keyed by the task, with null for success and the
 * exception for failure. Each callback then re-checks whether the map holds as many entries as the
 * group has tasks. Only then are failures counted and the tally handed to notifyResult, which
 * subclasses may override to change the rule.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 并行任务组
 */
public class ParallelDeviceGroupTask extends BaseDeviceTask {

    /**
     * Fixed at construction; its length is the number of callbacks checkProcessFinish waits for.
     */
    private IDeviceTask[] mTaskGroup = null;
    private ArrayMap<IDeviceTask, Exception> mHadProcessFinishEquipMap = new ArrayMap<>();

    public ParallelDeviceGroupTask(List<IDeviceTask> taskList) {
        mTaskGroup = taskList.toArray(new IDeviceTask[taskList.size()]);
    }

    public ParallelDeviceGroupTask(@NonNull IDeviceTask... task) {
        mTaskGroup = task;
    }

    /**
     * Keying by task means a repeat callback from one task replaces its entry instead of counting
     * twice toward the total.
     */
    private void checkProcessFinish() {
        if (mHadProcessFinishEquipMap.size() != mTaskGroup.length) {
            LogUtil.d("SmartHomeTask", "Not Finish! Size: " + mHadProcessFinishEquipMap.size());
            return;
        }
        Set<Map.Entry<IDeviceTask, Exception>> entries = mHadProcessFinishEquipMap.entrySet();
        List<Exception> exceptionList = new ArrayList<>(entries.size());
        for (Map.Entry<IDeviceTask, Exception> entry : entries) {
            if (entry.getValue() != null) {
                exceptionList.add(entry.getValue());
            }
        }
        // Example: 4 tasks with 1 failure give success 3 and an exception list of size 1.
        int success = mTaskGroup.length - exceptionList.size();
        LogUtil.d("SmartHomeTask", "Process Finish! Success: " + success + " Error: "
                + exceptionList.size());
        notifyResult(success, exceptionList);
    }

    protected void notifyResult(int success, List<Exception> exceptionList) {
        // The group succeeds if at least one task did. Only when all fail is an error raised,
        // using the first exception in the map's iteration order, which need not be the first to
        // fail.
        if (success > 0) {
            notifySuccess();
        } else {
            notifyError(exceptionList.get(0));
        }
    }

    @Override
    protected void processImpl() {
        // An empty group would never get a callback, so it succeeds here immediately.
        if (mTaskGroup.length == 0) {
            notifySuccess();
            return;
        }
        for (final IDeviceTask task : mTaskGroup) {
            task.process(new Callback<Void>() {
                @Override
                public void onError(@NonNull Exception e) {
                    mHadProcessFinishEquipMap.put(task, e);
                    checkProcessFinish();
                }

                @Override
                public void onSuccess(Void aVoid) {
                    mHadProcessFinishEquipMap.put(task, null);
                    checkProcessFinish();
                }
            });
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " Parallel : " + Arrays.toString(mTaskGroup);
    }
}
