// Stand-in for the telemetry SDK (com.cmcm.support): the reporting client. Each report is
// written to the client's cache directory as one line "table|public data|data"; no report
// server can be had, so the cache is never uploaded.
package com.cmcm.support;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class KSupportClient {

    private ISupportContext supportContext;
    private ISupportCallback callback;
    private String publicData;
    private boolean inited;
    private final KLog kLog = new KLog();

    /**
     * The client's log, handed to the host's callback.
     */
    public class KLog {
        public void D(String tag, String msg) {
            if (callback != null) {
                callback.onPrintLog(tag + ": " + msg);
            }
        }
    }

    public boolean init(ISupportContext context, ISupportCallback callback) {
        this.supportContext = context;
        this.callback = callback;
        this.publicData = context.getPublicData();
        this.inited = true;
        return true;
    }

    public void uninit() {
        inited = false;
    }

    public boolean isInited() {
        return inited;
    }

    public boolean isDebugMode() {
        return Boolean.TRUE.equals(supportContext.isDebugMode());
    }

    public KSupportEnv.Environment getEnv() {
        return supportContext.getEnv();
    }

    public KLog getKLog() {
        return kLog;
    }

    public int getProductId() {
        return -1;
    }

    public String getEncryptKey() {
        return "";
    }

    public String getAutoPublicData() {
        return publicData;
    }

    public void updatePublicData() {
        publicData = supportContext.getPublicData();
    }

    public boolean report(String data, String tableName) {
        return report(data, tableName, false);
    }

    public boolean report(String data, String tableName, boolean forceReport) {
        return saveToCacheSync(data, tableName, forceReport);
    }

    public boolean reportActive(int customerId) {
        return report("customer=" + customerId, "active");
    }

    public boolean reportEvent(int action, int value, String para) {
        return report("action=" + action + "&value=" + value + "&para=" + para, "event");
    }

    public synchronized boolean saveToCacheSync(String data, String tableName, boolean forceReport) {
        if (!inited) {
            return false;
        }
        Context context = supportContext.getApplicationContext();
        File dir = KSupportUtil.getExisted_CACHE_DIR(context, 0, getEnv().getCacheDirectoryName());
        File file = new File(dir, System.currentTimeMillis() + ".ich");
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(tableName + "|" + publicData + "|" + data + "\n");
            kLog.D("KSupport", "cached " + tableName);
            return true;
        } catch (IOException e) {
            kLog.D("KSupport", "cache failed: " + e);
            return false;
        }
    }
}
