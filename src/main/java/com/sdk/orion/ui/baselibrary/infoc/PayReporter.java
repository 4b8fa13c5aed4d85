/*
 * Sends payment events: report sends "xy_m_pay" with the action, access token and speaker serial,
 * and reportDetail sends "xy_m_pay_detail_page" with order details. Both read the serial from
 * Constant at call time.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;
import com.sdk.orion.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class PayReporter {
    /**
     * 打开支付页面
     */
    public static final String PAGE_OPEN = "0";
    /**
     * 支付成功
     */
    public static final String PAY_SUCCESS = "1";
    /**
     * 点击
     */
    public static final String CLICK = "2";
    /**
     * 到达
     */
    public static final String ARRIVE = "3";
    /**
     * 直接展现
     */
    public static final String SHOW_DIRECT = "0";
    /**
     * 点击展现
     */
    public static final String SHOW_BY_CLICK = "1";
    /**
     * 展现
     */
    public static final String SHOW = "1";

    /**
     * Action and token are put as given, with no null-to-empty handling, unlike the optional
     * fields in reportDetail.
     */
    public static void report(String action, String payAccessToken) {
        Map<String, String> param = new HashMap<>(3);
        param.put("action", action);
        param.put("payAccessToken", payAccessToken);
        param.put("SN", Constant.getSpeakerSn());
        SupportWrapper.report("xy_m_pay", param);
    }

    /**
     * Action is put as given; every other caller value passes through getNotNullString, so a null
     * order id or token is sent as an empty string.
     */
    public static void reportDetail(String action, String orderId, String orderIdNew, String payAccessToken,
            String pvType, String createTime) {
        Map<String, String> param = new HashMap<>(7);
        param.put("action", action);//支付状态，默认0，支付成功1，点击2，到达3
        param.put("order_id_xmly", getNotNullString(orderId));//订单id
        param.put("order_id_orion", getNotNullString(orderIdNew));//订单id
        param.put("payAccessToken", getNotNullString(payAccessToken));//付款id
        param.put("pv_type", getNotNullString(pvType));
        param.put("creat_time", getNotNullString(createTime));
        param.put("SN", Constant.getSpeakerSn());
        SupportWrapper.report("xy_m_pay_detail_page", param);
    }

    /**
     * Maps both null and "" to "", so this helper never hands null to the map; any other string,
     * including whitespace only, is returned unchanged.
     */
    public static String getNotNullString(String string) {
        return TextUtils.isEmpty(string) ? "" : string;
    }
}
