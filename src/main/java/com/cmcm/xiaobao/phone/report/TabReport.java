/*
 * Sends the xy_m_tab event with a single pv field holding the given string.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class TabReport {
    public static void reportTab(String s) {
        Map<String, String> map = new HashMap<>(1);
        map.put("pv", s);
        CmSupportWrapper2.reportToHost("xy_m_tab", map);
    }
}
