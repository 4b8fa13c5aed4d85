/*
 * Sends the xy_m_click event with page, item type, item id, block and function, after logging the
 * map under the tag "report click". Each field goes through putIfNotEmpty, so all five keys are
 * always present and a null or empty argument is sent as "".
 */
package com.cmcm.xiaobao.phone.report.event;

import android.util.Log;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

public class ClickReport {

    public static void reportClick(String page, String itemType, String itemId, String block, String function) {
        Map<String,String> infoCMap = new HashMap<>(5);
        ParamUtil.putIfNotEmpty(infoCMap,"page",page);
        ParamUtil.putIfNotEmpty(infoCMap,"item_type",itemType);
        ParamUtil.putIfNotEmpty(infoCMap,"item_id",itemId);
        ParamUtil.putIfNotEmpty(infoCMap,"block",block);
        ParamUtil.putIfNotEmpty(infoCMap,"function",function);
        Log.d("report click",infoCMap.toString());
        CmSupportWrapper2.reportToHost("xy_m_click",infoCMap);
    }

}
