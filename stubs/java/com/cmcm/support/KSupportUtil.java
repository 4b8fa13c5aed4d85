// Stand-in for the telemetry SDK (com.cmcm.support): where the client keeps its cached reports,
// one directory per network type under the app's files directory.
package com.cmcm.support;

import android.content.Context;

import java.io.File;

public class KSupportUtil {

    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static File getExisted_CACHE_DIR(Context context, int type, String name) {
        File dir = new File(getFilesDir(context), name + type);
        dir.mkdirs();
        return dir;
    }

    public static int getIchCount_CACHE_DIR(Context context, int type, String name) {
        String[] files = getExisted_CACHE_DIR(context, type, name).list();
        return files == null ? 0 : files.length;
    }
}
