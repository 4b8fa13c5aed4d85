/*
 * Keeps a seven-entry selection of weekdays for an alarm and turns it into display text and
 * numeric day codes. Entries are indexed with Sunday at 0 and Monday to Saturday at 1 to 6. The
 * constructor builds unselected entries labelled from tempTime. Callers then select days through
 * setOneDay, setAllDayChoice or setData, and build resultTime with selectWeekText or
 * setResultTime. Only after that should they call getShowString or getResultTime, which read
 * resultTime. selectWeekText and setResultTime also push the selected indexes into the shared time
 * object, and static factories return fresh preset arrays labelled from string resources.
 */
package com.sdk.orion.lib.myalarm.utils;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;
import com.sdk.orion.lib.myalarm.bean.OrionSayBedTimeNumData;
import com.sdk.orion.ui.baselibrary.BaseApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建日期
 */
public class OrionSayBedDetailCreateDate {
    public static final String KEY_HOLIDAY = "holiday";
    public static final String KEY_WORKDAY = "workday";
    //工作日 从周一到周五 周六周日为节假日
    public static final int[] WORKDAY = {1, 2, 3, 4, 5};
    /**
     * Day codes here use getValueOfWeekDay numbering, where Sunday is 7 and Saturday 6, not the
     * weekList index.
     */
    public static final int[] HOLIDAY = {7, 6};
    private static final int WEEK_NUMBER = 7;
    private String resultTime;
    private String showTime;
    /**
     * Zero means no time has been set; getShowString then replaces it with the current time and
     * keeps it.
     */
    private long timeMillis;
    private SimpleDateFormat showDate;
    /**
     * Index 0 is Sunday and 1 to 6 are Monday to Saturday; selectWeekText, setOneDay and the
     * static presets all rely on this order. The field is public and setData replaces it, so a
     * caller may hold the same array.
     */
    public OrionSayBedSheetBean[] weekList = new OrionSayBedSheetBean[WEEK_NUMBER];
    /**
     * Labels for weekList in index order, starting with Sunday; getValueOfWeekDay maps them back
     * to numbers.
     */
    private String[] tempTime = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Receives selected indexes from selectWeekText and setResultTime, and getTime hands it out.
     */
    private OrionSayBedTimeNumData time;

