/*
 * Formats a log line as the tag, the calling source location and the message, and hands it to
 * GrabLogUtils only when the level is at least minLevel and Constant reports logging enabled.
 * Every public method passes through write and then callerLocation, so each call reaches the stack
 * lookup at the same depth.
 */
package com.cmcm.xiaobao.phone.common.log;

import android.util.Log;

import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;

public class LogUtil {
    private static int minLevel = Log.VERBOSE;

    private static String callerLocation() {
        // The fixed index counts frames from the stack-trace call through callerLocation, write
        // and one public method to that method's caller; calling write from a new wrapper, or
        // directly, shifts which frame is reported.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[5];
        return caller.getFileName() + "." + caller.getMethodName() + ":" + caller.getLineNumber();
    }

    public static String stackTraceOf(Throwable e) {
        return Log.getStackTraceString(e);
    }

    private static void write(int level, String tag, String msg) {
        if (level >= minLevel && Constant.isLogEnable()) {
            // Location and message are joined with no separator, so tag "Net", location
            // "A.java.run:12" and message "ok" give "Net | A.java.run:12ok".
            msg = tag + " | " + callerLocation() +  msg;
            GrabLogUtils.write(msg);
        }
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, String msg, Throwable t) {
        write(Log.DEBUG, tag, msg + "\n" + stackTraceOf(t));
    }

    public static void error(String tag, Throwable e) {
        write(Log.ERROR, tag, stackTraceOf(e));
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg + "\n" + stackTraceOf(t));
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void info2(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }
}
