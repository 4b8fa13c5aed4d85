/*
 * Names log files by calendar day: the prefix, then the date as yyyy-MM-dd, then ".log". The last
 * name is cached and rebuilt only when the day changes, so writes on the same day share one file.
 */
package com.cmcm.xiaobao.phone.commons.log.generator;

import android.text.TextUtils;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 适用于以日期为名称的日志文件
 */
public class DateFileNameGenerator implements FileNameGenerator {

    private DateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private String mFilePrefix;
    private long mLastFileNameTimeStamp;
    private String mLastFileName;

    public DateFileNameGenerator(String filePrefix) {
        this.mFilePrefix = filePrefix;
    }

    /**
     * Calendar.getInstance uses the default time zone, so the day boundary follows the device
     * zone, while the Locale only affects calendar rules.
     */
    private boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance(Locale.CHINA);
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance(Locale.CHINA);
        c2.setTimeInMillis(time2);
        return (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR))
                && (c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR));
    }

    @Override
    public String generateFileName(File dir) {
        long timeStamp = System.currentTimeMillis();

        // On the first call mLastFileName is null, so a name is always built; for prefix "a_" the
        // result is "a_" followed by the current date and ".log".
        if (!isSameDay(mLastFileNameTimeStamp, timeStamp) || TextUtils.isEmpty(mLastFileName)) {
            mLastFileName = mFilePrefix + mDateFormat.format(new Date(timeStamp)) + ".log";
            mLastFileNameTimeStamp = timeStamp;
        }

        return mLastFileName;
    }
}
