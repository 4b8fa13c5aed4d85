/*
 * Builds the daily log file name, the upload manager's prefix plus the date as "yyyy-MM-dd" plus
 * ".log", and caches it in static fields so later calls on the same calendar day return the stored
 * string. The day check and the date text both use the default time zone, so the name changes at
 * local midnight.
 */
package com.sdk.orion.lib.log.upload.utils;

import android.text.TextUtils;

import com.sdk.orion.lib.log.upload.LogUploadManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LogFileNameUtils {
    private static DateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private static String mLastFileName = null;
    private static long mLastFileNameTimeStamp = 0L;

    public static String generateFileName(){
        long currentTimeMillis = System.currentTimeMillis();
        // The zero starting timestamp never falls on the current day, so the first call builds a
        // name; a changed prefix shows up only once the day changes.
        if (isSameDay(mLastFileNameTimeStamp, currentTimeMillis)
                && !TextUtils.isEmpty(mLastFileName))
            return mLastFileName;
        else {
            mLastFileName = LogUploadManager.getInstance().getLogProfix() +
                    mDateFormat.format(new Date(currentTimeMillis));
            mLastFileName = mLastFileName + ".log";
            mLastFileNameTimeStamp = currentTimeMillis;
            return mLastFileName;
        }
    }

    private static boolean isSameDay(long lastTimeMillis, long currentTimeMillis) {
        Calendar lastCalendar = Calendar.getInstance(Locale.CHINA);
        lastCalendar.setTimeInMillis(lastTimeMillis);
        Calendar currentCalendar = Calendar.getInstance(Locale.CHINA);
        currentCalendar.setTimeInMillis(currentTimeMillis);

        return (lastCalendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR)) &&
                (lastCalendar.get(Calendar.DAY_OF_YEAR) == currentCalendar.get(Calendar.DAY_OF_YEAR));
    }
}
