/*
 * Appends report records to local text files off the caller's thread. log() queues an item,
 * captures the app's files directory on first use, and calls sendWriteLogMsg, which starts a
 * writer thread if none is alive and wakes it. The writer drains the queue, formats each item with
 * a timestamp and appends it to log.0 or log.1 under the infoc/log directory, rotating between
 * them at the size limit. After an idle wait of up to thirty seconds with nothing queued, the
 * thread exits and the next log() starts a fresh one.
 */
package com.sdk.orion.ui.baselibrary.report;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;

public class InfocLog {

    /**
     * Used only as a wait/notify monitor between sendWriteLogMsg and the writer thread.
     */
    private static final byte[] SEM = new byte[1];
    private static final String LOG_DIR_PATH = "/infoc/log";
    private static final String LOG_FILE_NAME_FIRST = "log.0";
    private static final String LOG_FILE_NAME_SECOND = "log.1";
    /**
     * Rotation threshold: 512 * 1024 = 524288 bytes per file.
     */
    private static final long MAX_FILE_SIZE = 512 * 1024;
    private static final long THREAD_RETAIN_TIME = 30 * 1000;
    /**
     * Fields are timestamp, table name and data, separated by the marker and ended by the platform
     * line separator.
     */
    private static final String LOG_FMT = "%s!@#$#@!%s!@#$#@!%s%n";

    /**
     * SimpleDateFormat is not thread-safe; it is used only inside the synchronized
     * writeDataToFile.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    @SuppressWarnings("FieldCanBeLocal")
    private String filesDirPath;
    private Thread mWriteThread = null;
    private File mCurrentLogFile = null;


    private static InfocLog mInstance = new InfocLog();
    private final LinkedList<LogItem> mLogItemList = new LinkedList<LogItem>();

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            while (true) {
                LogItem logItem = getItemFromList();
                if (logItem == null) {
                    waitForNewWrite();
                    logItem = getItemFromList();
                }
                // The last check runs under the same lock as sendWriteLogMsg: an item queued
                // before it is found and written, and for one queued after it sendWriteLogMsg sees
                // mWriteThread cleared and starts a new thread.
                if (logItem == null) {
                    synchronized (InfocLog.this) {
                        logItem = getItemFromList();
                        if (logItem == null) {
                            mWriteThread = null;
                            break;
                        }
                    }
                }
                writeDataToFile(logItem);
            }
        }
    };

    private InfocLog() {
    }

    private void closeOutputStream(OutputStream os) {
        if (os == null) {
            return;
        }

        try {
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private LogItem getItemFromList() {
        synchronized (mLogItemList) {
            if (!mLogItemList.isEmpty()) {
                return mLogItemList.remove();
            }
            return null;
        }
    }

    /**
     * Reuses the cached file while it is writable; otherwise creates the directory if needed and
     * chooses a file. Returns null when the directory cannot be made, and the caller then drops
     * the item.
     */
    private File getLogFile() {
        File file = null;
        if (mCurrentLogFile != null && mCurrentLogFile.canWrite()) {
            file = mCurrentLogFile;
        } else {
            final String currentLogDir = mInstance.filesDirPath + LOG_DIR_PATH;
            boolean b = parentDirsExist(currentLogDir);
            if (b) {
                mCurrentLogFile = getRightLogFile(currentLogDir);
                file = mCurrentLogFile;
            }
        }
        return file;
    }

    /**
     * Chooses log.0 if it is under the limit, else log.1 if under the limit; each check creates
     * the file when missing. When both are full, log.0 is deleted, log.1 is renamed to log.0 and a
     * new empty log.1 is returned. Example: log.0 at 600 KB and log.1 at 530 KB leave the old
     * log.1 content as log.0 and writes going to a fresh log.1.
     */
    private File getRightLogFile(String currentLogDir) {
        File file = new File(currentLogDir, LOG_FILE_NAME_FIRST);
        boolean b = isLogFileValid(file);
        if (!b) {
            File tmpFile = new File(currentLogDir, LOG_FILE_NAME_SECOND);
            b = isLogFileValid(tmpFile);
            if (b) {
                file = tmpFile;
            } else {
                b = isFileOverSize(file);
                if (b) {
                    b = isFileOverSize(tmpFile);
                    if (b) {
                        file.delete();
                        // tmpFile is only a path, so after the rename it still names log.1, which
                        // is then recreated empty.
                        tmpFile.renameTo(file);
                        try {
                            tmpFile.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                            return null;
                        }
                        file = tmpFile;
                    } else {
                        file = tmpFile;
                    }
                } else {
                    file = tmpFile;
                }
            }
        }
        return file;
    }

    private boolean isFileOverSize(File file) {
        return file != null && file.exists() && file.length() >= MAX_FILE_SIZE;
    }

    /**
     * True only when the file exists, after creating it if missing, and is under MAX_FILE_SIZE; a
     * failed create gives false.
     */
    private boolean isLogFileValid(File file) {
        if (file != null) {
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
            if (file.exists() && file.length() < MAX_FILE_SIZE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty table names or data are dropped. The item is queued before the thread is started or
     * woken, so the writer can find it.
     */
    public static void log(Context ctx, String tableName, String data) {
        if (TextUtils.isEmpty(tableName)) {
            return;
        }
        if (TextUtils.isEmpty(data)) {
            return;
        }

        synchronized (mInstance.mLogItemList) {
            LogItem logItem = new LogItem();
            logItem.tableName = tableName;
            logItem.data = data;
            mInstance.mLogItemList.addLast(logItem);
        }

        if (TextUtils.isEmpty(mInstance.filesDirPath)) {
            // Only the first call's context sets the directory; later contexts are ignored.
            mInstance.filesDirPath = ctx.getFilesDir().getAbsolutePath();
        }
        mInstance.sendWriteLogMsg();
    }

    /**
     * True if the directory exists or mkdirs succeeds; an empty path gives false.
     */
    private boolean parentDirsExist(String path) {
        boolean result = false;

        if (!TextUtils.isEmpty(path)) {
            File directory = new File(path);
            if (directory.exists()) {
                result = true;
            } else {
                if (directory.mkdirs()) {
                    result = true;
                }
            }
        }
        return result;
    }

    private void waitForNewWrite() {
        synchronized (SEM) {
            try {
                // Bounded wait: a notify from sendWriteLogMsg ends it early, otherwise it returns
                // after THREAD_RETAIN_TIME.
                SEM.wait(THREAD_RETAIN_TIME);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized on the instance, sharing its lock with sendWriteLogMsg and the writer's exit
     * check.
     */
    private synchronized void writeDataToFile(LogItem item) {
        File logFile = getLogFile();
        if (logFile == null) {
            return;
        }

        String dataStr = String.format(LOG_FMT, mDateFormat.format(new Date()), item.tableName, item.data);
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(logFile, true);
            output.write(dataStr.getBytes());
            output.flush();
            // Clearing the cached file once it reaches the limit makes the next write go through
            // getRightLogFile and rotate.
            if (logFile.length() >= MAX_FILE_SIZE) {
                mCurrentLogFile = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeOutputStream(output);
        }
    }

    public synchronized void sendWriteLogMsg() {
        // A new thread is started when none exists or the previous one has ended; notifyAll then
        // wakes a writer that is already waiting.
        if (mWriteThread == null || !mWriteThread.isAlive()) {
            mWriteThread = new Thread(
                    mRunnable,
                    "InfocLog:writeThread");
            mWriteThread.start();
        }

        synchronized (SEM) {
            SEM.notifyAll();
        }
    }

    static class LogItem {
        String tableName;
        String data;
    }
}
