/*
 * Formats a Calendar as zero-padded date and time strings, using either a Calendar passed in or
 * one parsed from an ISO 8601 string by ISO8601DateParser. The static helpers parse and format in
 * one call and return an empty string when parsing fails. The instance formatters read the shared
 * public cal field and build the longer formats out of the shorter ones.
 */
package com.sdk.orion.ui.baselibrary.utils;

import java.text.ParseException;
import java.util.Calendar;

/**
 * 日 期 处 理
 */
public class CalendarUtil {
    public Calendar cal;

    public CalendarUtil(Calendar cal) {
        this.cal = cal;
    }

    /**
     * If the ISO string cannot be parsed, cal is left null: the static formatters then return "",
     * and the instance formatters need a non-null cal.
     */
    public CalendarUtil(String ISODate) {
        cal = getYYYY_MM_DDFromISODate(ISODate);
    }

    /**
     * 获取yyyy-mm-dd格式的时间
     */
    public static String getYYYYMMDDFromISODate(String ISODate) {
        CalendarUtil util = new CalendarUtil(ISODate);
        return util.cal == null ? "" : util.getYYYYY_MM_DD();
    }

    /**
     * 获取yyyy-mm-dd hh:mm:ss格式的时间
     */
    public static String getYYYYMMDDHHMMSSFromISODate(String ISODate) {
        CalendarUtil util = new CalendarUtil(ISODate);
        return util.cal == null ? "" : util.getYYYYY_MM_DD_HHMMSS();
    }

    /**
     * Pads each part to two digits by prefixing "0" when it is below 10, so 9:05:07, for example,
     * becomes "09:05:07".
     */
    public String getHHMMSS() {
        int hh = cal.get(Calendar.HOUR_OF_DAY);
        int mm = cal.get(Calendar.MINUTE);
        int ss = cal.get(Calendar.SECOND);
        return ((hh < 10) ? "0" + hh : hh) +
                ":" +
                ((mm < 10) ? "0" + mm : mm) +
                ":" +
                ((ss < 10) ? "0" + ss : ss);
    }

    public String getMM_DD() {
        // Calendar.MONTH is zero-based, so adding 1 turns 0 for January into 1.
        int month = cal.get(Calendar.MONTH) + 1; // 月
        int day = cal.get(Calendar.DAY_OF_MONTH);
        return ((month < 10) ? "0" + month : month) +
                "-" +
                ((day < 10) ? "0" + day : day);
    }

    /**
     * Unlike getMM_DD this is not padded: March 5 gives "3月5日".
     */
    public String getMM_DD_Chinese() {
        return (cal.get(Calendar.MONTH) + 1) + "月" + cal.get(Calendar.DAY_OF_MONTH) + "日";
    }

    public String getYYYY() {
        return cal.get(Calendar.YEAR) + "";
    }

    public String getYYYYY_MM_DD() {
        return getYYYY() + "-" + getMM_DD();
    }

    public String getYYYYY_MM_DD_Chinese() {
        return getYYYY() + "年" + getMM_DD_Chinese();
    }

    public String getYYYYY_MM_DD_HHMMSS() {
        return getYYYY() + "-" + getMM_DD() + " " + getHHMMSS();
    }

    /**
     * Returns null on a ParseException so that callers can test for failure; any other exception
     * thrown by the parser is not caught here and propagates.
     */
    public Calendar getYYYY_MM_DDFromISODate(String ISODate) {
        Calendar c = null;
        try {
            c = Calendar.getInstance();
            c.setTime(ISO8601DateParser.parse(ISODate));
        } catch (ParseException e) {
            e.printStackTrace();
            c = null;
        }
        return c;
    }
}
