/*
 * Sends the xy_m_connect event to the host reporter with result and reason fields, copying both
 * arguments unchanged into the map.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class ConnectReport {
    public static void reportConnect(String s, String s1) {
        Map<String, String> map = new HashMap<>(2);
        map.put("result", s);
        map.put("reason", s1);
        CmSupportWrapper2.reportToHost("xy_m_connect", map);
    }
}
