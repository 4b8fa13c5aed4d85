/*
 * Reports one push event to xy_m_push with action, push type and task id as its three string
 * columns, each passed on unchanged.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送上报。action：1 收到，2 通知显示，3 点击
 */
public class PushReport {

    public static void report(String action, String pushType, String taskId) {
        Map<String, String> param = new HashMap<>(3);
        param.put("action", action);
        param.put("push_type", pushType);
        param.put("task_id", taskId);
        SupportWrapper.report("xy_m_push", param);
    }
}
