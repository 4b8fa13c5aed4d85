/*
 * Appends timestamped log entries to the file named by Constant.getLogFilePath(). write() returns
 * early when no path is set. writeStr() returns early unless Constant.isLogEnable() is true,
 * echoes the entry to logcat in the debug environment, then opens the file in append mode, writes
 * and closes it for each entry.
 */
package com.sdk.orion.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GrabLogUtils {
    private static final String TAG = "GrabLogUtils";

    /**
     * Swallows any Throwable from close, so cleanup in a finally block cannot throw.
     */
    public static void close(Closeable file) {
        if (file != null) {
            try {
                file.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static String getCurrentTime() {
        // A new formatter is built on each call, so concurrent writers share no SimpleDateFormat
        // state.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日  HH:mm:ss");
        Date d1 = new Date(System.currentTimeMillis());
        String time = format.format(d1);
        return time;
    }

    public static String getStackTraceString(Throwable e) {
        return Log.getStackTraceString(e);
    }

    private static boolean hasSetLogFilePath() {
        return !TextUtils.isEmpty(Constant.getLogFilePath());
    }

    public static void write(String message) {
        if (!hasSetLogFilePath()) {
            return;
        }

        writeStr("\r\n#：" + getCurrentTime() + "\r\n" + "content：" + message + "\r\n" + "  " + "\r\n");
    }

    public static void write(Throwable e) {
        if (!hasSetLogFilePath()) {
            return;
        }
        writeStr("\r\n#：" + getCurrentTime() + "\r\n" + "content：" + getStackTraceString(e) + "\r\n" + "  " + "\r\n");
    }

    private static void writeStr(String content) {
        if (!Constant.isLogEnable()) {
            return;
        }

        // Every entry calls Constant.getEnvironment, which reads SharedPreferences each time.
        if (Constant.getEnvironment() == Constant.ENV_DEBUG) {
            Log.d(TAG, content);
        }

        BufferedWriter out = null;
        try {
            File file = new File(Constant.getLogFilePath());
            // Opened in append mode and closed per entry; any I/O failure is printed and the entry
            // is dropped.
            out = new BufferedWriter(new FileWriter(file, true));
            out.write(content + "\r\n");
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }
}
