/*
 * Sends one xy_m_collection_page event whose only field, page_code, is the caller's value.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 收藏页各分页的浏览上报
 */
public class CollectionPageReporter {

    public static void report(String pageCode) {
        Map<String, String> param = new HashMap<>(1);
        param.put("page_code", pageCode);
        SupportWrapper.report("xy_m_collection_page", param);
    }
}
