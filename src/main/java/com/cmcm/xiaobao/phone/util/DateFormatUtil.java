/*
 * Small date helpers: one pads a number to two digits, and one renders an epoch-millisecond
 * timestamp with a SimpleDateFormat pattern in the default time zone.
 */
package com.cmcm.xiaobao.phone.util;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class DateFormatUtil {
  public static String padTwoDigits(int digits) {
    // For example, 7 becomes "07" and 12 stays "12".
    if (digits <= 9) {
      return "0" + digits;
    }
    return String.valueOf(digits);
  }

  public static String formatTime(String format, long stampTime) {
    SimpleDateFormat formatter = new SimpleDateFormat(format);
    GregorianCalendar mCalendar = new GregorianCalendar();
    mCalendar.setTimeInMillis(stampTime);
    String formattedTime = formatter.format(mCalendar.getTime());
    return formattedTime;
  }
}
