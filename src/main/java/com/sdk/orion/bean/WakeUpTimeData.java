/*
 * Holds one point in time of a wake-up rule; it is filled through setters and then wrapped by
 * WakeUpValueBean's begin or loop entries. The boxed fields stay null until they are set, so Gson,
 * which skips nulls by default, leaves those parts out of the JSON. second is a primitive and is
 * always written, as 0 by default.
 */
package com.sdk.orion.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A time of a wake-up rule; week holds the chosen weekdays.
 */
public class WakeUpTimeData {
    private Integer year;
    private Integer month;
    private Integer day;
    private Integer hour;
    private Integer minute;
    private int second;
    /**
     * Created eagerly so setWeek can add without a null check; the list is never reassigned.
     */
    private List<Integer> week=new ArrayList<>();

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    /**
     * Appends rather than replaces. Calling it with 1 and then 5 leaves week as [1, 5], and
     * duplicates are kept, so call setWeekClear before reusing the object.
     */
    public void setWeek(int week) {
        this.week.add(week);
    }

    public void setWeekClear() {
        this.week.clear();
    }
}
