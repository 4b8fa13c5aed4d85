/*
 * Reports a click on a fixed bottom-navigation block label, leaving page, item type and item id
 * empty.
 */
package com.cmcm.xiaobao.phone.report.pageview;

import com.cmcm.xiaobao.phone.report.event.ClickReport;

public class BottomNavReport {

    public static void reportBottomNav(String function) {
        ClickReport.reportClick(null, null, null,
                "底部导航", function);
    }
}
