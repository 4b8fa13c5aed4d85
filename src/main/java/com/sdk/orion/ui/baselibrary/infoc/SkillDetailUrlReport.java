/*
 * Reports a developer link click to xy_m_skill_detail_url, with the skill name as its only column.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 技能详情页开发者链接点击上报
 */
public class SkillDetailUrlReport {

    public static void report(String skillName) {
        Map<String, String> param = new HashMap<>(1);
        param.put("skill_name", skillName);
        SupportWrapper.report("xy_m_skill_detail_url", param);
    }
}
