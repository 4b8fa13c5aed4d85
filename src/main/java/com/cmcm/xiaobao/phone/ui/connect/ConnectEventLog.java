/*
 * Each step of the WiFi connection flow has its own static method, which sends one fixed event
 * text to LogEventReport.reportConnect. The five arguments always follow the same layout: an
 * optional device id or list size, the event text, connection details, a result word, and an extra
 * field such as an error, list or auth code. Any slot a method doesn't use gets an empty string.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import com.sdk.orion.ui.baselibrary.infoc.LogEventReport;

public class ConnectEventLog {

    public static void reportExitWhileConnecting() {
        LogEventReport.reportConnect("", "正在联网时手动退出", "", "", "");
    }

    public static void reportSmartConfigStart(int wifiKey) {
        LogEventReport.reportConnect("", "开始SmartConfig联网", "", "", "随机数WifiKey：" + wifiKey);
    }

    /**
     * timeSeconds is only appended to the message, so the caller must already have the elapsed
     * time in seconds; 12 produces 联网花费了12秒.
     */
    public static void reportConnectSuccess(long timeSeconds) {
        LogEventReport.reportConnect("", "WiFi连接成功", "", "成功", "联网花费了" + timeSeconds + "秒");
    }

    public static void reportConnectFailure(String error) {
        LogEventReport.reportConnect("", "WiFi连接失败", "", "失败", error);
    }

    public static void reportSpeakerListSuccess(String size, String list) {
        LogEventReport.reportConnect(size, "获取音箱列表成功", "", "成功", list);
    }

    // The WiFi password is masked so it never reaches the event report.
    public static void reportAuthCodeRequest(String wifiName, String password, int authType, boolean hiddenSSID) {
        LogEventReport.reportConnect("", "开始获取授权码", "wifiName:" + wifiName + ", password:***" + ", authType:" + authType + ", hidden:" + hiddenSSID, "", "");
    }

    /**
     * On success the auth code goes in the extra slot. The failure variant below builds the same
     * details string and puts the error there instead.
     */
    public static void reportAuthCodeCallbackSuccess(String devId, String wifiName, String password, int authType, boolean hiddenSSID, String authCode) {
        LogEventReport.reportConnect(devId, "获取授权码接口回调", "wifiName:" + wifiName + ", password:***" + ", authType:" + authType + ", hidden:" + hiddenSSID, "成功", authCode);
    }

    /**
     * This uses the same event text as reportConnectFailure. Only the result slot, 超时 instead of
     * 失败, tells a timeout apart from a plain failure.
     */
    public static void reportConnectTimeout(String error) {
        LogEventReport.reportConnect("", "WiFi连接失败", "", "超时", error);
    }

    public static void reportSpeakerListFailure(String size, String error) {
        LogEventReport.reportConnect(size, "获取音箱列表失败", "", "失败", error);
    }

    public static void reportAuthCodeCallbackFailure(String devId, String wifiName, String password, int authType, boolean hiddenSSID, String error) {
        LogEventReport.reportConnect(devId, "获取授权码接口回调", "wifiName:" + wifiName + ", password:***" + ", authType:" + authType + ", hidden:" + hiddenSSID, "失败", error);
    }

    public static void reportSpeakerSwitchFailure(String deviceId) {
        LogEventReport.reportConnect(deviceId, "mobileControlSpeakerUpdate切换音箱失败", "", "", "");
    }

    public static void reportSpeakerSelected(String deviceId, String speaker) {
        LogEventReport.reportConnect(deviceId, "mobileControlSpeakerUpdate当前选择的音箱：" + speaker, "", "", "");
    }

    public static void reportLandingPageAfterConnect(String devId) {
        LogEventReport.reportConnect("", "联网成功后落地页", "", "", devId);
    }
}
