/*
 * Decodes percent-encoded UTF-8 text, turning '+' into a space, so "a%20b+c" gives "a b c".
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Url 工具
 */
public class UrlUtil {

    /**
     * UTF-8 解码，null 得到 ""
     */
    public static String getURLDecoderString(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // On this exception the input is returned undecoded.
            return str;
        }
    }
}
