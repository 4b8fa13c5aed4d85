/*
 * Reports an h5 page view for the fixed content-home page name.
 */
package com.cmcm.xiaobao.phone.report.pageview.h5;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class H5HomePageReport {

    /**
     * 内容首页打开上报
     */
    public static void reportContentHome() {
        XYMPageViewTable.report("h5", "内容首页");
    }
}
