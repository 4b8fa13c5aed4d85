/*
 * Sends page-view records for the content detail page, with a fixed kernel type and page name, and
 * maps short source keys to readable source labels.
 */
package com.sdk.orion.ui.baselibrary.infoc.record.h5;

import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

/**
 * 内容详情页上报
 */
public class H5DetailReport {
    private static final String KERNEL_TYPE = "h5";
    private static final String PAGE = "内容详情页";
    private static final String ITEM_TYPE = "内容";

    public class Source {
        public static final String SOURCE_FEED = "内容首页feed";
        public static final String SOURCE_LIST = "内容列表页";
        public static final String SOURCE_BANNER = "内容首页banner";
        public static final String SOURCE_SEARCH = "搜索结果页";
    }

    /**
     * Five arguments reach the varargs overload of XYMPageViewTable.report, so price, purchase
     * status, item source and title are sent empty.
     */
    public static void pageViewReport(String source, String itemId) {
        XYMPageViewTable.report(KERNEL_TYPE, PAGE, source, ITEM_TYPE, itemId);
    }

    /**
     * Nine Strings match the fixed-arity overload, which Java prefers over varargs; price and
     * purchase status are sent empty.
     */
    public static void pageViewReport(String source, String itemId, String itemType, String itemSource, String itemTitle) {
        XYMPageViewTable.report(KERNEL_TYPE, PAGE, source, itemType, itemId, "", "", itemSource,
                itemTitle);
    }

    /**
     * Matching is case-sensitive: "feed" maps to SOURCE_FEED, while null, empty or unknown keys
     * such as "Feed" give an empty string.
     */
    public static String switchSource(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        if (source.equals("feed"))
            return Source.SOURCE_FEED;
        else if (source.equals("list")) {
            return Source.SOURCE_LIST;
        } else if (source.equals("banner"))
            return Source.SOURCE_BANNER;
        else if (source.equals("search"))
            return Source.SOURCE_SEARCH;
        else
            return "";
    }
}
