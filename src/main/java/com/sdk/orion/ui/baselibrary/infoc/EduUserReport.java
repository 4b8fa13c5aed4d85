/*
 * Sends one xy_m_edu_user event carrying action, time and history_id exactly as given, including
 * any null values.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 教育推送卡片上报。action：1 曝光，2 点击
 */
public class EduUserReport {

    public static void report(String action, String time, String historyId) {
        Map<String, String> param = new HashMap<>(3);
        param.put("action", action);
        param.put("time", time);
        param.put("history_id", historyId);
        SupportWrapper.report("xy_m_edu_user", param);
    }
}
