/*
 * Reports an alarm being added, changed or deleted to xy_m_my_alarm as seven string columns. The
 * two int arguments are converted with String.valueOf, so a sceneInfo of 3 is stored as "3".
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 闹钟新增、修改、删除上报
 */
public class MyAlarmReporter {

    public static void report(String action, String time, String ring, String repeat, String date,
                              int sceneInfo, int ringType) {
        Map<String, String> param = new HashMap<>(7);
        param.put("action", action);
        param.put("time", time);
        param.put("ring", ring);
        param.put("repeat", repeat);
        param.put("date", date);
        param.put("scene_info", String.valueOf(sceneInfo));
        param.put("ring_type", String.valueOf(ringType));
        SupportWrapper.report("xy_m_my_alarm", param);
    }
}
