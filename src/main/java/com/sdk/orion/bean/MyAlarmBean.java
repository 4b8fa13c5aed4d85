/*
 * Describes one alarm: its id, three int type codes, label text, a date, a time, a list of weekday
 * ints and extra info. The date holds year, month and day, the time holds hour and minute, and the
 * extra info holds ring type, ring text and a scene id.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * An alarm as the cloud keeps it.
 */
public class MyAlarmBean {
    private int alarm_id;
    private int type;
    private int sub_type;
    private int alarm_type;
    private String text;
    /**
     * Date and time are separate nested objects. Either one is null when the JSON lacks its key,
     * so getDate and getTime can return null.
     */
    private DateBean date;
    private TimeBean time;
    /**
     * A list of Integer rather than an int array, so it can hold null entries and must be unboxed
     * with care.
     */
    private List<Integer> week;
    private ExtraInfo extra_info;
    /**
     * legalType has no getter, and neither does ring_type in ExtraInfo, so neither can be read
     * through this class's methods.
     */
    private String legalType;

    public int getAlarm_id() {
        return alarm_id;
    }

    public int getType() {
        return type;
    }

    public int getSub_type() {
        return sub_type;
    }

    public int getAlarm_type() {
        return alarm_type;
    }

    public String getText() {
        return text;
    }

    public DateBean getDate() {
        return date;
    }

    public TimeBean getTime() {
        return time;
    }

    public List<Integer> getWeek() {
        return week;
    }

    public ExtraInfo getExtra_info() {
        return extra_info;
    }

    public static class DateBean {
        /**
         * Plain ints with no range check. A field missing from the JSON stays 0.
         */
        private int year;
        private int month;
        private int day;

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }
    }

    public static class TimeBean {
        private int hour;
        private int minute;

        public int getHour() {
            return hour;
        }

        public int getMinute() {
            return minute;
        }
    }

    public static class ExtraInfo {
        private String ring_type;
        private String ring_text;
        private int scene_id;

        public String getRing_text() {
            return ring_text;
        }

        public int getScene_id() {
            return scene_id;
        }
    }
}
