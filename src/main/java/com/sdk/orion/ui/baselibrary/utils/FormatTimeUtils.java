/*
 * Turns a SpeakerHistory.FormatTime schedule record into two display strings: formatLoop gives the
 * date or repeat pattern, and formatTime gives the clock time. Both branch first on getType()
 * against the SUPER_TYPE_ constants and, for repeating entries, on getSubType() against the LOOP_
 * constants; other types yield an empty string and a null record yields "N/A". All text comes from
 * string resources read through BaseApp.getAppContext(). getBigWrite turns weekday numbers into
 * resource text for formatLoop, and getTimeCardFormat renders the 12-hour clock for formatTime.
 */
package com.sdk.orion.ui.baselibrary.utils;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;

import java.util.List;

/**
 * 日程日历时间格式解析
 */
public class FormatTimeUtils {
    /**
     * Values matched against getType() in both format methods.
     */
    public final static int SUPER_TYPE_DATE = 1;
    public final static int SUPER_TYPE_DURATION = 2;
    public final static int SUPER_TYPE_LOOP = 3;

    /**
     * Values matched against getSubType() when the type is SUPER_TYPE_LOOP; formatLoop has no
     * LOOP_YEAR branch, so that subtype gives an empty string there while formatTime still reads
     * its time.
     */
    public final static int LOOP_YEAR = 1;
    public final static int LOOP_MONTH = 2;
    public final static int LOOP_DAY = 3;
    public final static int LOOP_WEEK = 4;

    /**
     * Weekday-range subtype: unlike the others, it reads the begin and end of
     * getLoopDurationDate() instead of the first getLoopDate() entry.
     */
    public final static int LOOP_WEEKDAY = 15;//每个星期

