/*
 * Builds xy_m_banner events with four string fields: action, title, banner_id and source. The two
 * item helpers fix source to the skill page, leave title empty and use the item's link as
 * banner_id.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.bean.SkillListWithStyleBean;
import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Banner 曝光与点击上报。action：1 点击，2 曝光；source：1 技能页，2 技能横幅
 */
public class BannerReport {

    private static final String ACTION_CLICK = "1";
    private static final String ACTION_SHOW = "2";
    private static final String SOURCE_SKILL_PAGE = "1";

    /**
     * Puts each argument into the map exactly as given, so a null argument is reported as a null
     * value.
     */
    public static void report(String action, String title, String bannerId, String source) {
        Map<String, String> param = new HashMap<>(4);
        param.put("action", action);
        param.put("title", title);
        param.put("banner_id", bannerId);
        param.put("source", source);
        SupportWrapper.report("xy_m_banner", param);
    }

    /**
     * 技能页的 banner 没有标题和id，以链接标识
     */
    public static void reportClick(SkillListWithStyleBean.BannerItem item) {
        // For example, a click on an item sends action "1", title "", banner_id set to item.link
        // and source "1".
        report(ACTION_CLICK, "", item.link, SOURCE_SKILL_PAGE);
    }

    public static void reportShow(SkillListWithStyleBean.BannerItem item) {
        report(ACTION_SHOW, "", item.link, SOURCE_SKILL_PAGE);
    }
}
