/*
 * Gives log files a fixed base name plus a numeric suffix, moving to the next suffix once the
 * current file reaches the size limit (5 MB by default). generateFileName keeps the chosen File
 * and rescans the directory only when no file is chosen yet or the current one has reached the
 * limit. A rescan lists the files whose names start with the base name plus a dot and sorts them
 * oldest-modified first. It takes the suffix from the newest file and deletes the oldest one when
 * more than two exist.
 */
package com.cmcm.xiaobao.phone.commons.log.generator;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

/**
 * 适用于不超过 maxLogSize 日志的固定名称命名：
 * 如 {fileName}.0,  ...
 * {fileName}.1, ...
 */
public class SimpleFileNameGenerator implements FileNameGenerator {

    /**
     * 1,048,576 bytes, so the default limit of 5 MB is 5,242,880 bytes.
     */
    public static final long MB = 1024 * 1024;
    private long mMaxLogSize;
    private File mCurLogFile;
    private String mFileName;

    //如果日志文件超过两个，则删除（无论是否正在使用）
    private static final int TYPE_TWO = 2;

    // 缺省日志文件最大5MB
    public SimpleFileNameGenerator(String fileName) {
        this(fileName, 5 * MB);
    }

    public SimpleFileNameGenerator(String fileName, long maxLogSize){
        this.mFileName = fileName;
        this.mMaxLogSize = maxLogSize;
    }

    /**
     * Removes at most one file per rescan: with four matching files, only files[0], the oldest by
     * modification time, is deleted.
     */
    private void deleteExistLogFiles(final File[] files) {
        //如果日志文件超过两个，则删除（无论是否正在使用）
        if (files.length > TYPE_TWO) {
            //删除第一个
            files[0].delete();
        }
    }

    private File getCurLogFile(File dir) {
        File[] files = getExistLogFiles(dir);
        int lastSuffix = getCurLogFileIndex(files);
        deleteExistLogFiles(files);
        // For example, base "app_upgrade.log" with suffix 1 gives the file name
        // "app_upgrade.log.1".
        String newFileName = String.format(Locale.CHINA, "%s.%d",mFileName, lastSuffix);
        return new File(dir, newFileName);
    }

    /**
     * Reads the digits after the last dot of the newest file and adds one if that file is larger
     * than the limit: a newest "x.log.2" at 6 MB with a 5 MB limit gives 3. If the suffix cannot
     * be parsed, the error is logged and 0 is used.
     */
    private int getCurLogFileIndex(File[] files){
        int lastSuffix = 0;
        try {
            if (files.length > 0) {
                File lastFile = files[files.length - 1];
                int i = lastFile.getName().lastIndexOf('.');
                lastSuffix = Integer.valueOf(lastFile.getName().substring(i + 1));

                if (lastFile.length() > mMaxLogSize) {
                    ++lastSuffix;
                }
            }
        } catch (Exception e) {
            LogUtil.e("FileNameGenerator", "Error!", e);
        }
        return lastSuffix;
    }

    private File[] getExistLogFiles(File dir){
        //获得指定文件夹内所有文件
        File[] files = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.startsWith(mFileName + ".");
            }
        });

        // listFiles returns null when the directory is missing or cannot be read; an empty array
        // lets the caller fall back to suffix 0.
        if (files == null) {
            files = new File[0];
        } else {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(final File object1, final File object2) {
                    return Long.compare(object1.lastModified(), object2.lastModified());
                }
            });
        }

        return files;
    }

    @Override
    public String generateFileName(File dir) {
        // The size is checked on every call, so a file that grows to the limit triggers a rescan
        // the next time a name is requested.
        if (mCurLogFile == null || mCurLogFile.length() >= mMaxLogSize) {
            mCurLogFile = getCurLogFile(dir);
        }
        return mCurLogFile.getName();
    }

}
