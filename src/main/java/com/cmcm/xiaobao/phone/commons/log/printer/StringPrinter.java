/*
 * Formats one text line from priority, tag and message, then hands it to the subclass's
 * two-argument println. The layout is the time as MM-dd HH:mm:ss.SSS, then P:main(pid), then
 * T:threadName(tid), then the short level name and tag joined by a slash, then the message.
 */
package com.cmcm.xiaobao.phone.commons.log.printer;

import com.cmcm.xiaobao.phone.commons.log.LogLevel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

abstract class StringPrinter implements Printer {

    private DateFormat mDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.CHINA);

    public abstract void println(int priority, String logValue);

    @Override
    public final void println(int priority, String tag, String msg) {
        String time;
        // SimpleDateFormat keeps internal state while formatting, so the shared instance is locked
        // while it is used.
        synchronized (mDateFormat) {
            time = mDateFormat.format(new Date(System.currentTimeMillis()));
        }

        // The process column always shows the literal text main, followed by the real pid.
        String singleColumn = String.format(Locale.CHINA, "P:%s(%d)", "main", android.os.Process.myPid());
        String threadColumn = String.format(Locale.CHINA, "T:%s(%d)", Thread.currentThread().getName(), android.os.Process.myTid());
        String levelCol = LogLevel.getShortLevelName(priority);

        println(priority, String.format(Locale.CHINA, "%s %s %s %s/%s %s", time, singleColumn, threadColumn, levelCol, tag, msg));
    }
}
