/*
 * Builds one row for the xy_m_click table by pairing each argument with a column name from
 * columnArray, then sends it through SupportWrapper.report.
 */
package com.sdk.orion.ui.baselibrary.infoc.table;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击上报
 */
public class XYMClickTable {

    private static final String TABLE = "xy_m_click";

    /**
     * Order matters: report maps arguments to columns by this index.
     */
    private static final String[] columnArray = {"page", "item_type", "source", "block", "function"};

    /**
     * The arguments fill indexes 0 to 4 in the order they are declared, so reordering the array
     * swaps which value lands in which column.
     */
    public static void report(String page, String itemType, String source, String block, String function) {
        Map<String, String> args = new HashMap<>(5);
        TableUtils.setValue(args, columnArray[0], page);
        TableUtils.setValue(args, columnArray[1], itemType);
        TableUtils.setValue(args, columnArray[2], source);
        TableUtils.setValue(args, columnArray[3], block);
        TableUtils.setValue(args, columnArray[4], function);

        SupportWrapper.report(TABLE, args);
    }
}
