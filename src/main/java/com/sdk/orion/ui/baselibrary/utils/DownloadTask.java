package com.sdk.orion.ui.baselibrary.utils;

import android.os.AsyncTask;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.config.OrionConstant;

import java.io.File;

/**
 * 取一条对话记录的语音：语音文件在 OrionConstant.decodePath 下，以 historyId 命名。
 * 在工作线程查找，找到时回调 onPlayVoice，否则回调 onFailed
 */
public abstract class DownloadTask extends AsyncTask<SpeakerHistory.History, Void, Void> {

    @Override
    protected Void doInBackground(SpeakerHistory.History... histories) {
        SpeakerHistory.History history = histories[0];
        File file = new File(OrionConstant.decodePath + history.historyId);
        if (file.isFile() && file.length() > 0) {
            onPlayVoice(history, file.getAbsolutePath());
        } else {
            onFailed("no voice file: " + file.getAbsolutePath());
        }
        return null;
    }

    public abstract void onFailed(String msg);

    public abstract void onPlayVoice(SpeakerHistory.History message, String path);
}
