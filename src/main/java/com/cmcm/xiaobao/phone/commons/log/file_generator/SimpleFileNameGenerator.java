/*
 * Rotates log files named "<name>.<index>" in a folder by size. Once the cached file is unset or
 * has reached the size limit, generateFileName rescans the folder and sorts matching files by
 * modification time. The newest file's numeric suffix gives the index, raised by one if that file
 * is over the limit. The oldest file is deleted when more than two exist.
 */
package com.cmcm.xiaobao.phone.commons.log.file_generator;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public class SimpleFileNameGenerator implements FileNameGenerator {

    public static final long MB = 1024 * 1024;

    private String mFileName;
    private File mCurLogFile;
    /**
     * Limit in bytes; the one-argument constructor sets it to 5 MB.
     */
    private long mMaxLogSize;

    public SimpleFileNameGenerator(String log_name) {
        this(log_name, 5 * MB);
    }

    public SimpleFileNameGenerator(String log_name, long maxLogSize) {
        mFileName = log_name;
        mMaxLogSize = maxLogSize;
    }

    /**
     * Deletes only the oldest file (index 0 after the sort), and only when three or more exist;
     * each rescan removes at most one file.
     */
    private void deleteExistLogFiles(File[] existLogFiles) {
        if (existLogFiles.length > 2) {
            existLogFiles[0].delete();
        }
    }

    private File getCurLogFile(File folder) {
        File[] existLogFiles = getExistLogFiles(folder);
        int idx = getCurLogFileIndex(existLogFiles);
        // The index is computed from the full array before the deletion, so removing the oldest
        // file cannot change it.
        deleteExistLogFiles(existLogFiles);
        String file_name = String.format(Locale.CHINA, "%s.%d", mFileName, idx);
        return new File(folder, file_name);
    }

    private int getCurLogFileIndex(File[] existLogFiles) {
        int idx = 0;
        try {
            if (existLogFiles.length > 0) {
                String log_name = existLogFiles[existLogFiles.length - 1].getName();
                // Parses the text after the last dot, so "app.3" gives 3; a non-numeric suffix
                // throws, is logged, and idx stays 0.
                idx = Integer.valueOf(log_name.substring(log_name.lastIndexOf('.') + 1));
                // With a 5 MB limit, a newest "app.2" of 6 MB gives index 3, while one of 4 MB
                // gives index 2 again.
                if (existLogFiles[existLogFiles.length - 1].length() > mMaxLogSize) {
                    idx++;
                }
            }
        } catch (Exception e) {
            LogUtil.e(FileNameGenerator.class.getSimpleName(), "Error!", e);
        }
        return idx;
    }

    private File[] getExistLogFiles(File folder) {
        File[] existLogFiles = folder.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // Requiring the dot means "app" matches "app.0" but not "app2.0".
                return name.startsWith(mFileName + ".");
            }
        });
        // listFiles returns null when the folder does not exist or cannot be read; the empty array
        // then leads to index 0.
        if (existLogFiles == null) {
            existLogFiles = new File[0];
        } else {
            Arrays.sort(existLogFiles, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    return Long.compare(o1.lastModified(), o2.lastModified());
                }
            });
        }
        return existLogFiles;
    }

    @Override
    public String generateFileName(File folder) {
        // Rescans only on the first call or once the cached file has reached the limit; otherwise
        // the same name is returned without touching the folder.
        if (mCurLogFile == null || mCurLogFile.length() >= mMaxLogSize) {
            mCurLogFile = getCurLogFile(folder);
        }
        return mCurLogFile.getName();
    }
}
