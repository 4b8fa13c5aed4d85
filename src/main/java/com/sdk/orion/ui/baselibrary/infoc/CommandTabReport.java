/*
 * Reports a switch between command tabs as an xy_m_command_tab event whose single action field
 * should be one of the two constants.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 指令页切换分页上报
 */
public class CommandTabReport {

    /**
     * 我的指令
     */
    public static final String ACTION_COMMAND = "1";
    /**
     * 指令市场
     */
    public static final String ACTION_COMMAND_MARKET = "2";

    /**
     * The action value is not checked, so any string is sent unchanged.
     */
    public static void report(String action) {
        Map<String, String> param = new HashMap<>(1);
        param.put("action", action);
        SupportWrapper.report("xy_m_command_tab", param);
    }
}
