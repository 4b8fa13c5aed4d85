/*
 * Runs tasks in parallel like its parent, but the group fails if any task fails. When several
 * fail, the reported error is the SyncException with the lowest code. Any other exception ranks as
 * 1000, after every defined code.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 并行执行任务（同步专用）
 */
public class ParallelSyncDeviceTask extends ParallelDeviceGroupTask {

    public ParallelSyncDeviceTask(IDeviceTask... task) {
        super(task);
    }

    @Override
    protected void notifyResult(int success, List<Exception> exceptionList) {
        if (exceptionList.isEmpty()) {
            notifySuccess();
        } else {
            Collections.sort(exceptionList, new Comparator<Exception>() {
                @Override
                public int compare(Exception e1, Exception e2) {
                    // Example: failures with codes 2 and 0 plus a plain exception sort to 0, 2,
                    // 1000, so the code 0 exception is reported.
                    int p1 = e1 instanceof SyncException ?
                            ((SyncException) e1).getCode() : 1000;
                    int p2 = e2 instanceof SyncException ?
                            ((SyncException) e2).getCode() : 1000;
                    return p1 - p2;
                }
            });
            notifyError(exceptionList.get(0));
        }
    }
}
