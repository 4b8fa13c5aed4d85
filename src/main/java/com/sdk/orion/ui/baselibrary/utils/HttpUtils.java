/*
 * Percent-encodes a string as UTF-8 form data, so "a b&c" becomes "a+b%26c".
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Http 工具
 */
public class HttpUtils {

    /**
     * UTF-8 编码url，null 得到 ""
     */
    public static String getEncodeUrl(String url) {
        if (url == null) {
            return "";
        }
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // On this exception the input is returned unchanged.
            return url;
        }
    }
}
