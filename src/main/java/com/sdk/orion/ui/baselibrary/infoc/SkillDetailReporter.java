/*
 * Reports an action on the skill detail page to xy_m_skill_detail, with skill id, skill name and
 * action as its three columns, passed on unchanged.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 技能详情页操作上报
 */
public class SkillDetailReporter {

    public static void reportSkill(String skillId, String skillName, String action) {
        Map<String, String> param = new HashMap<>(3);
        param.put("skill_id", skillId);
        param.put("skill_name", skillName);
        param.put("action", action);
        SupportWrapper.report("xy_m_skill_detail", param);
    }
}
