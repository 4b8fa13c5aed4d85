/*
 * Rewrites the time-zone suffix into the +hhmm form that SimpleDateFormat's Z accepts, then picks
 * a pattern with or without milliseconds.
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 解析 ISO 8601 时间，如 "2018-05-20T08:30:00Z"、"2018-05-20T08:30:00.123+08:00"
 */
public class ISO8601DateParser {

    public static Date parse(String input) throws ParseException {
        if (input == null) {
            throw new ParseException("null date", 0);
        }
        String s = input.trim();
        // "Z" 即零时区
        if (s.endsWith("Z") || s.endsWith("z")) {
            s = s.substring(0, s.length() - 1) + "+0000";
        } else if (s.length() > 6 && s.charAt(s.length() - 3) == ':'
                && (s.charAt(s.length() - 6) == '+' || s.charAt(s.length() - 6) == '-')) {
            // "+08:00" 改为 "+0800"
            s = s.substring(0, s.length() - 3) + s.substring(s.length() - 2);
        }
        // For "2018-05-20T08:30:00.123+08:00" the branch above yields "...+0800", and the '.'
        // selects the SSS pattern. A string with no offset at all fails to parse.
        String pattern = s.indexOf('.') > 0 ? "yyyy-MM-dd'T'HH:mm:ss.SSSZ" : "yyyy-MM-dd'T'HH:mm:ssZ";
        // A new formatter is made on each call, so no instance is shared between threads.
        return new SimpleDateFormat(pattern, Locale.US).parse(s);
    }
}
