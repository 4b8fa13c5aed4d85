/*
 * Builds task-cloud endpoint URLs from one of three base addresses, chosen by the value of
 * Constant.getEnvironment() and passed through Urls.host together with the BASE_URL_DIV path
 * segment. The page getters append a fixed path to getBaseTaskUrl, so their results follow the
 * current environment. isNoneBackUrl instead tests a URL against robot and music prefixes built
 * from every base.
 */
package com.sdk.orion.lib.taskcloud.utils;

import com.sdk.orion.utils.Urls;
import com.sdk.orion.utils.Constant;

public class TaskUrls {

    public static final String BASE_URL_PRE = "https://pre.task.example"; // 预览
    public static final String BASE_URL_DEBUG = "http://203.0.113.18:8094"; // 调试
    public static final String BASE_URL_RELEASE = "https://task.example"; //正式

    private static final String XIAOBAO_H5_URL_TASK_PORT = "8094";
    public static final String BASE_URL_DIV = "/2.0.0";

    // 环境 1: 预览, 2: 正式, 0: 调试, 其他: 正式
    public static String getBaseTaskUrl() {
        // getEnvironment is read up to three times in the chain; for example, 0 yields
        // Urls.host(BASE_URL_DEBUG + "/2.0.0") and 1 yields the preview base with the same
        // segment.
        return Urls.host(Constant.getEnvironment() == 1 ?
                BASE_URL_PRE + BASE_URL_DIV :
                Constant.getEnvironment() == 2 ?
                        BASE_URL_RELEASE + BASE_URL_DIV :
                        Constant.getEnvironment() == 0 ?
                                BASE_URL_DEBUG + BASE_URL_DIV :
                                BASE_URL_RELEASE + BASE_URL_DIV);
    }

    public static String getTaskUrl() {
        // Each getter rebuilds the base on every call, so a change of environment takes effect at
        // the next call.
        return getBaseTaskUrl() + "/task";
    }

    public static String getShopUrl() {
        return getBaseTaskUrl() + "/shop";
    }

    public static String getWalletUrl() {
        return getBaseTaskUrl() + "/wallet";
    }

    public static String getWithdrawUrl() {
        return getBaseTaskUrl() + "/withdrawCash";
    }

    /**
     * Both checks match against all three bases, on the host that getBaseTaskUrl gives them,
     * whatever the current environment is, so a URL built for any environment is recognised. A
     * null url throws.
     */
    public static boolean isNoneBackUrl(String url) {
        return isRobot(url) || isMusic(url);
    }

    private static boolean isMusic(String url) {
        // startsWith is a plain prefix test, so any deeper path under /music matches, and so does
        // a longer segment such as /musicX.
        return url.startsWith(Urls.host(BASE_URL_DEBUG + BASE_URL_DIV + "/music")) ||
                url.startsWith(Urls.host(BASE_URL_PRE + BASE_URL_DIV + "/music")) ||
                url.startsWith(Urls.host(BASE_URL_RELEASE + BASE_URL_DIV + "/music"));
    }

    private static boolean isRobot(String url) {
        return url.startsWith(Urls.host(BASE_URL_DEBUG + BASE_URL_DIV + "/robot")) ||
                url.startsWith(Urls.host(BASE_URL_PRE + BASE_URL_DIV + "/robot")) ||
                url.startsWith(Urls.host(BASE_URL_RELEASE + BASE_URL_DIV + "/robot"));
    }
}
