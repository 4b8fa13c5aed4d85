/*
 * Sends the xy_m_search event with source, search type, sid, the typed and searched words, and the
 * result count as text.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class SearchReport {
    public static void reportSearch(String s, String s1) {
        // The short form sends empty sid and words, and result_qty "0".
        reportSearch(s, s1, "", "", "", 0);
    }

    public static void reportSearch(String s, String s1, String s2, String s3, String s4, int i) {
        Map<String, String> map = new HashMap<>(6);
        map.put("source", s);
        map.put("search_type", s1);
        map.put("sid", s2);
        map.put("input_word", s3);
        map.put("search_word", s4);
        map.put("result_qty", String.valueOf(i));
        CmSupportWrapper2.reportToHost("xy_m_search", map);
    }
}
