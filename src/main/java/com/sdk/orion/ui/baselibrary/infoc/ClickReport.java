/*
 * Thin overloads over XYMClickTable.report that pass null for every column the caller leaves out.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMClickTable;

/**
 * 页面点击上报，未给出的列为空
 */
public class ClickReport {

    public static void report(String page, String function) {
        // With only page and function given, itemType, source and block are all sent as null.
        XYMClickTable.report(page, null, null, null, function);
    }

    public static void report(String page, String block, String function) {
        XYMClickTable.report(page, null, null, block, function);
    }

    public static void report(String page, String itemType, String source, String block, String function) {
        XYMClickTable.report(page, itemType, source, block, function);
    }
}
