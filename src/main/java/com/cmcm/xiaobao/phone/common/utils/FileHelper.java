package com.cmcm.xiaobao.phone.common.utils;

import com.cmcm.xiaobao.phone.common.log.LogConfig;

import java.io.File;

public class FileHelper {

    public static void delete(String path) {
        new File(path).delete();
    }

    /**
     * Removes the zips left in the log folder by earlier uploads, keeping the one named keepName.
     */
    public static void cleanFile(String keepName) {
        File[] files = new File(LogConfig.logDir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".zip") && !file.getName().equals(keepName)) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Empties the folder, keeping the folder itself.
     */
    public static void clearDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteDir(file);
            }
        }
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public static void deleteDir(File file) {
        clearDir(file);
        file.delete();
    }
}
