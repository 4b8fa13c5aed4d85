/*
 * Reads the status and byte counts of one download from the DownloadManager by filtering a query
 * by id and taking the first row. Every query closes its cursor in a finally block, even when
 * reading fails. Values fall back to -1 when no row matches, so a missing download shows up as
 * unknown. isDownloadRunning is static: it fetches both the saved id and the manager itself, so it
 * works without an instance.
 */
package com.cmcm.xiaobao.phone.update.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;

import java.lang.reflect.Method;

public class DownloadQuery {

    /**
     * Downloads provider table; AppDownloader observes this URI and everything below it to hear
     * about progress changes.
     */
    public static final Uri contentUri = Uri.parse("content://downloads/my_downloads");

    private DownloadManager downloadManager;

    public DownloadQuery(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /**
     * Returns the int value of the column for the row with this id, or -1 when there is no such
     * row.
     */
    private int queryColumn(long downloadId, String column) {
        int ret = -1;
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                ret = c.getInt(c.getColumnIndex(column));
            }
        } finally {
            if (c != null) c.close();
        }
        return ret;
    }


    private static boolean reflectionChecked = false;
    private static boolean reflectionAvailable = false;
    private static Method queryMethod = null;
    private static Method pauseMethod = null;

    public static boolean isDownloadRunning() {
        long downloadId = SimpleSharedPref.getService().downloadId().get();
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        int ret = -1;
        try {
            DownloadManager downloadManager = (DownloadManager) OrionApplication.getAppContext().getSystemService(Context.DOWNLOAD_SERVICE);
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                ret = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) c.close();
        }
        // Any other status, including -1 when there is no row, gives false.
        return ret == DownloadManager.STATUS_RUNNING;
    }

    public int getStatus(long downloadId) {
        return queryColumn(downloadId, DownloadManager.COLUMN_STATUS);
    }

    public int[] getProgress(long downloadId) {
        // The slots are downloaded bytes, total bytes and status; they stay -1, -1 and 0 when no
        // row matches. getColumnIndexOrThrow throws if a byte column is absent.
        int[] ret = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                ret[0] = c.getInt(c.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                ret[1] = c.getInt(c.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                ret[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) c.close();
        }
        return ret;
    }

}
