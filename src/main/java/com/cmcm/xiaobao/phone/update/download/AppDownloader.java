/*
 * Downloads an update APK through the system DownloadManager and reports progress and completion
 * to a DownloadListener2. register() restores the last saved download id and creates the manager
 * and the query helper. It also registers a content observer on the downloads provider and a
 * receiver for download-complete broadcasts. download() queues a request and saves its id in
 * shared preferences, so a later instance can pick up tracking again. register (or init) must run
 * before download, because download uses the downloadManager that register sets. release()
 * unregisters the observer and the receiver.
 */
package com.cmcm.xiaobao.phone.update.download;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.update.appupdate.UpdateFiles;

import java.io.File;

public class AppDownloader {


    /**
     * Stores the id so that register, isDownloading and DownloadQuery.isDownloadRunning can find
     * this download again after this object is gone.
     */
    private void saveDownloadId(long downlaodId) {
        SimpleSharedPref.getService().downloadId().put(downlaodId);
    }


    /**
     * Opens the app-details settings of the downloads provider so the user can turn it back on; if
     * no activity handles that, it opens the general application list instead. NEW_TASK is needed
     * because the context may not be an Activity.
     */
    private static void openDownloadSettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:com.android.providers.downloads"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }


    /**
     * On API 19 and later, disabled-until-used also counts as disabled; on older versions only the
     * other two disabled states do. The default state counts as enabled.
     */
    private static boolean isDownloadManagerEnabled(Context context) {
        int state = context.getPackageManager()
                .getApplicationEnabledSetting("com.android.providers.downloads");
        if (Build.VERSION.SDK_INT > 18) {
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } else {
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER;
        }
    }

    private long getSavedDownloadId() {
        return SimpleSharedPref.getService().downloadId().get();
    }

    /**
     * Runs on any change under the downloads provider URI, including other apps' downloads, and
     * re-reads progress for downloadId. Because the handler is null, callbacks run on a binder
     * thread, so listener.onProgress is not called on the main thread.
     */
    private class DownloadObserver extends ContentObserver {
        DownloadObserver() {
            super(null);
        }

        @Override
        public void onChange(boolean selfChange) {
            updateProgress();
        }
    }

    class DownloadCompleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The completion broadcast is sent for every download, so only the id tracked here is
            // acted on; -1 is the fallback when the extra is missing.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadId == AppDownloader.this.downloadId) {
                updateProgress();
                // Sends one last progress update, then the status decides the result. Any status
                // other than successful, including -1 when the row is gone, is reported as a
                // failure with an empty path.
                int status = downloadQuery.getStatus(AppDownloader.this.downloadId);
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    if (listener != null) {
                        // fileName holds the app version, so this path matches the name given to
                        // the request in download.
                        listener.onFinished(true, UpdateFiles.getApkPath(fileName));
                    }
                } else {
                    if (listener != null) {
                        listener.onFinished(false, "");
                    }
                }
            }

        }
    }


    private long startTime;
    private Context context;
    /**
     * Id of the tracked download: 0 until register loads the saved id or download queues a new
     * one.
     */
    private long downloadId = 0;

    public AppDownloader(Context context) {
        this.context = context;
    }

    private DownloadManager downloadManager;
    private DownloadQuery downloadQuery;
    private DownloadObserver downloadObserver;
    private DownloadCompleteReceiver completeReceiver;

    public interface DownloadListener2 {
        void onProgress(int progress);

        void onFinished(boolean success, String filePath);
    }

    private DownloadListener2 listener;
    /**
     * Passed to UpdateFiles as the app version, so it is used to build the APK name and is not a
     * full file name.
     */
    private String fileName;

    /**
     * Returns true when the public Downloads directory already exists or was just created. Any
     * exception is logged and gives false, which makes download return without queuing anything.
     */
    private boolean ensureFolder() {
        boolean hasFolder = false;
        try {
            File folder = new File(UpdateFiles.getDownloadDirectory());
            if (!folder.exists() || !folder.isDirectory()) {
                hasFolder = folder.mkdirs();
            } else {
                hasFolder = true;
            }
        } catch (Exception e) {
            Log.e("initFolder", e.toString());
        }
        return hasFolder;
    }

    /**
     * Reports a percentage only when both the downloaded bytes and the total are positive; the
     * total is -1 before the size is known and when there is no row. Example: 5,000,000 of
     * 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25.
     */
    private void updateProgress() {
        int[] bytesAndStatus = downloadQuery.getProgress(downloadId);
        if (listener != null && bytesAndStatus[0] > 0 && bytesAndStatus[1] > 0) {
            // percentage, computed in long to avoid overflow on large files
            int total = (int) (bytesAndStatus[0] * 100L / bytesAndStatus[1]);
            listener.onProgress(total);
        }
    }

    /**
     * Unregisters through the application context, which is the same context register used. An
     * IllegalArgumentException from unregistering is swallowed.
     */
    public void release() {
        try {
            OrionApplication.getAppContext().unregisterReceiver(completeReceiver);
            OrionApplication.getAppContext().getContentResolver().unregisterContentObserver(downloadObserver);
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Registers first, which replaces downloadId with the saved id, then stores the listener and
     * the version used to build the completion path.
     */
    public void init(DownloadListener2 listener, String fileName) {
        register();
        this.listener = listener;
        this.fileName = fileName;
    }

    /**
     * A null listener keeps the one set by init. If the folder can't be made, or the downloads
     * provider is disabled (its settings are opened), the method returns without queuing, and the
     * listener gets no callback.
     */
    public void download(String url, String fileName, DownloadListener2 listener) {
        if (listener != null) {
            this.listener = listener;
        }
        this.fileName = fileName;
        if (!ensureFolder()) {
            return;
        }

        if (!isDownloadManagerEnabled(context)) {
            openDownloadSettings(context);
            return;
        }

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // This name must match UpdateFiles.getApkPath(fileName), which the receiver reports on
        // success.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, UpdateFiles.getApkFileName(this.fileName));
        request.setTitle(context.getString(R.string.download_notification_title));

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

        request.setVisibleInDownloadsUi(false);
        request.setMimeType("application/cn.trinea.download.file");
        downloadId = downloadManager.enqueue(request);

        saveDownloadId(downloadId);
        startTime = System.currentTimeMillis() / 1000;

    }


    /**
     * Loads the saved id first, so a download started before a restart is tracked again. If the
     * service lookup throws, the error is printed and downloadManager keeps its previous value,
     * which is then handed to the query helper.
     */
    public void register() {
        downloadId = getSavedDownloadId();

        try {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        downloadQuery = new DownloadQuery(downloadManager);
        downloadObserver = new DownloadObserver();
        completeReceiver = new DownloadCompleteReceiver();

        //download observer
        OrionApplication.getAppContext().getContentResolver().registerContentObserver(DownloadQuery.contentUri, true, downloadObserver);
        //download complete receiver
        OrionApplication.getAppContext().registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Reads the id from preferences rather than from the field, so it reflects the last queued
     * download. Pending and paused downloads count as not downloading. downloadQuery must already
     * have been created by register.
     */
    public boolean isDownloading() {
        int status = downloadQuery.getStatus(getSavedDownloadId());
        return DownloadManager.STATUS_RUNNING == status;
    }

}
