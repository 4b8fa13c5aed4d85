/*
 * Builds the home page address from the app's current environment: pre-release uses the gray host,
 * test uses the test host, and any other value, including 0, uses the release host.
 */
package com.cmcm.xiaobao.phone.ui.web;

import com.sdk.orion.utils.Urls;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;

public class WebUrls {

    public static String getHomeUrl() {
        String url;
        if (EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_PRE) {
            url = getGrayUrl();
        } else if (EnvironmentUtils.getEnvironment() == 0) {
            url = getReleaseUrl();
        } else if (EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_TEST) {
            url = getTestUrl();
        } else {
            url = getReleaseUrl();
        }
        // Whichever base was chosen goes through Urls.host, and "/home" is appended to that
        // result.
        return Urls.host(url) + "/home";
    }

    private static String getTestUrl() {
        return "http://203.0.113.18:8880";
    }

    private static String getReleaseUrl() {
        return "https://content-release.example";
    }

    private static String getGrayUrl() {
        return "https://content-gray.example";
    }

}
