/*
 * Sends the xy_m_wifi event with action, time and the shared type code.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class WifiReport {
    /**
     * Read at each reportWifi call, so set it before reporting; it starts as "0".
     */
    public static String typeCode = "0";

    public static void reportWifi(final String s, final String s1) {
        Map<String, String> map = new HashMap<>(3);
        map.put("action", s);
        map.put("time", s1);
        map.put("type", typeCode);
        CmSupportWrapper2.reportToHost("xy_m_wifi", map);
    }
}
