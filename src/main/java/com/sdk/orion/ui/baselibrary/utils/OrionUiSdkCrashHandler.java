/*
 * Process-wide singleton. init records the log file and installs this handler as the default for
 * uncaught exceptions, keeping the handler that was there before. On a crash, uncaughtException
 * appends a timestamp, the thread name and the stack trace, then passes the same exception to that
 * earlier handler so its normal handling still runs.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * 未捕获异常处理：把异常堆栈追加到缓存目录的 crash.log，再交给原来的处理器
 */
public class OrionUiSdkCrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "OrionUiSdkCrashHandler";

    private static final OrionUiSdkCrashHandler INSTANCE = new OrionUiSdkCrashHandler();

    private Thread.UncaughtExceptionHandler mDefaultHandler;

    /**
     * Before init both fields are null: a crash then fails to be written, the failure is only
     * logged, and nothing is forwarded.
     */
    private File mLogFile;

    private OrionUiSdkCrashHandler() {
    }

    public static OrionUiSdkCrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mLogFile = new File(FileUtil.getDirCache(context), "crash.log");
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // 重复 init 时不把自己当作原处理器
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            // Append mode keeps earlier crashes in the file.
            PrintWriter writer = new PrintWriter(new FileWriter(mLogFile, true));
            writer.println(System.currentTimeMillis() + " " + t.getName());
            e.printStackTrace(writer);
            writer.close();
        } catch (Exception ex) {
            Log.e(TAG, "write crash log failed", ex);
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }
}
