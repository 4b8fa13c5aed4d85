/*
 * Puts a key into a map, storing "" when the value is null or empty. It skips only when the map is
 * null or the key is empty.
 */
package com.cmcm.xiaobao.phone.report.event;

import android.text.TextUtils;

import java.util.Map;

public class ParamUtil {

    public static void putIfNotEmpty(final Map<String, String> params, final String name, final String value) {
        if (params != null && !TextUtils.isEmpty(name)) {
            params.put(name, TextUtils.isEmpty(value) ? "" : value);
        }
    }
}
