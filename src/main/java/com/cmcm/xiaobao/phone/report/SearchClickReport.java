/*
 * Sends the xy_m_search_click event with ten fields. The numeric index is turned into text, and
 * the short form fills the remaining fields with defaults.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class SearchClickReport {
    /**
     * Only source and search type are given; sid, the words and the item fields are sent as empty
     * strings and index as "0".
     */
    public static void reportSearchClick(String s, String s1) {
        reportSearchClick(s, s1, "", "", "", 0, "", "", "", "");
    }

    public static void reportSearchClick(String s, String s1, String s2, String s3, String s4,
                                         int i, String s5, String s6, String s7, String s8) {
        Map<String, String> map = new HashMap<>(10);
        map.put("source", s);
        map.put("search_type", s1);
        map.put("sid", s2);
        map.put("input_word", s3);
        map.put("search_word", s4);
        // The int is sent as text, e.g. 3 becomes "3".
        map.put("index", String.valueOf(i));
        map.put("item_type", s5);
        map.put("item_source", s6);
        map.put("item_id", s7);
        map.put("item_title", s8);
        CmSupportWrapper2.reportToHost("xy_m_search_click", map);
    }
}
