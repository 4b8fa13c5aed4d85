/*
 * Reports views and clicks for the QQ Music skill screen; views send only the fixed kernel type
 * and page, while clicks add the caller's Function value.
 */
package com.sdk.orion.ui.baselibrary.infoc.record;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMClickTable;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class QQMusicSkillReport {

    private static final String KERNEL_TYPE = "native";

    private static final String PAGE = "QQ音乐技能页";


    /**
     * 点击名称-FUNCTION值
     */
    public class Function {
        // 登录
        public static final String FUNCTION_LOGIN = "登录";
        // 切换账号
        public static final String FUNCTION_SWITCH = "切换账号";
    }



    /**
     * QQ音乐技能页面上报
     */
    public static void pageViewReport() {
        XYMPageViewTable.report(KERNEL_TYPE, PAGE);
    }

    /**
     * QQ音乐技能页面点击上报
     */
    public static void clickReport(String function) {
        // Passes null for the three middle slots, so only the function tells clicks on this page
        // apart.
        XYMClickTable.report(PAGE, null, null, null, function);
    }
}
