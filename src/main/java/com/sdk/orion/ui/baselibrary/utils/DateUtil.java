/*
 * Static helpers that turn integers into zero-padded text; getTimeDuration builds on
 * getDecimalValue, and makeTime formats a whole date-time in one String.format call.
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 日期时间格式化
 */
public class DateUtil {

    /**
     * 按pattern格式化数字，如 getDecimalValue(7, "00") 得到 "07"
     */
    public static String getDecimalValue(int value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    /**
     * 拼成 "yyyy年MM月dd日HH时mm分"，如 2000年01月01日07时05分
     */
    public static String makeTime(int year, int month, int day, int hour, int minute) {
        return String.format(Locale.CHINA, "%04d年%02d月%02d日%02d时%02d分", year, month, day, hour, minute);
    }

    /**
     * 秒数转为 "分:秒"，如 185 得到 "03:05"
     */
    public static String getTimeDuration(int seconds) {
        // Minutes are not capped at 59, so 3725 seconds gives "62:05".
        return getDecimalValue(seconds / 60, "00") + ":" + getDecimalValue(seconds % 60, "00");
    }
}
