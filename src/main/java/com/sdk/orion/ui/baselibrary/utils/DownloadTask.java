/*
 * Runs on an AsyncTask worker. doInBackground resolves the voice file and calls download only when
 * no non-empty file exists, then checks the file again to pick exactly one callback. Subclasses
 * supply onPlayVoice and onFailed, which are invoked from the worker thread, not the main thread.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.os.AsyncTask;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.config.OrionConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 取一条对话记录的语音：语音文件在 OrionConstant.decodePath 下，以 historyId 命名；
 * 本地没有时从记录的 request.url 下载到该处。
 * 在工作线程查找，找到时回调 onPlayVoice，否则回调 onFailed
 */
public abstract class DownloadTask extends AsyncTask<SpeakerHistory.History, Void, Void> {

    @Override
    protected Void doInBackground(SpeakerHistory.History... histories) {
        // Only the first argument is used, so execute needs at least one History.
        SpeakerHistory.History history = histories[0];
        File file = new File(OrionConstant.decodePath + history.historyId);
        // An empty file counts as missing. Without a request URL nothing is fetched, and the task
        // falls through to onFailed.
        if (!(file.isFile() && file.length() > 0) && history.request != null && history.request.url != null) {
            download(history.request.url, file);
        }
        if (file.isFile() && file.length() > 0) {
            onPlayVoice(history, file.getAbsolutePath());
        } else {
            onFailed("no voice file: " + file.getAbsolutePath());
        }
        return null;
    }

    /**
     * 下载失败时不留下半个文件
     */
    private static void download(String url, File file) {
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            // Copies in 8 KB chunks until read returns -1; both streams are closed by
            // try-with-resources.
            byte[] buffer = new byte[8192];
            for (int len; (len = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        }
    }

    public abstract void onFailed(String msg);

    public abstract void onPlayVoice(SpeakerHistory.History message, String path);
}
