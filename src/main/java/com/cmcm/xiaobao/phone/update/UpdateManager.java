/*
 * A process-wide singleton that runs the app update flow: checking, downloading, verifying and
 * installing. checkUpdate wraps the caller's callback in an UpdateCheckTask and posts it to a
 * lazily started handler thread. onUpdateResult caches the package URL, version and hash whenever
 * an update is available. startDownload, downloadInBackground, isApkReady and installApk all rely
 * on those cached values. A downloaded file is signature-checked on a new thread and either
 * deleted or handed to the installer. appContext is set only by initContext, which startDownload
 * needs to have been called first.
 */
package com.cmcm.xiaobao.phone.update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.upgrade.UpgradeChecker;
import com.cmcm.xiaobao.phone.common.upgrade.UpgradeDialog2;
import com.cmcm.xiaobao.phone.common.util.ApkSignatureChecker;
import com.cmcm.xiaobao.phone.common.util.FileUtils;
import com.cmcm.xiaobao.phone.common.process.ProcessUtils;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.update.appupdate.UpdateCallback;
import com.cmcm.xiaobao.phone.update.appupdate.UpdateFiles;
import com.cmcm.xiaobao.phone.update.download.AppDownloader;
import com.cmcm.xiaobao.phone.update.download.DownloadQuery;
import com.cmcm.xiaobao.phone.update.install.ApkInstaller;

import java.io.File;

public class UpdateManager {
    /**
     * The static instance holds only the application context stored by initContext, never an
     * activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static UpdateManager instance = null;
    private HandlerThread handlerThread;
    private Handler handler;
    private Context appContext;

    private UpdateManager() {
    }

    public synchronized static UpdateManager getInstance() {
        if (instance == null) {
            instance = new UpdateManager();
        }
        return instance;
    }

    /**
     * Values are cached only when an update exists, so a later "no update" result keeps the
     * earlier download target. The caller's callback is invoked in both cases and must not be
     * null.
     */
    void onUpdateResult(UpdateCallback callback, boolean isUpdateAvailable, boolean isForceUpdate, String packageUrl, String updateText, String version, String md5) {
        if (isUpdateAvailable) {
            this.packageUrl = packageUrl;
            this.appVersion = version;
            this.hashCheck = md5;
        }
        callback.onUpdateChecked(isUpdateAvailable, isForceUpdate, packageUrl, updateText, version, md5);
    }

    /**
     * Synchronized so that concurrent first calls create a single HandlerThread. Every posted task
     * then runs in order on that one thread.
     */
    private synchronized void postTask(Runnable r, long delayMills) {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("update_manager");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        handler.postDelayed(r, delayMills);
    }

    private boolean scheduleCheck(UpdateCheckTask r) {
        postTask(r, 0L);
        return true;
    }

    /**
     * A failed check does nothing here. If no activity is in the foreground, the flag is cleared
     * so the dialog can be offered on a later check.
     */
    static void showUpgradeDialog(UpgradeDialog2 dialog, boolean success) {
        if (success) {
            Activity activity = OrionApplication.getOrionApplication().getCurrentActivity();
            if (activity != null) {
                dialog.show(activity);
            } else {
                OrionApplication.hasCheckedUpdate = false;
            }
        }
    }

    /**
     * Written only by onUpdateResult. They stay null until an update has been reported.
     */
    private String packageUrl;
    private String appVersion;
    private String hashCheck;

    private boolean isApkValid(String apkFile) {
        boolean valid = ApkSignatureChecker.verifyApk(new File(apkFile));
        return valid;
    }

    public void startDownload(UpgradeDialog2.ProgressListener listener) {
        // Does nothing unless a non-empty package URL was cached from an available update.
        if (packageUrl != null && !packageUrl.isEmpty() && !appVersion.isEmpty()) {
            final AppDownloader downloader = new AppDownloader(appContext);
            downloader.register();
            // If a download is already running, the freshly registered downloader is released and
            // no second download starts.
            if (downloader.isDownloading()) {
                LogUtil.debug("startUpdate", "isRunning");
                downloader.release();
                return;
            }
            downloader.download(packageUrl, appVersion, new AppDownloader.DownloadListener2() {
                @Override
                public void onProgress(int progress) {
                    if (listener != null)
                        listener.onProgress(progress);
                }

                @Override
                public void onFinished(boolean failure, String path) {
                    downloader.release();
                    // The path is checked and installed on a new thread rather than in the
                    // downloader's callback.
                    new Thread(() -> handleDownloaded(path)).start();
                }

                private void handleDownloaded(String path) {
                    if (!isApkValid(path)) {
                        FileUtils.deleteFile(path);
                        return;
                    }
                    installApk(path);
                }
            });
        }
    }

