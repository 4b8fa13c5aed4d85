/*
 * Provides two loggers that each print to logcat and to a file in the app's cache directory. One
 * names its files by date, and the other uses a fixed upgrade log name that rolls over by size.
 * The first call to either getter initializes INNER, which creates both instances together.
 * LOG_DIR is resolved in Logger's static initializer, which runs before INNER can build an
 * instance, so an application context must already be available when Logger is first used.
 */
package com.cmcm.xiaobao.phone.commons.log;

import com.cmcm.xiaobao.phone.AppContextHolder;
import com.cmcm.xiaobao.phone.commons.log.generator.DateFileNameGenerator;
import com.cmcm.xiaobao.phone.commons.log.generator.FileNameGenerator;
import com.cmcm.xiaobao.phone.commons.log.generator.SimpleFileNameGenerator;
import com.cmcm.xiaobao.phone.commons.log.printer.AndroidPrinter;
import com.cmcm.xiaobao.phone.commons.log.printer.FilePrinter;
import com.cmcm.xiaobao.phone.commons.log.printer.Printer;
import com.cmcm.xiaobao.phone.commons.log.printer.PrinterSet;
import com.sdk.orion.ui.baselibrary.utils.FileUtil;

public class Logger {

    private static final String LOG_DIR;

    private Printer mLogPrinter = null;

    private static final class INNER{
        private static Logger INSTANCE =
                new Logger(new DateFileNameGenerator("xiaobao_"));

        private static Logger INSTANCE_UPGRADE =
                new Logger(new SimpleFileNameGenerator("app_upgrade.log"));
    }

    public static Logger getIns(){
        return INNER.INSTANCE;
    }

    public static Logger getUpgradeIns(){
        return INNER.INSTANCE_UPGRADE;
    }

    static {
        LOG_DIR = FileUtil.getDirCache(AppContextHolder.getContext()).getAbsolutePath();
    }

    /**
     * Each instance owns its own FilePrinter, and printLog writes through a PrinterSet that wraps
     * an AndroidPrinter together with that FilePrinter.
     */
    private Logger(FileNameGenerator fileNameGenerator){
        FilePrinter filePrinter = new FilePrinter(LOG_DIR, fileNameGenerator);
        mLogPrinter = new PrinterSet(new AndroidPrinter(), filePrinter);
    }

    public void printLog(int logLevel, String tag, String msg){
        mLogPrinter.println(logLevel, tag, msg);
    }

}
