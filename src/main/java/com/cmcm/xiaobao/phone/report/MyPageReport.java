/*
 * Sends the xy_m_xb_my_page event with a single b_click field holding the given string.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class MyPageReport {
    public static void reportMyPage(final String s) {
        Map<String, String> map = new HashMap<>(1);
        map.put("b_click", s);
        CmSupportWrapper2.reportToHost("xy_m_xb_my_page", map);
    }
}
