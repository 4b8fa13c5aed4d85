/*
 * Reports a wake word page event to xy_m_wake_word as five string columns. in_use arrives as a
 * string, so its format is set by the caller.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 唤醒词页面上报
 */
public class WakeWordReport {

    public static void report(String page, String action, String wakeWord, String spelling, String inUse) {
        Map<String, String> param = new HashMap<>(5);
        param.put("page", page);
        param.put("action", action);
        param.put("wake_word", wakeWord);
        param.put("spelling", spelling);
        param.put("in_use", inUse);
        SupportWrapper.report("xy_m_wake_word", param);
    }
}
