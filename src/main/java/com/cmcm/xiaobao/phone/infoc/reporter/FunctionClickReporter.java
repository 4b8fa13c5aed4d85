/*
 * Sends one xy_m_function_click event through CmSupportWrapper2.reportToHost, carrying the given
 * button and id strings as the only two map entries.
 */
package com.cmcm.xiaobao.phone.infoc.reporter;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能点击上报
 */

public class FunctionClickReporter {

    public static void reportFunctionClick(String button, String id) {
        Map<String, String> map = new HashMap<>(2);
        map.put("button", button);
        map.put("id", id);
        CmSupportWrapper2.reportToHost("xy_m_function_click", map);
    }
}
