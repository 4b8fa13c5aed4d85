/*
 * Tracks which days of the week an alarm repeats on and turns that choice into display text. The
 * seven-element weekList, indexed from Sunday at 0 to Saturday at 6, is the shared state. Callers
 * select days, then call selectWeekText or setResultTime to build resultTime and copy the
 * selection into the WakeUpTimeData. Only after that do getResultTime and getShowString produce
 * text. The static helpers convert between day characters and the numbers 1 to 7, where Sunday is
 * 7 rather than 0.
 */
package com.sdk.orion.bean;

import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class WakeUpDateCreator {
    /**
     * Index order follows TEMPTIME, with Sunday first; setData can replace the whole array.
     */
    private OrionSayBedSheetBean[] weekList = new OrionSayBedSheetBean[WEEK_COUNT];
    private long timeMillis;
    private String resultTime;//周一到周日需要叠加的字符串集
    private String showTime; //最终显示集
    private SimpleDateFormat showDate;
    private static final String WEEKINF_DAY = "工作日";
    private static final String WEEKEND = "周末";
    private static final String EVERYDAY = "每天";
    private static final String OLAY_ONE = "仅一次";

    private static final int WEEK_ONE = 1;
    private static final int WEEK_TWO = 2;
    private static final int WEEK_THREE = 3;
    private static final int WEEK_FOUR = 4;
    private static final int WEEK_FIVE = 5;
    private static final int WEEK_SIX = 6;
    private static final int WEEK_COUNT = 7;

    /**
     * Day labels by index: 0 is Sunday, and 1 to 6 are Monday to Saturday.
     */
    private  static final String[] TEMPTIME = new String[]{
      "日","一","二","三","四","五","六"
    };
    private WakeUpTimeData time;//唤醒时间数据
    /**
     * Creates seven unselected day entries labelled from TEMPTIME, plus a fresh WakeUpTimeData.
     */
    public WakeUpDateCreator() {
        for (int i = 0; i < WEEK_COUNT; i++) {
            OrionSayBedSheetBean normalSheetBean = new OrionSayBedSheetBean();
            normalSheetBean.setSelect(false);
            normalSheetBean.setWeek(TEMPTIME[i]);
            weekList[i] = normalSheetBean;
        }
        time = new WakeUpTimeData() ;

    }

    /**
     * Maps 1 to 6 to the Monday to Saturday characters and 7 to Sunday; any other value, including
     * 0, returns an empty string.
     */
    public static String getWeekDayOfValue(int val){
        String weekDay = "";
        switch (val){
            case WEEK_ONE:
                weekDay = "一";
                break;
            case WEEK_TWO:
                weekDay = "二";
                break;
            case WEEK_THREE:
                weekDay = "三";
                break;
            case WEEK_FOUR:
                weekDay = "四";
                break;
            case WEEK_FIVE:
                weekDay = "五";
                break;
            case WEEK_SIX:
                weekDay = "六";
                break;
            case WEEK_COUNT:
                weekDay = "日";
                break;
        }

        return weekDay;
    }

    /**
     * Inverse of getWeekDayOfValue: Sunday gives 7 and unknown text gives 0. A null argument makes
     * the string switch throw NullPointerException.
     */
    public static int getValueOfWeekDay(String weekDay){
        int val = 0;
        switch (weekDay){
            case "一":
                val = WEEK_ONE;
                break;
            case "二":
                val = WEEK_TWO;
                break;
            case "三":
                val = WEEK_THREE;
                break;
            case "四":
                val = WEEK_FOUR;
                break;
            case "五":
                val = WEEK_FIVE;
                break;
            case "六":
                val = WEEK_SIX;
                break;
            case "日":
                val = WEEK_COUNT;
                break;
        }

        return val;
    }

    //3.周一到周日中被选择的星期
    public int selectWeekDays(){
        int min =0;
        for (int i = 0; i < weekList.length; i++) {
            OrionSayBedSheetBean normalSheetBean = weekList[i];
            if (normalSheetBean.isSelect()){
                min ++;
            }
        }
        return min;
    }

    /**
     * Takes a day number in the 1 to 7 scheme and selects the matching index, mapping 7 (Sunday)
     * to index 0. For example, 3 selects index 3, Wednesday, and 0 also selects Sunday. Values
     * above 7 or below 0 throw ArrayIndexOutOfBoundsException.
     */
    public void setOneDay(int oneDay) {
        int day = 0;
        if (oneDay == 7){
            day = 0;
        }else {
            day = oneDay;
        }
        weekList[day].setSelect(true);
    }


    public OrionSayBedSheetBean[] getWeekList(){
        return weekList;
    }

    /**
     * Returns the selected days as values from 1 to 7 in array order, so Sunday comes first as 7;
     * selecting Sunday and Monday yields {7, 1}.
     */
    public int[] getSelectedArray(){
        List<Integer> list = new ArrayList<>();
        OrionSayBedSheetBean[] weekList = getWeekList();
        for (int index = 0; index < weekList.length; index++) {
            if (weekList[index].isSelect()){
                int val = getValueOfWeekDay(weekList[index].getWeek());
                list.add(val);
            }
        }
        int [] vals = new int[list.size()];
        for (int i = 0;i < list.size();i++){
            vals[i] = list.get(i);
        }
        return vals;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public long getTimeMillis(){
        return timeMillis;
    }

    //7.根据每周信息反馈一句话
    public String getResultTime(){
        String  name = "";
        if (OLAY_ONE.equals(resultTime)){
            name = resultTime;
        }else if (WEEKEND.equals(resultTime)){
            name = resultTime;
        }else if (WEEKINF_DAY.equals(resultTime)){
            name = resultTime;
        }else if (EVERYDAY.equals(resultTime)){
            name = resultTime;
        }else {
            name = "每周" + resultTime;
        }
        return name;
    }

    // 6.根据选择的星期生成文本，并同步到唤醒时间数据
    public void selectWeekText() {
        String dateSB = "";
        time.setWeekClear()  ;
        // setWeek(i) 取值 0-6 ；日是0  一是1 以此类推。
        if (selectWeekDays() == 1) {
            for (int i = 0; i < weekList.length; i++) {
                if (weekList[i].isSelect()) {
                    dateSB = weekList[i].getWeek();
                    time.setWeek(i);
                }
            }
        }
        // For two to six days, each selected character is followed by a space, so Monday and
        // Wednesday give "一 三 "; each selected index is also passed to time.
        if (selectWeekDays() < 7 && selectWeekDays() > 1) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < weekList.length; i++) {
                if (weekList[i].isSelect()) {
                    sb.append(weekList[i].getWeek() + " ");
                    time.setWeek(i);
                }
            }
            dateSB = sb.toString();
        }

        if (selectWeekDays() == 7) {
            dateSB = EVERYDAY ;
        }

        if (selectWeekDays() == WEEK_TWO) {
            if (weekList[0].isSelect() && weekList[6].isSelect()) {
                dateSB = WEEKEND;
            }
        }

        // No selected day means a one-time alarm.
        if (selectWeekDays() == 0) {
            dateSB = OLAY_ONE;
        }

        if (selectWeekDays() == WEEK_FIVE) {
            if (weekList[1].isSelect() && weekList[2].isSelect() && weekList[3].isSelect() && weekList[4].isSelect() && weekList[5].isSelect()) {
                dateSB = WEEKINF_DAY;
            }
        }
        this.resultTime = dateSB;
    }

    //5.最终集合
    public String getShowString() {
        if (timeMillis == 0) {
            timeMillis = System.currentTimeMillis();
        }

        String name = "";
        if (selectWeekDays() == 0) {
            //仅一次：年/月/日/星期 时：分
            showDate = new SimpleDateFormat("yyyy/MM/dd/EEE HH:mm");
            showTime = showDate.format(timeMillis);
        }
        if (selectWeekDays() == 7) {
            //每天:时：分   19:24
            showDate = new SimpleDateFormat("HH:mm");
            showTime = showDate.format(timeMillis);
            name = EVERYDAY;
        }
        if (selectWeekDays() < 7 && selectWeekDays() > 0) {
            //每周：周一，周二，周三  19:24
            showDate = new SimpleDateFormat("HH:mm");
            showTime = showDate.format(timeMillis);
            if (OLAY_ONE.equals(resultTime)){
                name = resultTime;
            }else if (WEEKEND.equals(resultTime)){
                name = resultTime;
            }else if (WEEKINF_DAY.equals(resultTime)){
                name = resultTime;
            }else if (EVERYDAY.equals(resultTime)){
                name = resultTime;
            }else {
                name = "每周" + resultTime;
            }
        }

        return name + showTime;
    }

    //全部勾选
    public void setAllDayChoice() {
        for (int i = 0; i < weekList.length; i++) {
            weekList[i].setSelect(true);
        }
    }

    //接收重新选择之后的周一到周日
    public void setData(OrionSayBedSheetBean[] allDay) {
        weekList = allDay;
    }


    // 周一到周日选择变化
    public void setResultTime() {
        StringBuffer sb = new StringBuffer();
        time.setWeekClear();
        for (int i = 0; i < weekList.length; i++) {
            if (weekList[i].isSelect()) {
                sb.append(weekList[i].getWeek());
                time.setWeek(i);
            }
        }
        resultTime = sb.toString();
    }

    public WakeUpTimeData getTime(){
        return time;
    }

    public String getShowTime(){
        return showTime;
    }
}
