package com.cmcm.xiaobao.phone.report;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a step of the IR remote setup as one xy_m_kookong event: the device type, the action,
 * and the optional values (such as the index of the key tried) joined with ",".
 */
public class EventTracker {

    public static void track(int deviceType, String action, int... values) {
        track(String.valueOf(deviceType), action, values);
    }

    public static void track(String deviceType, String action, int... values) {
        StringBuilder value = new StringBuilder();
        for (int v : values) {
            if (value.length() > 0) {
                value.append(',');
            }
            value.append(v);
        }
        Map<String, String> map = new HashMap<>(3);
        map.put("device_type", deviceType);
        map.put("action", action);
        map.put("value", value.toString());
        CmSupportWrapper2.reportToHost("xy_m_kookong", map);
    }
}
