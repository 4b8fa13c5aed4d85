/*
 * Turns a JSON string from a web page into one report: the value under "table" chooses the table,
 * and every other top-level key becomes a column with its value as a string.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 网页通过 JS 发来的上报：json 中 "table" 为表名，其余键值作为列
 */
public class H5Report {

    private static final String KEY_TABLE = "table";

    /**
     * 不是 json 或没有表名时不上报
     */
    public static void report(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            // optString returns an empty string when "table" is absent, so a missing or empty
            // table name stops here and nothing is reported.
            String table = object.optString(KEY_TABLE);
            if (TextUtils.isEmpty(table)) {
                return;
            }
            Map<String, String> param = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!KEY_TABLE.equals(key)) {
                    // optString also turns non-string values into text, so a number or a nested
                    // object arrives as its string or JSON form.
                    param.put(key, object.optString(key));
                }
            }
            SupportWrapper.report(table, param);
        } catch (JSONException e) {
            // Malformed JSON is only logged, and no report is sent.
            e.printStackTrace();
        }
    }
}
