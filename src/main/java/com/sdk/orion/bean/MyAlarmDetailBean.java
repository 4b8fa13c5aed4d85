/*
 * Holds one alarm as read-only data: its three int kind codes, label text, date, time, weekday
 * list, extra information and a string legal type, with getters and no logic.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * One alarm with its repeat rule.
 */
public class MyAlarmDetailBean {
    private int alarm_id;
    private int type;
    private int sub_type;
    private int alarm_type;
    private String text;
    private MyAlarmBean.DateBean date;
    private MyAlarmBean.TimeBean time;
    /**
     * Weekdays are kept as a list of integers exactly as filled; nothing here sorts, checks or
     * deduplicates them, and the list reads null unless filled.
     */
    private List<Integer> week;
    private MyAlarmBean.ExtraInfo extra_info;
    private String legalType;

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

    public MyAlarmBean.DateBean getDate() {
        return date;
    }

    public MyAlarmBean.TimeBean getTime() {
        return time;
    }

    public List<Integer> getWeek() {
        return week;
    }

    public MyAlarmBean.ExtraInfo getExtra_info() {
        return extra_info;
    }

    public String getLegalType() {
        return legalType;
    }
}
