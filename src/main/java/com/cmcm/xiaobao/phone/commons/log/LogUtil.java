/*
 * Static logging front end in which every method goes through println, and println writes "tag :
 * msg" with GrabLogUtils.write. The overloads that take a Throwable add a newline and then the
 * Android stack-trace text. The level numbers match the android.util.Log constants: 2 verbose, 3
 * debug, 4 info, 5 warn, 6 error. Both s and i use level 4.
 */
package com.cmcm.xiaobao.phone.commons.log;

import android.util.Log;

import com.sdk.orion.utils.GrabLogUtils;

public class LogUtil {
    private static int showLevel = 2;

    public LogUtil() {
    }

    public static void d(String tag, String msg) {
        println(3, tag, msg);
    }

    public static void d(String tag, String msg, Throwable t) {
        println(3, tag, msg + "\n" + getStackTraceString(t));
    }

    public static void e(String tag, String msg) {
        println(6, tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        println(6, tag, msg + "\n" + getStackTraceString(t));
    }

    public static void e(String tag, Throwable t) {
        println(6, tag, getStackTraceString(t));
    }

    private static String getLineInfo() {
        StackTraceElement ste = Thread.currentThread().getStackTrace()[5];
        return ste.getFileName() + "." + ste.getMethodName() + ":" + ste.getLineNumber();
    }

    /**
     * Log.getStackTraceString returns an empty string for a null throwable, so the Throwable
     * overloads then log the message followed by a bare newline.
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static void i(String tag, String msg) {
        println(4, tag, msg);
    }

    /**
     * The level is not part of the written text. For example, tag "Net" with message "ok" writes
     * "Net : ok" no matter which level is used.
     */
    private static void println(int level, String tag, String msg) {
        GrabLogUtils.write(tag + " : " + msg);
    }

    public static void s(String tag, String msg) {
        println(4, tag, msg);
    }

    public static void v(String tag, String msg) {
        println(2, tag, msg);
    }

    public static void w(String tag, String msg) {
        println(5, tag, msg);
    }

    public static void w(String tag, String msg, Throwable t) {
        println(5, tag, msg + "\n" + getStackTraceString(t));
    }
}
