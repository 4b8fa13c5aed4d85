/*
 * Sends page views as "xy_m_page_view". The overloads form a chain: each shorter one fills the
 * missing trailing fields with empty strings and calls the next, ending in the nine-argument form
 * that builds the map.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

public class PageViewReport {
    public static void report(String page, String source) {
        // Page-only view: every item field is empty.
        report(page, source, "", "", "", "");
    }

    public static void report(String page, String source, String itemType, String itemId, String itemSrcPrice, String itemPurchasedStatus) {
        report(page, source, itemType, itemId, itemSrcPrice, itemPurchasedStatus, "", "");
    }

    public static void report(String page, String source, String itemType, String itemId, String itemSrcPrice,
            String itemPurchasedStatus, String itemSource, String itemTitle) {
        // Kernel type defaults to "native" for every call that does not name one.
        report("native", page, source, itemType, itemId, itemSrcPrice, itemPurchasedStatus, itemSource, itemTitle);
    }

    /**
     * Only this overload lets the caller set kernel_type; all values go into the map unchanged.
     */
    public static void report(String kernelType, String page, String source,
            String itemType, String itemId, String itemSrcPrice, String itemPurchasedStatus,
            String itemSource, String itemTitle) {
        Map<String, String> param = new HashMap<>(9);
        param.put("kernel_type", kernelType);//所属内核
        param.put("page", page);//页面
        param.put("source", source);//来源页面
        param.put("item_type", itemType);//item_id的类型
        param.put("item_id", itemId);//item id
        param.put("item_orig_price", itemSrcPrice);//原价
        param.put("item_purchased_status", itemPurchasedStatus);//是否购买
        param.put("item_source", itemSource);//渠道
        param.put("item_title", itemTitle);//标题
        SupportWrapper.report("xy_m_page_view", param);
    }

}
