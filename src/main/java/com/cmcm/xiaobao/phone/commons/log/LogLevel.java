package com.cmcm.xiaobao.phone.commons.log;

import android.util.Log;

/**
 * Log levels are the android.util.Log priorities.
 */
public class LogLevel {

    private LogLevel() {
    }

    /**
     * One letter per priority, as logcat shows it: 2 "V" ... 7 "A"; other values give "?".
     */
    public static String getShortLevelName(int logLevel) {
        switch (logLevel) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            case Log.ASSERT:
                return "A";
            default:
                return "?";
        }
    }
}
