/*
 * Static helpers that read the device clock and local calendar fields, compare two instants by
 * local calendar day, and render a seconds count as clock text. Each call builds its own Calendar,
 * so no state is shared between calls.
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * 当前时间与时长工具
 */
public class DateUtils {

    /**
     * 当前时间的毫秒数（文本）
     */
    public static String getDatetimeMills() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static int getCurrentHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getCurrentMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    /**
     * 两个毫秒时间是否在本地时区的同一天
     */
    public static boolean isSameDay(long millis1, long millis2) {
        // Year and day-of-year are both compared, each read in the default time zone.
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(millis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 秒数文本转为 "分:秒"，满一小时为 "时:分:秒"，如 "65" 得到 "01:05"，"3725" 得到 "01:02:05"；
     * 不是正整数时为 "00:00"
     */
    public static String secToTime(String seconds) {
        int time;
        try {
            // A null argument fails at trim and non-numeric text fails at parseInt. Both are
            // caught and treated as zero, so " 90 " gives "01:30" while "abc" gives "00:00".
            time = Integer.parseInt(seconds.trim());
        } catch (Exception e) {
            time = 0;
        }
        if (time <= 0) {
            return "00:00";
        }
        int hour = time / 3600;
        int minute = time % 3600 / 60;
        int second = time % 60;
        if (hour > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }
}