    public void checkUpdate(final UpdateCallback callback) {
        // Outside the main process no request is sent. The flag is reset so the main process can
        // still perform the check.
        if (!ProcessUtils.isMainProcess()) {
            OrionApplication.hasCheckedUpdate = false;
            return;
        }

        UpdateCheckTask task = new UpdateCheckTask(new UpdateCallback() {
            @Override
            public void onUpdateChecked(boolean success, boolean isForceUpdate, String packageUrl, String updateText, String version, String md5) {
                onUpdateResult(callback, success, isForceUpdate, packageUrl, updateText, version, md5);
            }
        });
        scheduleCheck(task);
    }

    public void installApk(String file) {

        if (TextUtils.isEmpty(file)) {
            // An empty path falls back to the standard APK location for the cached version.
            file = UpdateFiles.getApkPath(appVersion);
            ApkInstaller.install(OrionApplication.getAppContext(), file);
        } else {
            ApkInstaller.install(OrionApplication.getAppContext(), file);
        }
    }

    public synchronized boolean initContext(Context ctx) {
        if (ProcessUtils.isMainProcess()) {
            // In any other process the context stays unset.
            appContext = ctx.getApplicationContext();
        }
        return false;
    }


    public void downloadInBackground(final UpgradeDialog2.ProgressListener listener) {
        // Makes sure appContext is set before the downloader is built from it.
        UpdateManager.getInstance().initContext(OrionApplication.getAppContext());
        final AppDownloader downloader = new AppDownloader(appContext);
        downloader.init(new AppDownloader.DownloadListener2() {
            @Override
            public void onProgress(int progress) {
                if (listener != null)
                    listener.onProgress(progress);
            }

            @Override
            public void onFinished(boolean failure, String path) {
                downloader.release();
                new Thread(() -> handleDownloaded(path)).start();
            }

            private void handleDownloaded(String path) {
                if (!isApkValid(path)) {
                    FileUtils.deleteFile(path);
                    return;
                }
                installApk(path);
            }
        },appVersion);

    }

    public boolean isApkReady() {
        String file = UpdateFiles.getApkPath(appVersion);
        // An existing file that fails the signature check is removed only when no download is
        // running, so a file still being written is left alone. In both cases the method reports
        // that the APK is not ready.
        if (new File(file).exists()) {
            boolean valid = isApkValid(file);
            if (!valid) {
                if (!DownloadQuery.isDownloadRunning()) {
                    FileUtils.deleteFile(file);
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 检查是否有新版本
     */
    public void checkUpdateIfNeeded() {
        LogUtil.debug("checkUpdate","OrionApplication.hasCheckedUpdate:"+OrionApplication.hasCheckedUpdate);
        if (OrionApplication.hasCheckedUpdate) {
            return;
        }
        // The flag is set before the check starts, so repeated calls while a check is in flight
        // return early. The failure paths above clear it again.
        OrionApplication.hasCheckedUpdate = true;
        UpgradeChecker.getInstance().check(ShowUpgradeDialogCallback.get());
    }

    public int getDownloadProgress() {
        // The DownloadManager id is read from shared preferences. It selects the row whose bytes
        // and total size are queried.
        long mDownloadId = SimpleSharedPref.getService().downloadId().get();
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(mDownloadId);
        // The slots hold bytes downloaded, total bytes and status. The first two start at -1 so
        // that a missing row ends in the zero-total branch.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        Cursor cursor = null;
        DownloadManager downloadManager = (DownloadManager) OrionApplication.getAppContext().getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            if (downloadManager != null) {
                cursor = downloadManager.query(query);
            }
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(
                        DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // An unknown or zero total size, or no matching row, reports 0 instead of dividing by
        // zero.
        if (bytesAndStatus[1] <= 0) {
            return 0;
        }
        // 100L makes the multiplication a long. For example, 26,214,400 of 52,428,800 bytes gives
        // 2,621,440,000 / 52,428,800 = 50, and the product would overflow an int.
        return (int) (bytesAndStatus[0] * 100L / bytesAndStatus[1]);
    }
}
