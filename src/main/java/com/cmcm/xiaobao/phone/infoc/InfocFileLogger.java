/*
 * Appends analytics records to rotating text files under the app's files directory, off the
 * caller's thread. log queues a record, stores the files directory on first use and calls
 * startWriteThread, which starts a writer if none is alive and wakes any waiting one. The writer
 * drains the queue in FIFO order, writes each record as a timestamped line to infoc/log/log.0 or
 * log.1, and exits after RUN_INTERVAL passes with no new records. The queue lock guards the list,
 * the instance lock guards writeThread, and waitLock only carries wake-ups.
 */
package com.cmcm.xiaobao.phone.infoc;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

/**
 * Logs infoc tuples into files under the app's files directory.
 */
public class InfocFileLogger {

    /**
     * the maximum size of each underlying file
     */
    private static final long LOG_SIZE_LIMIT = 512 * 1024;

    /**
     * how long the write thread waits for new records before it ends
     */
    private static final int RUN_INTERVAL = 30 * 1000;

    /**
     * lockObject for waiting
     */
    private static final byte[] waitLock = new byte[1];

    /**
     * single logger instance
     */
    private static InfocFileLogger instance = new InfocFileLogger();

    /**
     * Formats each line's timestamp in local time, to the second.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private String logDir;
    private Thread writeThread = null;
    /**
     * Drains the queue. When the queue is empty it waits up to RUN_INTERVAL and ends if still
     * nothing arrives; startWriteThread starts a new thread once this one has decided to end.
     */
    private Runnable writeTask = new Runnable() {
        @Override
        public void run() {
            while (true) {
                Record rec = pollRecord();
                if (rec == null) {
                    waitForWork();
                    rec = pollRecord();
                }

                // nothing arrived while waiting: let the thread end
                if (rec == null) {
                    // Polls again under the instance lock that startWriteThread also holds, so a
                    // record queued just before writeThread is cleared is either picked up here or
                    // causes a new thread to start.
                    synchronized (InfocFileLogger.this) {
                        rec = pollRecord();
                        if (rec == null) {
                            writeThread = null;
                            return;
                        }
                    }
                }

                writeRecord(rec);
            }
        }
    };
    private File logFile = null;

    static class Record {
        String table;
        String data;
    }

    private final LinkedList<Record> queue = new LinkedList<Record>();

    private InfocFileLogger() {

    }

    /**
     * No matter the logger works as expected or not, each call would return immediately. So be aware that
     * there might be data loss.
     */
    public static void log(Context context, String table, String data) {
        // A record with an empty table or empty data is dropped silently.
        if (TextUtils.isEmpty(table) || TextUtils.isEmpty(data)) {
            return;
        }

        synchronized (instance.queue) {
            Record rec = new Record();
            rec.table = table;
            rec.data = data;

            instance.queue.addLast(rec);
        }

        // The directory comes from the first caller's context, so context must be non-null on that
        // call.
        if (TextUtils.isEmpty(instance.logDir)) {
            instance.logDir = context.getFilesDir().getAbsolutePath();
        }

        instance.startWriteThread();
    }

    private void writeRecord(Record rec) {
        File f = resolveLogFile();
        if (f == null) {
            return;
        }

        // Fields are joined by the literal separator "!@#$#@!" with one newline per record, for
        // example "<time>!@#$#@!tbl!@#$#@!k=v".
        String content = String.format("%s!@#$#@!%s!@#$#@!%s\n",
                dateFormat.format(new Date()),
                rec.table,
                rec.data
        );
        FileOutputStream fos = null;

        try {
            // The file is opened in append mode and closed after every record, so each record is
            // flushed before the next is written.
            fos = new FileOutputStream(f, true);
            fos.write(content.getBytes());
            fos.flush();

            // Once the file reaches LOG_SIZE_LIMIT (512 * 1024 = 524288 bytes), the cached file is
            // cleared and resolveLogFile chooses again for the next record. A file can therefore
            // end slightly above the limit.
            if (f.length() >= LOG_SIZE_LIMIT) {
                this.logFile = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            closeQuietly(fos);
        }
    }

    private void closeQuietly(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private boolean isFull(File f) {
        // A null or missing file counts as not full.
        return f != null && f.exists() && f.length() >= LOG_SIZE_LIMIT;
    }

    private boolean ensureDir(String dir) {
        if (TextUtils.isEmpty(dir)) {
            return false;
        }

        File f = new File(dir);
        // True when the directory already exists or was just created.
        return f.exists() || f.mkdirs();
    }

    private Record pollRecord() {
        Record ret = null;

        synchronized (queue) {
            if (!queue.isEmpty()) {
                ret = queue.remove();
            }
        }

        return ret;
    }

    /**
     * log.0 is used until it is full, then log.1. When both are full, the old log.0 is deleted,
     * log.1 is renamed to log.0 and a fresh empty log.1 is created, so at most two files exist and
     * the oldest data is discarded first.
     */
    private File chooseLogFile(String dir) {
        File ret = new File(dir, "log.0");

        if (!isWritable(ret)) {
            ret = new File(dir, "log.1");

            if (!isWritable(ret)) {
                File f0 = new File(dir, "log.0");
                if (isFull(f0) && isFull(ret)) {
                    f0.delete();
                    ret.renameTo(f0);

                    try {
                        ret.createNewFile();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        ret = null;
                    }
                }
            }
        }

        return ret;
    }

    private boolean isWritable(File f) {
        boolean ret = false;

        if (f != null) {
            if (!f.exists()) {
                try {
                    f.createNewFile();
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return ret;
                }
            }

            // A failed creation returns false. An existing file counts as writable here only while
            // it is below the size limit, whatever its permissions.
            if (f.exists() && f.length() < LOG_SIZE_LIMIT) {
                ret = true;
            }
        }

        return ret;
    }

    private void waitForWork() {
        synchronized (waitLock) {
            try {
                // Returns on notifyAll from startWriteThread or after RUN_INTERVAL (30000 ms); an
                // interrupt is logged and treated like a timeout.
                waitLock.wait(RUN_INTERVAL);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    private File resolveLogFile() {
        File ret = null;

        // The cached file is reused while canWrite holds; the size check after each write is what
        // forces a new choice.
        if (logFile != null && logFile.canWrite()) {
            ret = logFile;
        } else {
            // Files go under <filesDir>/infoc/log. If that directory cannot be created, no file is
            // returned and writeRecord drops the record.
            String temp = instance.logDir + "/infoc/log";

            if (!ensureDir(temp)) {
                return ret;
            }

            ret = chooseLogFile(temp);
            logFile = ret;
        }

        return ret;
    }

    public synchronized void startWriteThread() {
        // A thread is started only when none is recorded or the recorded one has ended.
        if (writeThread == null || !writeThread.isAlive()) {
            writeThread = new Thread(writeTask, "InfocLog:writeThread");
            writeThread.start();
        }

        // The notify comes after the check, so a writer already waiting in waitForWork picks up
        // the new record without waiting out RUN_INTERVAL.
        synchronized (waitLock) {
            waitLock.notifyAll();
        }
    }

}
