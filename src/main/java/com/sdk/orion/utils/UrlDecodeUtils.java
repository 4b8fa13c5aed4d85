/*
 * Decodes percent-escapes and '+' as UTF-8, so "a%20b+c" becomes "a b c"; an encoding failure
 * yields "".
 */
package com.sdk.orion.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class UrlDecodeUtils {
    public static String getDecodeUrl(String url) {
        String content_new = "";
        try {
            content_new = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return content_new;
    }
}
