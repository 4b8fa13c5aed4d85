/*
 * Reports a speaker control attempt to xy_m_speaker_control with the action and the support flag,
 * both passed on as strings without any check.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 反向控制音箱上报。support：1 音箱支持该操作，0 不支持
 */
public class SperkerControlReporter {

    public static void report(String action, String support) {
        Map<String, String> param = new HashMap<>(2);
        param.put("action", action);
        param.put("support", support);
        SupportWrapper.report("xy_m_speaker_control", param);
    }
}
