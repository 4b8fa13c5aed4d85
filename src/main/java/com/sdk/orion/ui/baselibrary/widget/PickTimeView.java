/*
 * Lays out three NumberPicker columns side by side: a day column of 366 labeled dates, then hour,
 * then minute. setTimeMillis anchors the day list at midnight of the earlier of today and the
 * given time, fills the labels and moves all three columns. getTimeMillis rebuilds a time from
 * that anchor plus the column values. Each value change in any column reports that rebuilt time to
 * the listener, and the reported time always has zero seconds and milliseconds.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 时间选择：左列日期（从所设时间与今天中较早的一天起，共 DAY_COUNT 天），右边时、分两列。
 * 每次滚动后回调所选时间的毫秒数（秒为 0）
 */
public class PickTimeView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    /**
     * 日期 + 时 + 分，调用方只用此类型
     */
    private static final int TYPE_PICK_TIME = 2;

    private static final int DAY_COUNT = 366;

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final NumberPicker mDayPicker;
    private final NumberPicker mHourPicker;
    private final NumberPicker mMinutePicker;

    /**
     * 日期列第 0 项那天的零点
     */
    private final Calendar mFirstDay = Calendar.getInstance();

    private int mViewType = TYPE_PICK_TIME;

    private onSelectedChangeListener mListener;

    public interface onSelectedChangeListener {
        void onSelected(PickTimeView view, long timeMillis);
    }

    public PickTimeView(Context context) {
        this(context, null);
    }

    public PickTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Weight 2 against 1 and 1 gives the day column half the row width.
        mDayPicker = addPicker(0, DAY_COUNT - 1, 2);
        mHourPicker = addPicker(0, 23, 1);
        mMinutePicker = addPicker(0, 59, 1);
        NumberPicker.Formatter twoDigits = new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format(Locale.CHINA, "%02d", value);
            }
        };
        mHourPicker.setFormatter(twoDigits);
        mMinutePicker.setFormatter(twoDigits);
        // Starts at the current moment, so the columns are filled before any caller sets a time.
        setTimeMillis(System.currentTimeMillis());
    }

    private NumberPicker addPicker(int min, int max, float weight) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Blocking descendant focus keeps the picker's text field from taking focus and opening
        // the keyboard.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return picker;
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }

    public void setOnSelectedChangeListener(onSelectedChangeListener listener) {
        mListener = listener;
    }

    /**
     * 隐藏日期列（重复的闹钟只选时间）
     */
    public void setLeftGone() {
        mDayPicker.setVisibility(GONE);
    }

    public void setLeftVisible() {
        mDayPicker.setVisibility(VISIBLE);
    }

    public void setTimeMillis(long timeMillis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        Calendar today = startOfDay(System.currentTimeMillis());
        Calendar day = startOfDay(timeMillis);
        // Taking the earlier day keeps a past time selectable. A time three days ago puts that day
        // at index 0 and today at index 3, while a future time puts today at index 0.
        mFirstDay.setTimeInMillis(Math.min(today.getTimeInMillis(), day.getTimeInMillis()));
        String[] labels = new String[DAY_COUNT];
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 EEE", Locale.CHINA);
        Calendar c = (Calendar) mFirstDay.clone();
        // Labels are rebuilt on each call because the anchor day can change. Each label is the
        // month, day and weekday of mFirstDay plus i days.
        for (int i = 0; i < DAY_COUNT; i++) {
            labels[i] = format.format(c.getTime());
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Clears the old labels before installing the new array.
        mDayPicker.setDisplayedValues(null);
        mDayPicker.setDisplayedValues(labels);
        mDayPicker.setValue(dayIndex(mFirstDay, day));
        mHourPicker.setValue(time.get(Calendar.HOUR_OF_DAY));
        mMinutePicker.setValue(time.get(Calendar.MINUTE));
    }

    /**
     * 当前所选时间的毫秒数
     */
    private long getTimeMillis() {
        // mFirstDay is a midnight, so only hour and minute are set and seconds and milliseconds
        // stay zero. Adding days through the calendar lands on the correct date across month and
        // year ends.
        Calendar c = (Calendar) mFirstDay.clone();
        c.add(Calendar.DAY_OF_MONTH, mDayPicker.getValue());
        c.set(Calendar.HOUR_OF_DAY, mHourPicker.getValue());
        c.set(Calendar.MINUTE, mMinutePicker.getValue());
        return c.getTimeInMillis();
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (mListener != null) {
            mListener.onSelected(this, getTimeMillis());
        }
    }

    private static Calendar startOfDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    // 夏令时的日子不是整 24 小时，四舍五入到整天
    private static int dayIndex(Calendar first, Calendar day) {
        long diff = day.getTimeInMillis() - first.getTimeInMillis();
        // Example: across a day one hour short, 23 hours give 0.958 days, which rounds to index 1
        // rather than truncating to 0. The result is then clamped to 0..365.
        int index = (int) Math.round((double) diff / DAY_MILLIS);
        return Math.max(0, Math.min(DAY_COUNT - 1, index));
    }
}
