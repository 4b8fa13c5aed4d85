/*
 * Appends log lines to a file in a configured directory, one line per doPrintln call. Each call
 * first makes sure the directory exists. It then asks the FileNameGenerator for the current file
 * name and reopens the writer when that name changes or the file has disappeared. Finally it
 * writes the line, a newline, and flushes. The directory, writer and current file are per-instance
 * state, so they rely on the base class holding the instance lock around doPrintln.
 */
package com.cmcm.xiaobao.phone.commons.log.printer;

import android.util.Log;

import com.cmcm.xiaobao.phone.commons.log.generator.FileNameGenerator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FilePrinter extends AsyncStringPrinter {

    private static final String TAG = FilePrinter.class.getSimpleName();

    private String mLogDirPath;

    private FileNameGenerator mLogFileNameGenerator;

    private File mLogFileDir = null;
    private BufferedWriter mWriter = null;
    private File mCurFile = null;

    public FilePrinter(String logDir, FileNameGenerator fileNameGenerator) {
        mLogDirPath = logDir;
        mLogFileNameGenerator = fileNameGenerator;
    }

    private void checkLogFile() {
        File nextLogFile = getCurFileName();
        // On the first call mCurFile is null, so equals returns false and the || short-circuits
        // before mCurFile.exists() could throw.
        if (!nextLogFile.equals(mCurFile) || !mCurFile.exists()) {
            Log.d(TAG, " Switch Log File: From: " + mCurFile + " TO " + nextLogFile);
            closeWritingFile();
            mCurFile = nextLogFile;
            try {
                // Opened in append mode, so switching back to an existing file keeps its earlier
                // lines.
                mWriter = new BufferedWriter(new FileWriter(mCurFile, true));
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "Failed to open FileWriter!", e);
            }
        }
    }

    private void closeWritingFile() {
        if (mWriter != null) {
            try {
                mWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void createLogFileDir(String logDir) {
        if (mLogFileDir == null) {
            mLogFileDir = new File(logDir);
        }
        // Checked on every write, so a directory deleted between writes is created again.
        if (!mLogFileDir.exists()) {
            mLogFileDir.mkdirs();
        }
    }

    private File getCurFileName() {
        // The generator receives the directory and returns a name that is resolved inside it.
        return new File(mLogFileDir, mLogFileNameGenerator.generateFileName(mLogFileDir));
    }

    private void writeLog(String msg) {
        if (mWriter != null) {
            try {
                mWriter.write(msg);
                mWriter.newLine();
                // Flushing after each line puts it in the file without waiting for the buffer to
                // fill.
                mWriter.flush();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "Failed to write Log!", e);
            }
        }
    }

    @Override
    protected void doPrintln(String log) {
        createLogFileDir(mLogDirPath);
        checkLogFile();
        writeLog(log);
    }
}
