/*
 * Puts one report column into a map, skipping a null map or an empty key and storing a null value
 * as an empty string.
 */
package com.sdk.orion.ui.baselibrary.infoc.table;

import android.text.TextUtils;

import java.util.Map;

/**
 * 表格utils
 */
public class TableUtils {
    public static void setValue(Map<String, String> map, String key, String value) {
        if (map == null || TextUtils.isEmpty(key))
            return;
        if (TextUtils.isEmpty(value))
            value = "";

        map.put(key, value);
    }
}
