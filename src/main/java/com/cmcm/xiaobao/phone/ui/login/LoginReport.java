/*
 * Static helpers that log each login step through LogEventReport.reportLogin. The five arguments
 * are URL, step label, phone, outcome label and a last field named ssid. Steps without a request
 * URL pass an empty one. InputPhoneFragment puts error text such as "err:..., msg:..." in the last
 * field on failure and an empty string on success.
 */
package com.cmcm.xiaobao.phone.ui.login;

import com.sdk.orion.ui.baselibrary.infoc.LogEventReport;

public class LoginReport {
    public static void reportNetworkError() {
        // Network failure before any request, so the URL and phone are empty.
        LogEventReport.reportLogin("", "点击登录按钮sendCode", "", "失败", "网络不好");
    }

    public static void reportSendCode(String mMobile) {
        // Logged before the sendCode request, so it has a phone but no URL or outcome;
        // reportSendCodeSuccess and reportSendCodeFailure later add the URL.
        LogEventReport.reportLogin("", "发送验证码", mMobile, "", "");
    }

    public static void reportCheckLoginStart(String phone, String ssid) {
        LogEventReport.reportLogin("", "开始校验验证码checkLogin", phone, "", ssid);
    }

    public static void reportSendCodeSuccess(String url, String phone, String ssid) {
        LogEventReport.reportLogin(url, "发送验证码sendCode成功", phone, "成功", ssid);
    }

    public static void reportLoginLanding(String ssid) {
        LogEventReport.reportLogin("", "登录成功后落地页", "", "", ssid);
    }

    public static void reportRegisterSuccess(String url,String ssid) {
        LogEventReport.reportLogin(url, "手机注册mobileRegister成功", "", "成功", ssid);
    }

    /**
     * The last argument carries the err and msg text built in InputPhoneFragment.onErrorWithUrl.
     */
    public static void reportSendCodeFailure(String url, String phone, String ssid) {
        LogEventReport.reportLogin(url, "发送验证码sendCode失败", phone, "失败", ssid);
    }

    public static void reportResendCode(String mMobile) {
        LogEventReport.reportLogin("", "重新发送验证码", mMobile,"","");
    }


    public static void reportRegisterFailure(String url, String ssid) {
        LogEventReport.reportLogin(url, "手机注册mobileRegister失败", "", "失败", ssid);
    }

    /**
     * Success and failure variants of a step share the same label stem and differ only in the
     * outcome word and label suffix.
     */
    public static void reportCheckLoginSuccess(String url, String phone, String ssid) {
        LogEventReport.reportLogin(url, "校验验证码checkLogin成功", phone, "成功", ssid);
    }

    public static void reportXiaoWeiStatusSuccess(String url, String ssid) {
        LogEventReport.reportLogin(url, "小微状态xiaoWeiAccountStatus成功", "", "成功", ssid);
    }

    public static void reportCheckLoginFailure(String url, String phone, String ssid) {
        LogEventReport.reportLogin(url, "校验验证码checkLogin失败", phone, "失败", ssid);
    }

    public static void reportXiaoWeiStatusFailure(String url, String ssid) {
        LogEventReport.reportLogin(url, "小微状态xiaoWeiAccountStatus失败", "", "失败", ssid);
    }

    public static void reportSpeakerListSuccess(String url, String ssid) {
        LogEventReport.reportLogin(url, "获取音箱列表speakerList成功", "", "成功", ssid);
    }

    public static void reportSpeakerListFailure(String url, String ssid) {
        LogEventReport.reportLogin(url, "获取音箱列表speakerList失败", "", "失败", ssid);
    }
}
