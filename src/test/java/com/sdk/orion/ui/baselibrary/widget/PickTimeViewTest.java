/*
 * Checks that moving the hour picker of a PickTimeView reports, through its selection listener, a
 * time that keeps the day set by setTimeMillis and changes only the hour.
 */
package com.sdk.orion.ui.baselibrary.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickTimeViewTest {

    @Test
    public void scrollingReportsTheSetDayWithTheNewHourAndMinute() {
        PickTimeView view = new PickTimeView(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous listener store the reported millis.
        final long[] picked = new long[1];
        view.setOnSelectedChangeListener(new PickTimeView.onSelectedChangeListener() {
            @Override
            public void onSelected(PickTimeView v, long timeMillis) {
                picked[0] = timeMillis;
            }
        });
        Calendar set = Calendar.getInstance();
        set.set(2000, Calendar.JANUARY, 1, 7, 5, 0);
        view.setTimeMillis(set.getTimeInMillis());

        // Child 1 is the hour picker. NumberPicker.setValue does not notify listeners, so
        // onValueChange is called by hand with old value 7 and new value 22.
        NumberPicker hour = (NumberPicker) view.getChildAt(1);
        hour.setValue(22);
        view.onValueChange(hour, 7, 22);

        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(picked[0]);
        // The expected result is 2000-01-01 22:05: the set day, the new hour and the unchanged
        // minute.
        assertEquals(2000, result.get(Calendar.YEAR));
        assertEquals(1, result.get(Calendar.DAY_OF_MONTH));
        assertEquals(22, result.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, result.get(Calendar.MINUTE));
    }
}
