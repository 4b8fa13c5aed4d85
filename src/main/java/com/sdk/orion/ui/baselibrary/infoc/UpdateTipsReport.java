/*
 * Reports that the upgrade tip was shown or clicked to xy_m_update_tips, with action as its only
 * column.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 音箱升级提示上报。action：1 显示，2 点击
 */
public class UpdateTipsReport {

    public static void report(String action) {
        Map<String, String> param = new HashMap<>(1);
        param.put("action", action);
        SupportWrapper.report("xy_m_update_tips", param);
    }
}
