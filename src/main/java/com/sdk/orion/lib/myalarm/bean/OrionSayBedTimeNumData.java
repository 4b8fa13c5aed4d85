/*
 * Collects the selected weekday numbers in a list: `setWeek` appends one value and keeps
 * duplicates, and `setWeekClear` empties the list.
 */
package com.sdk.orion.lib.myalarm.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 说说睡前选中的星期，0 为周日，1 到 6 为周一到周六
 */
public class OrionSayBedTimeNumData {

    private List<Integer> week = new ArrayList<>();

    public void setWeek(int week) {
        this.week.add(week);
    }

    public void setWeekClear() {
        this.week.clear();
    }
}
