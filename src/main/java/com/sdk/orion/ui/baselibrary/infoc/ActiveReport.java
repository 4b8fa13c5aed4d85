/*
 * Sends the fixed xy_m_active event with an empty parameter map, so each call reports only the
 * event name.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;

/**
 * SDK 启动（活跃）上报
 */
public class ActiveReport {

    public static void report() {
        SupportWrapper.report("xy_m_active", new HashMap<String, String>(1));
    }
}
