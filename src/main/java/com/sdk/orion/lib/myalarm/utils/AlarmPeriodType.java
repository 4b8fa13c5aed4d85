/*
 * Enumerates the alarm repeat choices, each bundling a day-selection array, a legal-calendar tag
 * and two string resource ids for its description and result-time text. The text getters resolve
 * resources through the application context at call time and turn empty results into "". Enum
 * constants are single shared instances, so every setter here changes that constant for all code
 * that uses it, including the static option list in the period-type sheet.
 */
package com.sdk.orion.lib.myalarm.utils;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;
import com.sdk.orion.ui.baselibrary.BaseApp;

/**
 * 闹钟周期枚举
 */
public enum AlarmPeriodType {
    EVERYDAY(OrionSayBedDetailCreateDate.getEveryDayList(), "", R.string.orion_sdk_alarm_type_everyday_desc, R.string.orion_sdk_alarm_type_everyday_result_time),
    ONCE(OrionSayBedDetailCreateDate.getUnSelectList(), "", R.string.orion_sdk_alarm_type_just_once_desc, R.string.orion_sdk_alarm_type_just_once_result_time),
    WORKDAY(OrionSayBedDetailCreateDate.getWorkDayList(), "", R.string.R_string_orion_sdk_alarm_type_work_day_desc, R.string.orion_sdk_alarm_type_work_day_result_time),
    LEGAL_WORKDAY(OrionSayBedDetailCreateDate.getWorkDayList(), "workday", R.string.R_string_orion_sdk_alarm_type_legal_work_day_desc, R.string.orion_sdk_alarm_type_legal_work_day_result_time),
    LEGAL_HOLIDAY(OrionSayBedDetailCreateDate.getWeekDayList(), "holiday", R.string.R_string_orion_sdk_alarm_type_legal_holiday_desc, R.string.orion_sdk_alarm_type_legal_holiday_result_time),
    /**
     * CUSTOM starts with an empty day array, so its days exist only after setList is called; its
     * result-time resource id is never read by getResultTime.
     */
    CUSTOM(new OrionSayBedSheetBean[0], "", R.string.R_string_orion_sdk_alarm_type_custom_desc, R.string.orion_sdk_alarm_type_empty_result_time);
    private OrionSayBedSheetBean[] list;
    private @StringRes
    int mDesc;
    private @StringRes
    int mResultTime;
    private String mLegalType;
    /**
     * Read only for CUSTOM and set only through setResultTime(String); it stays unset until that
     * call.
     */
    private String mCustomResultTime;

    AlarmPeriodType(OrionSayBedSheetBean[] list, String legalType, @StringRes int desc, @StringRes int resultTime) {
        this.mLegalType = legalType;
        this.list = list;
        mDesc = desc;
        mResultTime = resultTime;
    }

    public OrionSayBedSheetBean[] getData() {
        return this.list;
    }

    /**
     * Replaces the array on the shared constant, so later getData calls from any caller see the
     * new days.
     */
    public void setList(OrionSayBedSheetBean[] list) {
        this.list = list;
    }

    public String getDesc() {
        String ret = BaseApp.getAppContext().getString(mDesc);
        // Maps an empty resource string to "" so callers can use the result without a further
        // check.
        return TextUtils.isEmpty(ret) ? "" : ret;
    }

    public void setDesc(@StringRes int desc) {
        this.mDesc = desc;
    }

    public String getLegalType() {
        // Only LEGAL_WORKDAY ("workday") and LEGAL_HOLIDAY ("holiday") start with a non-empty tag;
        // a null set later is also reported as "".
        return mLegalType == null ? "" : mLegalType;
    }

    public void setLegalType(String legalType) {
        this.mLegalType = legalType;
    }

    public String getResultTime() {
        // CUSTOM returns the free text last given to setResultTime(String) with no resource
        // lookup; every other constant resolves mResultTime and maps an empty string to "".
        if (CUSTOM == this) {
            return mCustomResultTime;
        } else {
            String ret = BaseApp.getAppContext().getString(mResultTime);
            return TextUtils.isEmpty(ret) ? "" : ret;
        }
    }

    public void setResultTime(@StringRes int resultTime) {
        this.mResultTime = resultTime;
    }

    public void setResultTime(@NonNull String customResultTime) {
        this.mCustomResultTime = customResultTime;
    }
}
