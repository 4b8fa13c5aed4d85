package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;
import com.sdk.orion.ui.baselibrary.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends xy_m_log_event. The URL is passed through HttpUtils.getEncodeUrl before it is sent.
 */
public class LogEventReport {
    /**
     * 日志
     */
    public static void report(String url, String step, String speakerSn,
                              String type, String result, String message) {
        // The short form sends empty event_1, event_2 and event_3.
        report(url, step, speakerSn, type, result, message, "", "", "");
    }

    /**
     * 日志
     */
    public static void report(String url, String step, String speakerSn,
                              String type, String result, String message, String response, String event2, String event3) {
        Map<String, String> param = new HashMap<>(9);
        param.put("url", HttpUtils.getEncodeUrl(url));
        param.put("step", step);
        // The speaker serial number goes under the input_content key, and response goes under
        // event_1.
        param.put("input_content", speakerSn);
        param.put("type", type);
        param.put("result", result);
        param.put("message", message);
        param.put("event_1", response);
        param.put("event_2", event2);
        param.put("event_3", event3);
        SupportWrapper.report("xy_m_log_event", param);
    }

    /**
     * 联网日志
     *
     * @param url       错误请求的url
     * @param step      错误步骤
     * @param SN        SN记录
     * @param result    接口返回码
     * @param exception 接口异常捕获
     */
    public static void reportConnect(String url, String step, String SN,
                                     String result, String exception) {
        report(url, step, SN, "联网", result, exception);
    }

    /**
     * 联网日志
     *
     * @param url       错误请求的url
     * @param step      错误步骤
     * @param SN        SN记录
     * @param result    接口返回码
     * @param exception 接口异常捕获
     */
    public static void reportConnect(String url, String step, String SN,
                                     String result, String exception, String event2, String event3, String httpCode) {
        // The arguments shift by one slot: event2 goes to event_1, event3 to event_2 and httpCode
        // to event_3. The type is always 联网.
        report(url, step, SN, "联网", result, exception, event2, event3, httpCode);
    }

    /**
     * 登录日志
     *
     * @param url       错误请求的url
     * @param step      错误步骤
     * @param SN        SN记录
     * @param result    接口返回码
     * @param exception 接口异常捕获
     */
    public static void reportLogin(String url, String step, String SN,
                                   String result, String exception) {
        report(url, step, SN, "登录", result, exception);
    }

    /**
     * 登录日志
     *
     * @param url       错误请求的url
     * @param step      错误步骤
     * @param SN        SN记录
     * @param result    接口返回码
     * @param exception 接口异常捕获
     */
    public static void reportLogin(String url, String step, String SN,
                                   String result, String exception, String event2, String event3, String httpCode) {
        // The same shift as in reportConnect, but the type is always 登录.
        report(url, step, SN, "登录", result, exception, event2, event3, httpCode);
    }
}
