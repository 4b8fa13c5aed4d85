/*
 * Sends the xy_m_login event with result, reason and input_content fields. Each argument goes into
 * the map as given, so a null argument is stored as a null value.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class LoginResultReport {
    public static void reportLogin(final String s, final String s1, final String s2) {
        Map<String, String> map = new HashMap<>();
        map.put("result", s);
        map.put("reason", s1);
        map.put("input_content", s2);
        CmSupportWrapper2.reportToHost("xy_m_login", map);
    }
}
