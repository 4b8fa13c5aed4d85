/*
 * Produces one log file name per calendar day from a prefix and the current date, caching the last
 * name so repeated calls on the same day return it without reformatting. The folder argument is
 * not used, and the cached name and its timestamp are instance state shared across calls.
 */
package com.cmcm.xiaobao.phone.commons.log.file_generator;

import android.text.TextUtils;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFileNameGenerator implements FileNameGenerator {

    private String mFilePrefix;
    private DateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private String mLastFileName;
    private long mLastFileNameTimeStamp;

    public DateFileNameGenerator(String filePrefix) {
        this.mFilePrefix = filePrefix;
    }

    /**
     * Compares year and day-of-year in the default time zone, so two timestamps on the same date a
     * year apart do not count as the same day.
     */
    private boolean isSameDay(long day, long day2) {
        Calendar cal = Calendar.getInstance(Locale.CHINA);
        cal.setTimeInMillis(day);
        Calendar cal2 = Calendar.getInstance(Locale.CHINA);
        cal2.setTimeInMillis(day2);

        return (cal.get(Calendar.YEAR) == cal2.get(Calendar.YEAR))
                && cal.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public String generateFileName(File folder) {
        long now = System.currentTimeMillis();
        // On the first call mLastFileName is null, so a name is built whatever the day check says.
        if (isSameDay(mLastFileNameTimeStamp, now) && !TextUtils.isEmpty(mLastFileName)) {
            return mLastFileName;
        }
        // The result is the prefix, then the date as yyyy-MM-dd, then ".log".
        mLastFileName = mFilePrefix + mDateFormat.format(new Date(now)) + ".log";
        mLastFileNameTimeStamp = now;
        return mLastFileName;
    }
}