    public static String formatLoop(SpeakerHistory.FormatTime formatTime) {
        // Starts empty, so an unmatched type or subtype returns an empty string, as does an
        // exception caught below before any assignment.
        String loopTime = "";
        if (formatTime == null) {
            return "N/A";
        }
        // The whole body is wrapped because get(0) on the loop-date list and the duration reads
        // can throw on empty or null data; the catch discards the exception and returns whatever
        // loopTime held at that point.
        try {
            if (formatTime.getType() == SUPER_TYPE_DATE) {
                // Plain concatenation without zero padding, e.g. month 3 and day 8 end in ".3.8".
                loopTime = formatTime.getYear() + "." + formatTime.getMonth() + "." + formatTime.getDay();
            }
            if (formatTime.getType() == SUPER_TYPE_LOOP) {
                if (formatTime.getSubType() == LOOP_WEEK) {
                    // Days 1 to 7 map to the Monday through Sunday resources in order; any other
                    // value first falls back to the Monday resource.
                    switch (formatTime.getLoopDate().get(0).getLoopDay()) {
                        case 1:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_monday);
                            break;
                        case 2:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_tuesday);
                            break;
                        case 3:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_wednesday);
                            break;
                        case 4:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_thursday);
                            break;
                        case 5:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_friday);
                            break;
                        case 6:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_saturday);
                            break;
                        case 7:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_sunday);
                            break;
                        default:
                            loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_monday);
                            break;
                    }
                    // A loop day of -1 replaces that Monday fallback with the first entry's
                    // getLoopWeekString().
                    if (formatTime.getLoopDate().get(0).getLoopDay() == -1) {
                        List<SpeakerHistory.FormatTime.LoopDate> loopWeek = formatTime.getLoopDate();
                        if (loopWeek != null && loopWeek.size() > 0) {
                            loopTime = loopWeek.get(0).getLoopWeekString();
                        }
                    }
                } else if (formatTime.getSubType() == LOOP_DAY) {
                    loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_everyday);//每天
                } else if (formatTime.getSubType() == LOOP_WEEKDAY) {
                    // Begin and end weekdays are turned into resource text by getBigWrite; a
                    // number outside 1 to 10 gives an empty piece.
                    String oneWeek = getBigWrite(Integer.valueOf(formatTime.getLoopDurationDate().getBegin().getLoopWeek()));
                    String sevenWeek = getBigWrite(Integer.valueOf(formatTime.getLoopDurationDate().getEnd().getLoopWeek()));
                    loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_week) + oneWeek + BaseApp.getAppContext().getString(R.string.orion_sdk_date_to_week) + sevenWeek;//每个星期一至星期天
                    // The checks compare resource text, not numbers. Begin 1 and end 5 select the
                    // work-day resource. Begin 6 and end 7, in either order, select
                    // orion_sdk_date_weekday. Begin 2 and end 4 keep the composed week + two +
                    // to_week + four text.
                    boolean isWorkDay = BaseApp.getAppContext().getString(R.string.orion_sdk_date_one).equals(oneWeek) && BaseApp.getAppContext().getString(R.string.orion_sdk_date_five).equals(sevenWeek);
                    boolean isWeekend = (BaseApp.getAppContext().getString(R.string.orion_sdk_date_six).equals(oneWeek) && BaseApp.getAppContext().getString(R.string.orion_sdk_date_day).equals(sevenWeek))
                            || (BaseApp.getAppContext().getString(R.string.orion_sdk_date_day).equals(oneWeek) && BaseApp.getAppContext().getString(R.string.orion_sdk_date_six).equals(sevenWeek));
                    if (isWorkDay) {
                        loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_work_day);//每个星期一至星期五
                    } else if (isWeekend) {
                        loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_weekday);//每个星期六至星期天(每天)
                    }
                } else if (formatTime.getSubType() == LOOP_MONTH) {
                    // e.g. loop day 15 gives the every_month resource, then "15", then the hao
                    // resource.
                    loopTime = BaseApp.getAppContext().getString(R.string.orion_sdk_date_every_month) + formatTime.getLoopDate().get(0).getLoopDay() + BaseApp.getAppContext().getString(R.string.orion_sdk_date_hao);
                }
            }
        } catch (Exception e) {

        }
        return loopTime;
    }

    /**
     * Maps 1 to 10 to numeral resources, with 7 using orion_sdk_date_day; other values, including
     * 0 and negatives, return an empty string.
     */
    public static String getBigWrite(int i) {
        String bigWrite = "";
        switch (i) {
            case 1:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_one);
                break;
            case 2:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_two);
                break;
            case 3:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_three);
                break;
            case 4:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_four);
                break;
            case 5:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_five);
                break;
            case 6:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_six);
                break;
            case 7:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_day);
                break;
            case 8:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_eight);
                break;
            case 9:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_nine);
                break;
            case 10:
                bigWrite = BaseApp.getAppContext().getString(R.string.orion_sdk_date_ten);
                break;
        }
        return bigWrite;
    }

    /**
     * Returns only the clock part as 12-hour text. There is no catch here, so an empty
     * getLoopDate() list or a null duration object throws to the caller.
     */
    public static String formatTime(SpeakerHistory.FormatTime formatTime) {
        String loopTime = "";
        if (formatTime == null) {
            return "N/A";
        }
        if (formatTime.getType() == SUPER_TYPE_DATE) {
            loopTime = getTimeCardFormat(formatTime.getHour(), formatTime.getMinute());
        }
        if (formatTime.getType() == SUPER_TYPE_LOOP) {
            if (formatTime.getSubType() == LOOP_DAY || formatTime.getSubType() == LOOP_MONTH || formatTime.getSubType() == LOOP_YEAR || formatTime.getSubType() == LOOP_WEEK) {
                // Day, month, year and week loops all take their time from the first loop-date
                // entry.
                loopTime = getTimeCardFormat(formatTime.getLoopDate().get(0).getLoopHour(), formatTime.getLoopDate().get(0).getLoopMinute());
            }
            if (formatTime.getSubType() == LOOP_WEEKDAY) {
                // A weekday range shows its begin time; the end time is not read.
                loopTime = getTimeCardFormat(formatTime.getLoopDurationDate().getBegin().getLoopHour(), formatTime.getLoopDurationDate().getBegin().getLoopMinute());
            }
        }
        return loopTime;
    }

    /**
     * Converts to 12-hour text, showing noon and midnight as 12. For example, 14 and 5 give "2 : 05 PM",
     * and 9 and 7 give "9 : 07 AM".
     */
    private static String getTimeCardFormat(int hour, int minute) {
        boolean isPm = hour >= 12;
        // Hours are not range-checked: 24 counts as PM and, with minute 0, shows "12 : 00 PM".
        // Minutes below 10 get one leading zero, and larger values print as given.
        hour = (hour % 12 == 0) ? 12 : (hour % 12);
        String timeStr = String.valueOf(hour) + " : " + ((minute < 10) ? "0" : "") + minute + (isPm ? " PM" : " AM");
        return timeStr;
    }


}
