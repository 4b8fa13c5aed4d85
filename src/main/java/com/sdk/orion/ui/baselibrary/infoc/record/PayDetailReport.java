/*
 * Reports views and pay clicks for the payment detail screen. Page and item type are fixed
 * constants; the caller supplies the entry point (a nested Source value) and, for views, the block
 * and function as well.
 */
package com.sdk.orion.ui.baselibrary.infoc.record;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMClickTable;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class PayDetailReport {
    private static final String PAGE = "支付详情页";
    private static final String KERNEL_TYPE = "native";
    private static final String ITEM_TYPE = "订单";
    private static final String FUNCTION = "支付";

    /**
     * 入口名称-SOURCE值
     */
    public class Source {
        // 来自情商课技能页
        public static final String SOURCE_EQ_SKILL_PAGE = "情商课技能页";
        // 来自内容详情页
        public static final String SOURCE_CONTENT_DETAIL_PAGE = "内容详情页";
        // 无
        public static final String SOURCE_NULL = "";
    }

    /**
     * 支付详情页面上报
     */
    public static void pageViewReport(String source, String block, String function) {
        // Uses the six-argument page view overload so the source, item type, block and function
        // travel with the view.
        XYMPageViewTable.report(KERNEL_TYPE, PAGE, source, ITEM_TYPE, block, function);
    }

    /**
     * 支付详情页支付点击上报
     */
    public static void clickReport(String source) {
        XYMClickTable.report(PAGE, ITEM_TYPE, source, null, FUNCTION);
    }
}
