package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class UploadReporter {
    /**
     * Sends the outcome of a log upload (the sign used, the result and its reason) as one
     * xy_m_log_upload event.
     */
    public static void report(String sign, String result, String reason) {
        Map<String, String> map = new HashMap<>(3);
        map.put("sign", sign);
        map.put("result", result);
        map.put("reason", reason);
        CmSupportWrapper2.reportToHost("xy_m_log_upload", map);
    }
}
