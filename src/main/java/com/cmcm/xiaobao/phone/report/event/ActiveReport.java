/*
 * Sends one xy_m_active event marking activation, with active set to "1" and SN holding the
 * speaker serial from Constant.
 */
package com.cmcm.xiaobao.phone.report.event;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;
import com.sdk.orion.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ActiveReport {

    public static void reportActive(){
            // Fixed value, so every call reports the same activation flag.
            String activeString = "1";
            String sn = Constant.getSpeakerSn();
            Map<String, String> infoCMap = new HashMap<>(2);
            ParamUtil.putIfNotEmpty(infoCMap,"active",activeString);
            // SN is always present. A missing speaker serial is sent as an empty string.
            ParamUtil.putIfNotEmpty(infoCMap,"SN", TextUtils.isEmpty(sn)
                    ? "" : sn);
            CmSupportWrapper2.reportToHost("xy_m_active",infoCMap);

    }

}
