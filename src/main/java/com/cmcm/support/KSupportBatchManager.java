/*
 * Schedules and runs batch uploads of cached report files. requestReport() checks that the client
 * is initialised, that no upload is running and that a network is up, then hands off to
 * onStartReport(). onStartReport() uses needBatchReport() to decide whether enough time has passed
 * or enough files are cached; if so, it records the report time and starts reportBatchData() on a
 * new thread. In every case it then tries to arm a one-shot Timer whose task calls requestReport()
 * again. mIsReporting, guarded by mSyncObj, stops uploads from overlapping, and mTimerSync guards
 * the timer fields. init() supplies the client, context, control and config that the other methods
 * dereference.
 */
package com.cmcm.support;

import android.content.Context;

import java.io.File;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;

public class KSupportBatchManager {
    /**
     * Extra 5000 ms added to each remaining wait computed in getInterval().
     */
    public static int ADD_INTERVAL;
    /**
     * needBatchReport() reports early once the count for either cache type reaches this value
     * (30).
     */
    public static int MIN_BATCH_REPORT_FILE_COUNT;
    /**
     * Orders by creation time, oldest first, so a PriorityQueue built with it polls the oldest
     * file first.
     */
    public static Comparator<CacheFile> CacheFileComparator;
    private KSupportClient mClient;
    private KSupportControl mControl;
    private KSupportBatchReporter mBatchRep;
    private KSupportConfig mConfig;
    private int mProduceId;
    private int mExpireDay;
    private String mKfmtPath;
    private String mDataPublic;
    /**
     * True from reportBatchData() until its worker thread finishes; it is written under mSyncObj.
     */
    private volatile boolean mIsReporting;
    private final Object mSyncObj;
    private Context mContext;
    /**
     * The timer and task for the next scheduled report are both null when none is pending, and
     * they are only assigned under mTimerSync.
     */
    private Timer mReportTimer;
    private TimerTask mReportTask;
    private final Object mTimerSync;

    static {
        ADD_INTERVAL = 5000;
        KSupportBatchManager.MIN_BATCH_REPORT_FILE_COUNT = 30;
        KSupportBatchManager.CacheFileComparator = new Comparator<CacheFile>() {
            @Override
            public int compare(final CacheFile f1, final CacheFile f2) {
                final long t1 = f1.getCreateTime();
                final long t2 = f2.getCreateTime();
                // An explicit comparison avoids casting t1 - t2 to int, which could truncate or
                // flip the sign for far-apart times.
                return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
            }
        };
    }

    public KSupportBatchManager() {
        this.mClient = null;
        this.mControl = null;
        this.mBatchRep = new KSupportBatchReporter();
        this.mConfig = null;
        this.mProduceId = -1;
        this.mExpireDay = 0;
        this.mKfmtPath = null;
        this.mDataPublic = null;
        this.mIsReporting = false;
        this.mSyncObj = new Object();
        this.mContext = null;
        this.mReportTimer = null;
        this.mReportTask = null;
        this.mTimerSync = new Object();
    }

    /**
     * Cancels any pending report and nulls both fields so setNextReportTimer() can create a new
     * one. When this is called from the timer's own task, cancel lets the running task finish as
     * the last one.
     */
    private void clearTimer() {
        if (this.mClient.getKLog() != null) {
            this.mClient.getKLog().D("KSupport", "clear batch timer");
        }
        synchronized (this.mTimerSync) {
            if (this.mReportTask != null) {
                this.mReportTask.cancel();
                this.mReportTask = null;
            }
            if (this.mReportTimer != null) {
                this.mReportTimer.purge();
                this.mReportTimer.cancel();
                this.mReportTimer = null;
            }
        }
    }

    // Time left until the next batch report is due, or -1 without a usable network
    private long getInterval() {
        long interval = -1L;
        final int nwtp = KSupportCommon.getNetworkType(this.mContext);
        // Network type 2 uses the Wi-Fi interval and types 4, 8 and 16 use the mobile interval;
        // any other type returns -1, which setNextReportTimer() treats as setting no timer.
        if (nwtp == 2) {
            interval = this.mClient.getEnv().getIntervalWifiNet();
        }
        else if (nwtp == 4 || nwtp == 8 || nwtp == 16) {
            interval = this.mClient.getEnv().getIntervalMobileNet();
        }
        else {
            return interval;
        }
        final long last_delta = System.currentTimeMillis() - this.mConfig.getLastBatchReportTime();
        // Example: a 3600000 ms interval with the last report 1000000 ms ago gives 3600000 -
        // 1000000 + 5000 = 2605000. If the last report was 4000000 ms ago, the result is negative,
        // so the full 3600000 is returned instead of 0.
        final long r_intv = interval - last_delta + KSupportBatchManager.ADD_INTERVAL;
        if (r_intv > 0L) {
            interval = r_intv;
        }
        return interval;
    }

