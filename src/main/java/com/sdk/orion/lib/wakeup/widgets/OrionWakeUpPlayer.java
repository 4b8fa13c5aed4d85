/*
 * Plays a ring from a URL, caching the file under OrionConstant.BASE_PATH plus "ring/", named by
 * the URL's last path segment. playMusic plays a cached file directly, or else starts a download
 * whose onFinish plays it. A single mIsDownloading flag allows one download at a time. The
 * MediaPlayerManager is created on first play and reports start and stop back to the listener
 * passed to the constructor.
 */
package com.sdk.orion.lib.wakeup.widgets;

import android.text.TextUtils;
import android.widget.Toast;

import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.Headers;
import com.sdk.orion.lib.wakeup.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.config.OrionConstant;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.MediaPlayerManager;

import java.io.File;

public class OrionWakeUpPlayer {
    /**
     * Set just before a download starts and cleared in onCancel, onDownloadError and onFinish;
     * while it is true, further play requests that need a download only show the loading toast and
     * are dropped.
     */
    private boolean mIsDownloading = false;
    private MediaPlayerManager mediaPlayerManager;
    private MediaPlayerManager.OnPlayListener listener;

    public OrionWakeUpPlayer(MediaPlayerManager.OnPlayListener listener) {
        this.listener = listener;
    }

    private void downloadMp3(String url, final String dir, final String name, final int position) {
        if (mIsDownloading) {
            ToastUtils.showToast(R.string.orion_sdk_wake_up_loading);
        } else {
            // The network check comes before the flag is set, so returning here cannot leave the
            // flag stuck at true.
            if (!NetUtil.isNetworkConnected()) {
                ToastUtils.showToast(R.string.orion_sdk_wake_up_net_closed);
                return;
            }
            mIsDownloading = true;
            // 开始下载文件
            OrionClient.getInstance().downloadFile(url, dir, name, new DownloadListener() {
                @Override
                public void onCancel(int what) {
                    mIsDownloading = false;
                }

                @Override
                public void onDownloadError(int what, Exception e) {
                    Toast.makeText(BaseApp.mContext, R.string.orion_sdk_wake_up_play_failed, Toast.LENGTH_LONG).show();
                    mIsDownloading = false;
                }

                @Override
                public void onFinish(int what, String filePath) {
                    // Plays dir + name, the same path playMusic tests for the cached file, so the
                    // next request for this URL skips the download.
                    playMp3(dir + name, position);
                    mIsDownloading = false;
                }

                @Override
                public void onProgress(int what, int progress, long fileCount, long speed) {

                }

                @Override
                public void onStart(int what, boolean isResume, long downloadedLen, Headers headers, long allCount) {

                }
            });
        }
    }

    private void playMp3(String filePath, int pos) {
        // Created once and reused; the listener is attached only at creation.
        if (mediaPlayerManager == null) {
            mediaPlayerManager = new MediaPlayerManager();
            mediaPlayerManager.setPlayListener(listener);
        }
        mediaPlayerManager.play(filePath, pos);
    }

    public MediaPlayerManager getMediaPlayerManager() {
        return this.mediaPlayerManager;
    }

    public void playMusic(int position, String url) {
        if (!TextUtils.isEmpty(url)) {
            // split drops trailing empty strings: "x/y/ring.mp3" gives "ring.mp3", "x/y/" gives
            // "y", and "/" gives an empty array, which the next check skips.
            final String[] urlArr = url.split("/");
            if (urlArr.length != 0) {
                String mp3Name = urlArr[urlArr.length - 1];
                String filePath = OrionConstant.BASE_PATH + "ring/";
                File file = new File(filePath + mp3Name);
                if (file.exists()) {
                    playMp3(filePath + mp3Name, position);
                } else {
                    downloadMp3(url, filePath, mp3Name, position);
                }
            }
        }
    }

    public void playMusic(String url) {
        // Uses position 0 for callers that have no list row.
        playMusic(0, url);
    }
}
