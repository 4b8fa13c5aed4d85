/*
 * Logging settings fixed at class load: the app cache directory, a log directory taken from it or
 * a fixed path when it is null, and a daily file namer with a fixed prefix.
 */
package com.cmcm.xiaobao.phone.common.log;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.common.logging.DailyLogFileNamer;
import com.cmcm.xiaobao.phone.common.logging.LogFileNamer;
import com.sdk.orion.ui.baselibrary.utils.FileUtil;

import java.io.File;

public class LogConfig {
    public static final File cacheDir = FileUtil.getDirCache(OrionApplication.getAppContext());
    public static final String logDir =
            (cacheDir == null) ? "/sdcard/xiaobao/log" : cacheDir.getAbsolutePath();
    public static LogFileNamer logWriter = new DailyLogFileNamer("xiaobao_");
}