    /**
     * 获取一周时间的 选择状态
     *
     * @return
     */
    public static OrionSayBedSheetBean[] getUnSelectList() {
        // Each call builds new beans, so changing their selection does not touch any other list.
        // Entry 0 gets the seven resource label and entries 1 to 6 get the one to six labels,
        // matching weekList order.
        OrionSayBedSheetBean[] weekList = {
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_seven), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_one), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_two), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_three), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_four), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_five), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_six), false)
        };
        return weekList;
    }

    public OrionSayBedDetailCreateDate() {
        // Each entry starts unselected with the tempTime label at the same index, so index 0 gets
        // the Sunday label.
        for (int i = 0; i < weekList.length; i++) {
            OrionSayBedSheetBean orionSayBedSheetBean = new OrionSayBedSheetBean();
            orionSayBedSheetBean.setSelect(false);
            orionSayBedSheetBean.setWeek(tempTime[i]);
            weekList[i] = orionSayBedSheetBean;

        }
        time = new OrionSayBedTimeNumData();
    }

    public void setOneDay(int day) {
        // Expects 1 to 7 with 7 meaning Sunday, as getValueOfWeekDay returns; 7 maps to index 0,
        // and 0 also selects Sunday. A value outside 0 to 7 indexes past the array and throws.
        if (day == 7) {
            day = 0;
        }
        this.weekList[day].setSelect(true);
    }

    /**
     * 将星期的汉字转化为星期几的数字
     *
     * @param week
     * @return
     */
    public static int getValueOfWeekDay(String week) {
        // Monday to Saturday give 1 to 6 and Sunday gives 7, while any other string gives 0. A
        // null argument throws, because a switch on a String dereferences it.
        switch (week) {
            case "一":
                return 1;
            case "二":
                return 2;
            case "三":
                return 3;
            case "四":
                return 4;
            case "五":
                return 5;
            case "六":
                return 6;
            case "日":
                return 7;
            default:
                return 0;
        }
    }

    /**
     * 根据数字获取汉字
     *
     * @param day
     * @return
     */
    public static String getWeekDayOfValue(int day) {
        // Values outside 1 to 7 match no case and return the empty initial value.
        String week = "";
        switch (day) {
            case 1:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_one);
                break;
            case 2:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_two);
                break;
            case 3:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_three);
                break;
            case 4:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_four);
                break;
            case 5:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_five);
                break;
            case 6:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_six);
                break;
            case 7:
                week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_seven);
                break;
        }
        return week;
    }

    /**
     * 选择了的时间集合
     */
    public void selectWeekText() {
        String week = "";
        // Clears the time object first so that only the days found below are recorded.
        time.setWeekClear();
        // getSelectWeekDays recounts on every call; the branches below are tested in order, and
        // later ones overwrite week.
        if (getSelectWeekDays() == 1) {
            for (int i = 0; i < weekList.length; i++) {
                if (weekList[i].isSelect()) {
                    week = weekList[i].getWeek();
                    time.setWeek(i);
                }
            }
        }
        if (getSelectWeekDays() < 7 && getSelectWeekDays() > 1) {
            StringBuffer stringBuffer = new StringBuffer();
            // Monday to Saturday are appended first and Sunday last, each followed by a space. For
            // example, Sunday and Tuesday selected with the constructor labels give "二 日 " and
            // record indexes 2 then 0.
            for (int i = 1; i < weekList.length; i++) {
                if (weekList[i].isSelect()) {
                    stringBuffer.append(weekList[i].getWeek() + " ");
                    time.setWeek(i);
                }
            }
            if (weekList[0].isSelect()) {
                stringBuffer.append(weekList[0].getWeek() + " ");
                time.setWeek(0);
            }
            week = stringBuffer.toString();
        }
        // With all seven days selected, no index is recorded in time; it keeps only the cleared
        // state.
        if (getSelectWeekDays() == 7) {
            week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_everyday);
        }
        // Replaces the list built above when exactly Sunday and Saturday are chosen, but their
        // indexes stay recorded in time.
        if (getSelectWeekDays() == 2 && weekList[0].isSelect() && weekList[6].isSelect()) {
            week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_weekend);
        }
        // No day selected means a one-off alarm.
        if (getSelectWeekDays() == 0) {
            week = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_just_once);
        }
        this.resultTime = week;
    }

    public String getShowString() {
        String timeC = "";
        // Fills in the current time when none was set and keeps it, so later calls reuse the same
        // instant.
        if (timeMillis == 0) {
            timeMillis = System.currentTimeMillis();
        }
        // A one-off alarm shows the full date and weekday with no prefix, because timeC stays
        // empty. The pattern uses the default locale and time zone.
        if (getSelectWeekDays() == 0) {
            //用年月日时间做 yyyy/MM/dd/周 HH:mm
            String simpleTime = "yyyy/MM/dd/EEE HH:mm";
            showDate = new SimpleDateFormat(simpleTime);
            showTime = showDate.format(timeMillis);
        }

        if (getSelectWeekDays() == 7) {
            //用时间做展示 HH:mm 之前时每天
            showDate = new SimpleDateFormat("HH:mm");
            showTime = showDate.format(timeMillis);
            timeC = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_everyday);

        }
        // For 1 to 6 days, resultTime must already be set. The named sets are shown as they are,
        // and any other list gets the every-week prefix, e.g. the prefix plus "二 日 " followed by
        // the time.
        if (getSelectWeekDays() < 7 && getSelectWeekDays() > 0) {
            showDate = new SimpleDateFormat("HH:mm");
            showTime = showDate.format(timeMillis);
            if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_just_once).equals(resultTime)) {
                timeC = resultTime;
            } else if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_weekend).equals(resultTime)) {
                timeC = resultTime;
            } else if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_workday).equals(resultTime)) {
                timeC = resultTime;
            } else if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_everyday).equals(resultTime)) {
                timeC = resultTime;
            } else {
                timeC = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_every_week) + resultTime;
            }

        }
        // The label text comes first, then the formatted time, with no separator.
        return timeC + showTime;
    }

    public OrionSayBedSheetBean[] getWeekList() {
        return weekList;
    }

    /**
     * Counts the selected entries; for the default seven-entry array the result is 0 to 7.
     */
    public int getSelectWeekDays() {
        int i = 0;
        for (int j = 0; j < weekList.length; j++) {
            if (weekList[j].isSelect()) {
                i++;
            }
        }

        return i;
    }

    /**
     * 设置全天
     */
    public void setAllDayChoice() {
        for (int i = 0; i < weekList.length; i++) {
            weekList[i].setSelect(true);
        }
    }

    public String getResultTime() {
        // Unlike getShowString, there is no workday check here, so a workday label also gets the
        // every-week prefix.
        if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_just_once).equals(resultTime)) {
            return resultTime;
        } else if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_weekend).equals(resultTime)) {
            return resultTime;
        } else if (BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_everyday).equals(resultTime)) {
            return resultTime;
        } else {
            return BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_every_week) + resultTime;
        }
    }

    public void setResultTime() {
        StringBuffer stringBuffer = new StringBuffer();
        // Joins the selected labels in index order, Sunday first, with no separator; Sunday and
        // Tuesday with the constructor labels give "日二". Unlike selectWeekText, it does not clear
        // time before recording indexes.
        for (int i = 0; i < weekList.length; i++) {
            if (weekList[i].isSelect()) {
                stringBuffer.append(weekList[i].getWeek());
                time.setWeek(i);
            }
        }
        this.resultTime = stringBuffer.toString();
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public int[] getSelectedArray() {
        List<Integer> integerList = new ArrayList<>();

        OrionSayBedSheetBean[] list = getWeekList();
        // Walks weekList in index order, so a selected Sunday comes first as 7; Sunday and Monday
        // with the constructor labels give [7, 1]. A label that getValueOfWeekDay does not
        // recognise adds 0.
        for (int s = 0; s < list.length; s++) {
            if (list[s].isSelect()) {
                integerList.add(getValueOfWeekDay(list[s].getWeek()));
            }
        }
        int[] array = new int[integerList.size()];
        for (int i = 0; i < integerList.size(); i++) {
            array[i] = integerList.get(i);
        }
        return array;
    }

    public OrionSayBedTimeNumData getTime() {
        return time;
    }

    public void setData(OrionSayBedSheetBean[] orionSayBedSheetBeans) {
        // Stores the given array itself, so the caller's later changes to it show up here. The
        // other methods assume seven entries in Sunday-first order.
        this.weekList = orionSayBedSheetBeans;

    }

    public static OrionSayBedSheetBean[] getEveryDayList() {
        // All seven entries are selected.
        OrionSayBedSheetBean[] weekList = {
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_seven), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_one), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_two), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_three), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_four), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_five), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_six), true)
        };
        return weekList;
    }

    public static OrionSayBedSheetBean[] getWeekDayList() {
        // Selects only entries 0 and 6, which are Sunday and Saturday in weekList order, and
        // leaves Monday to Friday clear.
        OrionSayBedSheetBean[] weekList = {
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_seven), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_one), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_two), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_three), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_four), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_five), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_six), true)
        };
        return weekList;
    }

    /**
     * 获取一周7天的日期[时间作标识符]
     *
     * @return
     */
    public static OrionSayBedSheetBean[] getWorkDayList() {
        // Selects entries 1 to 5, Monday to Friday, matching WORKDAY.
        OrionSayBedSheetBean[] weekList = {
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_seven), false),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_one), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_two), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_three), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_four), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_five), true),
                new OrionSayBedSheetBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_six), false)
        };
        return weekList;
    }
}
