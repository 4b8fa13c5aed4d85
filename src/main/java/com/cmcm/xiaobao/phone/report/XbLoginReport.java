/*
 * Sends the xy_m_xb_login_conect event with the action and the current time.
 */
package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class XbLoginReport {
    public static void reportXbLogin(final String s) {
        Map<String, String> map = new HashMap<>(2);
        map.put("b_action", s);
        // Milliseconds divided by 1000 with integer division, so the time is sent as whole seconds
        // since the epoch.
        map.put("b_time",
                String.valueOf(System.currentTimeMillis() / 1000));
        CmSupportWrapper2.reportToHost("xy_m_xb_login_conect", map);
    }
}
