/*
 * Stacks a clock face and two rotatable hand images at full size and turns the hands from hour and
 * minute values. setMinute rotates the minute hand and then re-applies the stored hour, so the
 * hour hand also moves by up to 30 degrees within the hour. setHour folds 24-hour values into the
 * range 0 to 12 before converting them to degrees.
 */
package com.sdk.orion.ui.baselibrary.widget.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.widget.rotateimage.RotateImageView;

public class ClockWidget extends FrameLayout {
    public static final int HOURS_OF_DAY = 24;
    public static final int HOURS_OF_HALF_DAY = 12;
    public static final int MINUTE_OF_HOUR = 60;

    private RotateImageView mHour;
    private RotateImageView mMinute;
    private float mCurHour;
    private float mCurMinute;

    public ClockWidget(Context context) {
        super(context);
        initView();
    }

    public ClockWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ClockWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        ImageView clock = new ImageView(getContext());
        // -1 is MATCH_PARENT, so the face and hands overlap exactly; the hands are added after the
        // face so they draw on top.
        clock.setLayoutParams(new LayoutParams(-1, -1));
        clock.setImageResource(R.drawable.orion_sdk_ic_home_alarm);
        addView(clock);

        mHour = new RotateImageView(getContext());
        mHour.setLayoutParams(new LayoutParams(-1, -1));
        mHour.setImageResource(R.drawable.orion_sdk_ic_home_alarm_hour);
        mHour.setPivotX(0.5F);
        mHour.setPivotY(0.5F);
        addView(mHour);

        mMinute = new RotateImageView(getContext());
        mMinute.setLayoutParams(new LayoutParams(-1, -1));
        mMinute.setImageResource(R.drawable.orion_sdk_ic_home_alarm_minute);
        mMinute.setPivotX(0.5F);
        mMinute.setPivotY(0.5F);
        addView(mMinute);
    }

    private void setHourImpl(float hours) {
        // Each hour is 30 degrees, plus up to 30 degrees from the minutes; for example 3 hours
        // with 30 minutes gives 90 + 15 = 105, truncated to int.
        mHour.setOrientation((int) (hours * 360F / ClockWidget.HOURS_OF_HALF_DAY + 30F * mCurMinute / ClockWidget.MINUTE_OF_HOUR), false);
        postInvalidate();
    }

    public void setHour(float hours) {
        if (hours < 0 || hours > HOURS_OF_DAY) {
            return;
        }

        // Values above 12 lose 12, so 15 becomes 3 and 24 becomes 12.
        if (hours > HOURS_OF_HALF_DAY) {
            hours -= HOURS_OF_HALF_DAY;
        }

        mCurHour = hours;
        setHourImpl(hours);
    }

    public void setMinute(float minute) {
        if (minute < 0 || minute > MINUTE_OF_HOUR) {
            return;
        }

        // Six degrees per minute; for example 15 minutes gives 90.
        mMinute.setOrientation((int) (minute * 360F / MINUTE_OF_HOUR), false);
        mCurMinute = minute;
        setHour(mCurHour);
    }
}
