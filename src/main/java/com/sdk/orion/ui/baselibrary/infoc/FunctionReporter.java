/*
 * Sends one event to the xy_m_function table through SupportWrapper.report, with the skill name
 * and skill id as its two columns, passed on as given.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 技能功能入口点击上报
 */
public class FunctionReporter {

    public static void report(String skillName, String skillId) {
        Map<String, String> param = new HashMap<>(2);
        param.put("skill_name", skillName);
        param.put("skill_id", skillId);
        SupportWrapper.report("xy_m_function", param);
    }
}
