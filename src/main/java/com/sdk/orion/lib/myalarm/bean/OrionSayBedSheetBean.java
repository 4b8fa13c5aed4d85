/*
 * Pairs a week string with a selected flag, with equality and hashing over both fields, so two
 * beans for the same week differ when only one is selected.
 */
package com.sdk.orion.lib.myalarm.bean;

/**
 * @desc 说说睡前
 */

public class OrionSayBedSheetBean {
    public String week;
    public boolean isSelect;

    public OrionSayBedSheetBean() {
    }


    public OrionSayBedSheetBean(String week, boolean isSelect) {
        this.week = week;
        this.isSelect = isSelect;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrionSayBedSheetBean that = (OrionSayBedSheetBean) o;

        // Because isSelect also feeds hashCode, toggling it on a bean already stored in a HashSet
        // or used as a HashMap key leaves that bean filed under its old hash.
        if (isSelect != that.isSelect) return false;
        return week != null ? week.equals(that.week) : that.week == null;
    }

    @Override
    public int hashCode() {
        int result = week != null ? week.hashCode() : 0;
        result = 31 * result + (isSelect ? 1 : 0);
        return result;
    }
}
