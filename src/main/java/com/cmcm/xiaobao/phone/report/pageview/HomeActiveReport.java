package com.cmcm.xiaobao.phone.report.pageview;

import com.cmcm.xiaobao.phone.report.event.ActiveReport2;

public class HomeActiveReport {

    /**
     * Hands off to ActiveReport2, which sends the xy_m_active event.
     */
    public static void reportActive(){
        ActiveReport2.reportActive();
    }

}
