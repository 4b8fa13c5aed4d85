/*
 * Sends page view events, with no clicks, for the smart home screen and the skill command screen,
 * each through its own method with a fixed page name.
 */
package com.sdk.orion.ui.baselibrary.infoc.record;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class SkillModuleReport {
    private static final String PAGE_HOUSE = "智能家居页";
    private static final String PAGE_ORDER = "技能指令页";
    private static final String KERNEL_TYPE = "native";

    /**
     * 智能家居页面上报
     */
    public static void pageViewHouseReport() {
        XYMPageViewTable.report(KERNEL_TYPE, PAGE_HOUSE);
    }

    /**
     * 技能指令页面上报
     */
    public static void pageViewOrderReport() {
        XYMPageViewTable.report(KERNEL_TYPE, PAGE_ORDER);
    }
}
