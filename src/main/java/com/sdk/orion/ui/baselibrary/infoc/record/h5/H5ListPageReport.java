/*
 * Reports that a content list was shown by passing a fixed kernel type, page name and item type,
 * plus the feed source, to XYMPageViewTable.report.
 */
package com.sdk.orion.ui.baselibrary.infoc.record.h5;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

/**
 * 内容列表页上报
 */
public class H5ListPageReport {
    private static final String KERNEL_TYPE = "h5";
    private static final String PAGE = "内容列表页";
    private static final String ITEM_TYPE = "列表";

    /**
     * 列表曝光，listId 为链接中 /list/ 之后的列表名
     */
    public static void pageViewFeedReport(String listId) {
        // listId goes in as the last argument; XYMPageViewTable decides which column it fills.
        XYMPageViewTable.report(KERNEL_TYPE, PAGE, H5DetailReport.Source.SOURCE_FEED, ITEM_TYPE, listId);
    }
}
