/*
 * Formats the current time with a new `SimpleDateFormat` on each call, using the default locale
 * and time zone, so no formatter instance is shared between calls or threads.
 */
package com.sdk.orion.lib.log.upload.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * 按格式返回当前时间，例如 "yyyy-MM-dd" 得到 "2018-06-01"
     */
    public static String getFormattedTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