    /**
     * Null until init() stores a control.
     */
    private String getServerUrl(final int type) {
        return (this.mControl == null) ? null : this.mControl.getServerUrl(type);
    }

    private boolean needBatchReport() {
        final long now = System.currentTimeMillis();
        // Without a config, last equals now, so the elapsed time is 0 and only the file counts can
        // trigger a report.
        long last = now;
        if (this.mConfig != null) {
            last = this.mConfig.getLastBatchReportTime();
        }
        // The elapsed time is always compared with the Wi-Fi interval, whatever the network.
        // Within that interval, a report is still due if cache type 0 or 1 holds at least
        // MIN_BATCH_REPORT_FILE_COUNT items.
        if (now - last < this.mClient.getEnv().getIntervalWifiNet()) {
            for (int type = 0; type < 2; ++type) {
                if (KSupportUtil.getIchCount_CACHE_DIR(this.mContext, type, this.mClient.getEnv().getCacheDirectoryName()) >= KSupportBatchManager.MIN_BATCH_REPORT_FILE_COUNT) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    private void reportBatchData() {
        synchronized (this.mSyncObj) {
            // The flag is set before the thread starts so a concurrent requestReport() sees it at
            // once, and the finally block clears it even if the upload throws.
            this.mIsReporting = true;
        }
        new Thread() {
            @Override
            public void run() {
                try {
                    if (KSupportBatchManager.this.mClient.getKLog() != null) {
                        KSupportBatchManager.this.mClient.getKLog().D("KSupport", " BATCH REPORTER STARTED ........");
                    }
                    // cache type 0 is always sent, the others only over Wi-Fi
                    for (int type = 0; type < 2; ++type) {
                        // Each type is trimmed before the Wi-Fi check, so type 1 is trimmed even
                        // when it is not sent.
                        KSupportBatchManager.this.removeOvermuchCache(type);
                        if (type == 0 || KSupportCommon.isWiFiActive(KSupportBatchManager.this.mContext)) {
                            final File rootDir =  KSupportUtil.getExisted_CACHE_DIR(KSupportBatchManager.this.mContext, type, KSupportBatchManager.this.mClient.getEnv().getCacheDirectoryName());
                            if (rootDir == null) {
                                continue;
                            }
                            final File[] files = rootDir.listFiles();
                            if (files == null || files.length == 0) {
                                continue;
                            }
                            if (KSupportBatchManager.this.mClient.getKLog() != null) {
                                KSupportBatchManager.this.mClient.getKLog().D("KSupport", " -> ICH DIR : " + rootDir.getAbsolutePath());
                            }
                            // result stays -1 when the client is missing or not initialised, which
                            // ends the loop just like a failed upload.
                            int result = -1;
                            if (KSupportBatchManager.this.mClient != null && KSupportBatchManager.this.mClient.isInited()) {
                                if (KSupportBatchManager.this.mClient.isDebugMode()) {
                                    // In debug mode every type goes to the fixed debug address
                                    // instead of the one getServerUrl(type) returns.
                                    result = KSupportBatchManager.this.mBatchRep.startReport("http://report.example:8088/c/", files, KSupportBatchManager.this.mControl.getPublicTable(), KSupportBatchManager.this.mDataPublic, KSupportBatchManager.this.mProduceId, KSupportBatchManager.this.mKfmtPath, KSupportBatchManager.this.mExpireDay, KSupportBatchManager.this.mClient.getKLog(), KSupportBatchManager.this.mClient.getEncryptKey(), KSupportBatchManager.this.mClient.getAutoPublicData());
                                } else {
                                    result = KSupportBatchManager.this.mBatchRep.startReport(KSupportBatchManager.this.getServerUrl(type), files,  KSupportBatchManager.this.mControl.getPublicTable(), KSupportBatchManager.this.mDataPublic, KSupportBatchManager.this.mProduceId, KSupportBatchManager.this.mKfmtPath, KSupportBatchManager.this.mExpireDay, KSupportBatchManager.this.mClient.getKLog(), KSupportBatchManager.this.mClient.getEncryptKey(), KSupportBatchManager.this.mClient.getAutoPublicData());
                                }
                            }
                            // A -1 result stops the loop, so a failure on type 0 also skips type
                            // 1.
                            if (result != -1) {
                                continue;
                            }
                            break;
                        }
                    }
                }
                finally {
                    synchronized (KSupportBatchManager.this.mSyncObj) {
                        KSupportBatchManager.this.mIsReporting = false;
                    }
                }
            }
        }.start();
    }

    private void setNextReportTimer() {
        // The unsynchronised null check skips the work when a timer exists, and the recheck under
        // mTimerSync keeps two callers from both scheduling one.
        if (this.mReportTimer == null) {
            final long interval = this.getInterval();
            // A negative value means no usable network, so no timer is set and the next report
            // waits for another requestReport() call.
            if (interval >= 0L) {
                synchronized (this.mTimerSync) {
                    if (this.mReportTimer != null) {
                        return;
                    }
                    this.mReportTimer = new Timer();
                    this.mReportTask = new TimerTask() {
                        @Override
                        public void run() {
                            // The task clears its own timer first so setNextReportTimer() sees
                            // null and can schedule the next one; requestReport() then runs on the
                            // Timer thread.
                            KSupportBatchManager.this.clearTimer();
                            KSupportBatchManager.this.requestReport();
                            KSupportBatchManager.this.setNextReportTimer();
                        }
                    };
                    this.mReportTimer.schedule(this.mReportTask, interval);
                }
            }
        }
    }

    public boolean init(final KSupportClient client, final Context context, final KSupportControl sup, final String publicStr, final KSupportConfig config) {
        this.mContext = context;
        this.mControl = sup;
        this.mClient = client;
        this.mProduceId = sup.getProductID();
        this.mExpireDay = sup.getValidityDays();
        // The path is the app files directory plus a slash plus the environment's format file
        // path, so directory D and path P give D/P.
        this.mKfmtPath = KSupportUtil.getFilesDir(context).getAbsolutePath() + "/";
        this.mKfmtPath = this.mKfmtPath + this.mClient.getEnv().getFmtDstFilePath();
        this.mDataPublic = publicStr;
        this.mConfig = config;
        // Always returns true and checks no argument; sup must be non-null because its product id
        // and validity days are read immediately.
        return true;
    }

    protected void onStartReport() {
        if (this.needBatchReport()) {
            synchronized (this.mSyncObj) {
                // The check and the start happen together under mSyncObj, so two callers cannot
                // both launch a worker. The report time is recorded before the upload, so it
                // advances even if the upload fails.
                if (!this.mIsReporting) {
                    if (this.mConfig != null) {
                        this.mConfig.setLastBatchReportTime(System.currentTimeMillis());
                    }
                    this.reportBatchData();
                }
            }
            // The pending timer is dropped only when a report was due, so setNextReportTimer() can
            // schedule again from the new report time.
            this.clearTimer();
        }
        // Runs in every case; an existing timer is left in place.
        this.setNextReportTimer();
    }

    void removeOvermuchCache(final int network_type) {
        final File rootDir = KSupportUtil.getExisted_CACHE_DIR(this.mContext, network_type, this.mClient.getEnv().getCacheDirectoryName());
        if (rootDir == null) {
            return;
        }
        final File[] files = rootDir.listFiles();
        // Nothing is deleted until the directory holds at least getMaxCacheCount() entries.
        if (files == null || files.length < this.mClient.getEnv().getMaxCacheCount()) {
            return;
        }
        // Min-heap by creation time, so polling returns the oldest files first. The capacity is
        // only an initial size, and a value below 1 makes PriorityQueue throw
        // IllegalArgumentException.
        final Queue queue = new PriorityQueue(this.mClient.getEnv().getMaxCacheCount(), KSupportBatchManager.CacheFileComparator);
        for (final File file : files) {
            // Subdirectories are skipped; each file's creation time is parsed from its name.
            if (file.isFile()) {
                queue.add(new CacheFile(KSupportBatchReporter.getCreateTime(file.getName()), file));
            }
        }
        int num = this.mClient.getEnv().getDeleteCacheNum();
        // Removes up to getDeleteCacheNum() of the oldest files. For example, with 100 files and a
        // delete count of 20, the 20 oldest go; a smaller queue simply empties and stops. The
        // delete result is not checked, so each attempt counts.
        while (num > 0) {
            final CacheFile del_file = (CacheFile)queue.poll();
            if (del_file != null) {
                final File file2 = del_file.getFile();
                file2.delete();
                --num;
            }
            else {
                break;
            }
        }
    }

    public void requestReport() {
        if (this.mClient == null || !this.mClient.isInited()) {
            return;
        }
        // A running upload makes this return without touching the timer.
        synchronized (this.mSyncObj) {
            if (this.mIsReporting) {
                return;
            }
        }
        // With no active network nothing happens, and no new timer is set either.
        if (KSupportCommon.isNetworkActive(this.mContext)) {
            this.onStartReport();
        }
    }

    /**
     * Pairs a cache file with the creation time parsed from its name, so CacheFileComparator can
     * order it.
     */
    public class CacheFile
    {
        private long createTime;
        private File ichd;

        public CacheFile(final long create_time, final File ichd) {
            this.createTime = create_time;
            this.ichd = ichd;
        }

        public long getCreateTime() {
            return this.createTime;
        }

        public File getFile() {
            return this.ichd;
        }
    }
}
