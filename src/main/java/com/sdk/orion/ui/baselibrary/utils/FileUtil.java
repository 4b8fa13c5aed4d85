/*
 * Resolves the cache directory used by other helpers, such as the crash log, and falls back to
 * internal storage when the external one is null.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件目录
 */
public class FileUtil {

    /**
     * 缓存目录：外部存储可用时取外部缓存目录，否则取内部缓存目录
     */
    public static File getDirCache(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir;
    }
}
