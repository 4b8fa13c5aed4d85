/*
 * Reports native page views for two fixed page names, one per method, through XYMPageViewTable's
 * two-argument report.
 */
package com.cmcm.xiaobao.phone.report.pageview;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class SkillHomePageReport {

    /**
     * 技能指令页打开上报
     */
    public static void reportSkillPage() {
        XYMPageViewTable.report("native", "技能指令页");
    }


    /**
     * 智能家居页打开上报
     */
    public static void reportSmartHomePage() {
        XYMPageViewTable.report("native", "智能家居页");
    }
}
