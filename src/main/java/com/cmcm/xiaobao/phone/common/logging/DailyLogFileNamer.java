/*
 * Builds daily log file names from the prefix, the current date in yyyy-MM-dd form and ".log", and
 * caches the result so repeated calls on one day return the same string. A new name is built only
 * when the wall-clock day differs from the day of the last rebuild, or when no name is cached yet.
 */
package com.cmcm.xiaobao.phone.common.logging;

import android.text.TextUtils;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DailyLogFileNamer
    implements LogFileNamer {

  /**
   * Millisecond time of the last rebuild; it starts at 0, and the empty cached name forces a
   * rebuild on the first call in any case.
   */
  private long lastRotateTime;

  private DateFormat dateFormat;

  private String currentFileName;

  private String prefix;

  public
  DailyLogFileNamer(String prefix) {
    this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    this.prefix = prefix;
  }

  private boolean
  isSameDay(long time1, long time2) {
    Calendar cal1 = Calendar.getInstance(Locale.CHINA);
    cal1.setTimeInMillis(time1);

    Calendar cal2 = Calendar.getInstance(Locale.CHINA);
    cal2.setTimeInMillis(time2);

    // Both fields are compared because DAY_OF_YEAR repeats every year: day 32 of two different
    // years is not the same day.
    return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
           cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
  }

  // Reuses the cached name while still on the same day, otherwise builds a new dated one.
  public String
  getFileName(File oldFile) {
    long now = System.currentTimeMillis();

    if (isSameDay(lastRotateTime, now) && !TextUtils.isEmpty(currentFileName)) {

      return currentFileName;
    } else {
      currentFileName = prefix + dateFormat.format(new Date(now)) + ".log";


      lastRotateTime = now;
      return currentFileName;
    }
  }
}
