/*
 * Holds process-wide log settings and schedules log uploads. A lazily created singleton is
 * configured through chained setters. setLogEnable also pushes the enabled flag and a log file
 * path into Constant, where UploadService reads them. startUploadLog posts a message to a static
 * handler on the main looper, and when the delay ends the handler starts UploadService with this
 * manager's context. Call setContext before setLogEnable or getLogDir if a specific context is
 * wanted, because the first getLogDir call fixes the directory.
 */
package com.sdk.orion.lib.log.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.sdk.orion.lib.log.upload.utils.LogFileNameUtils;
import com.sdk.orion.lib.log.upload.utils.LogFileUtil;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.utils.Constant;

import java.io.File;

public class LogUploadManager {

    public static String LOG_PATH_DEFAULT = "/sdcard/xiaobao/log";

    public static LogUploadManager slogUploadManager;

    private LogUploadManager() {
    }

    public static LogUploadManager getInstance() {
        if (slogUploadManager == null) {
            slogUploadManager = new LogUploadManager();
        }
        return slogUploadManager;
    }

    private boolean logEnable;
    private String logDir;
    private boolean isEnable4gUpload;
    private String logProfix;

    public Context mContext;

    public static MainHandler sMainHandler = new MainHandler(Looper.getMainLooper());

    public Context getContext() {
        // Falls back to the application context from BaseApp when none was set.
        return mContext == null ? BaseApp.getAppContext() : mContext;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public String getLogDir() {
        // Resolved once and then cached: the cache directory from LogFileUtil when there is one,
        // else LOG_PATH_DEFAULT.
        if (TextUtils.isEmpty(logDir)) {
            File cacheDir = LogFileUtil.getDirCache(getContext());
            logDir = cacheDir == null ? LOG_PATH_DEFAULT : cacheDir.getAbsolutePath();
        }
        return logDir;
    }

    public boolean isEnable4gUpload() {
        return isEnable4gUpload;
    }

    public String getLogProfix() {
        // An unset prefix reads as "xiaobao_", but an empty string set through setLogProfix is
        // returned as is.
        return logProfix == null ? "xiaobao_" : logProfix;
    }


    public LogUploadManager setLogEnable(boolean enable) {
        // Each call also resolves the log directory and points Constant at a file named by
        // LogFileNameUtils.generateFileName inside it; UploadService later zips that path.
        this.logEnable = enable;
        Constant.setLogEnable(enable);
        File file = new File(getLogDir(), LogFileNameUtils.generateFileName());
        String path = file.getAbsolutePath();
        Constant.setLogFilePath(path);
        return this;
    }

    public LogUploadManager setContext(Context context) {
        this.mContext = context;
        return this;
    }

    public LogUploadManager setEnable4gUpload(boolean enable) {
        this.isEnable4gUpload = enable;
        return this;
    }

    public LogUploadManager setLogProfix(String profix) {
        this.logProfix = profix;
        return this;
    }

    /**
     * Starts as "default". getOvsClientId turns a null set here into an empty string, and
     * UploadService puts the value into the path it requests a sign for.
     */
    private String mOvsClientId = "default";

    public LogUploadManager setOvsClientId(String clientId) {
        this.mOvsClientId = clientId;
        return this;
    }

    public String getOvsClientId() {
        return mOvsClientId == null ? "" : mOvsClientId;
    }

    public void startUploadLog(int delay) {
        // Removing a pending upload message first means repeated calls keep only the latest
        // schedule, so uploads are debounced rather than queued.
        sMainHandler.removeMessages(UploadService.MSG_WHAT);
        Message msg = Message.obtain();
        msg.what = UploadService.MSG_WHAT;
        // This empty string becomes the from extra that UploadService.startUpload puts on its
        // intent.
        msg.obj = "";
        // A delay of zero means the default five minutes (300000 ms); any other value is used as
        // given, in milliseconds.
        sMainHandler.sendMessageDelayed(msg, delay == 0 ? UploadService.UPLOAD_DELAY : delay);
    }

    public static class MainHandler extends Handler {

        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UploadService.MSG_WHAT:
                    // Runs on the main thread and only starts the service; the upload work itself
                    // runs on the service's worker thread.
                    UploadService.startUpload(LogUploadManager.getInstance().getContext(), msg.obj.toString());
                    break;
            }
        }
    }

    public interface SystemMsgListener {
        String getSystemMsg();
    }

    private SystemMsgListener systemMsgListener;

    public LogUploadManager setLogSystemMsg(SystemMsgListener listener) {
        this.systemMsgListener = listener;
        return this;
    }

    public String getLogSystemMsg() {
        // Empty when no listener is set; UploadService logs this text after a successful upload.
        return systemMsgListener == null ? "" : systemMsgListener.getSystemMsg();
    }

}
