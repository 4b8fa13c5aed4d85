/*
 * Locates and clears the local log files. `getDirCache` creates the log folder under the app cache
 * on demand. `deleteDir` and `deleteDirectory` call each other to empty nested folders before
 * removing them, and `deleteOtherFile` prunes a folder down to one named entry.
 */
package com.sdk.orion.lib.log.upload.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * 日志文件的清理
 */
public class LogFileUtil {

    /**
     * 日志目录：应用缓存目录下的 log，上传后整个删除，不影响其他缓存；没有 context 时为空
     */
    public static File getDirCache(Context context) {
        if (context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "log");
        // The result of `mkdirs` is ignored; the `File` is returned whether the folder already
        // existed, was just created, or could not be created.
        dir.mkdirs();
        return dir;
    }

    public static void deleteFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // Directories and missing paths are left alone; only a regular file is removed.
            if (file.isFile()) {
                file.delete();
            }
        }
    }

    /**
     * 删除目录下的所有内容，目录本身保留
     */
    public static void deleteDirectory(File dir) {
        File[] files = dir.listFiles();
        // `listFiles` returns null when `dir` is not a directory or cannot be read; nothing is
        // deleted then.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteDir(file);
            } else {
                file.delete();
            }
        }
    }

    /**
     * 删除目录和其中的所有内容
     */
    public static void deleteDir(File dir) {
        // Contents are removed first because `File.delete` only removes an empty directory.
        deleteDirectory(dir);
        dir.delete();
    }

    /**
     * 删除目录下除 keepName 以外的文件和子目录
     */
    public static void deleteOtherFile(String keepName, String dirPath) {
        File[] files = new File(dirPath).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // The comparison is by exact, case-sensitive name and covers direct children only; a
            // file named `keepName` inside a subfolder is still deleted with that subfolder.
            if (file.getName().equals(keepName)) {
                continue;
            }
            if (file.isDirectory()) {
                deleteDir(file);
            } else {
                file.delete();
            }
        }
    }
}
