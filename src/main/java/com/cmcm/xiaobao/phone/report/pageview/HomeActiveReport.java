package com.cmcm.xiaobao.phone.report.pageview;

import com.cmcm.xiaobao.phone.report.event.ActiveReport;

public class HomeActiveReport {

    /**
     * Hands off to ActiveReport, which sends the xy_m_active event.
     */
    public static void reportActive(){
        ActiveReport.reportActive();
    }

}
