/*
 * Builds the argument map for the xy_m_page_view table and hands it to SupportWrapper.report. Both
 * overloads fill the nine columns of columnArray in order through TableUtils.setValue, so an
 * absent value is stored as an empty string.
 */
package com.sdk.orion.ui.baselibrary.infoc.table;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面浏览上报
 */
public class XYMPageViewTable {

    private static final String TABLE = "xy_m_page_view";

    /**
     * This order is the argument order both report overloads rely on: index 0 is kernel_type and
     * index 8 is item_title.
     */
    private static final String[] columnArray = {"kernel_type", "page", "source", "item_type", "item_id", "item_orig_price", "item_purchased_status",
            "item_source", "item_title"};

    public static void report(String kernelType, String page, String source, String itemType,
                              String itemId, String itemOrigPrice, String purchasedStatus, String itemSource, String itemTitle) {
        Map<String, String> args = new HashMap<>(9);
        TableUtils.setValue(args, columnArray[0], kernelType);
        TableUtils.setValue(args, columnArray[1], page);
        TableUtils.setValue(args, columnArray[2], source);
        TableUtils.setValue(args, columnArray[3], itemType);
        TableUtils.setValue(args, columnArray[4], itemId);
        TableUtils.setValue(args, columnArray[5], itemOrigPrice);
        TableUtils.setValue(args, columnArray[6], purchasedStatus);
        TableUtils.setValue(args, columnArray[7], itemSource);
        TableUtils.setValue(args, columnArray[8], itemTitle);

        SupportWrapper.report(TABLE, args);
    }

    /**
     * Values are matched to columns by position. With 5 params, indexes 0 to 4 take params[i], and
     * indexes 5 to 8 get null, which is stored as empty. Params beyond the ninth are ignored, and
     * a null array sends nothing.
     */
    public static void report(String... params) {
        if (params == null)
            return;

        int length = columnArray.length;
        int inputLength = params.length;

        Map<String, String> args = new HashMap<>(length);
        for (int i = 0; i < length; i++) {
            String value = length > inputLength ? (i <= (inputLength - 1) ? params[i] : null) : params[i];
            TableUtils.setValue(args, columnArray[i], value);
        }

        SupportWrapper.report(TABLE, args);
    }
}
