/*
 * Reports the login page: opening it sends a native page view with the fixed page name and the
 * function through XYMPageViewTable. Clicks on it go through ClickReport with only page and
 * function set.
 */
package com.cmcm.xiaobao.phone.report.pageview;

import com.cmcm.xiaobao.phone.report.event.ClickReport;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class QqLoginPageReport {
    /**
     * QQ音乐登录页面打开上报
     * @param function function
     */
    public static void reportQqLoginPage(String function) {
        XYMPageViewTable.report("native","QQ音乐登录页", function);
    }

    /**
     * QQ音乐登录页点击上报
     * @param function function
     */
    public static void reportQqLoginClick(String function) {
        ClickReport.reportClick("QQ音乐登录页", null, null, null, function);
    }

}
