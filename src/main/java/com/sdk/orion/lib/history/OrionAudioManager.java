/*
 * Plays a local audio file of raw PCM samples through a shared OrionAudioPlayer. The constructor
 * sets the player's format once. playVoice reads the whole file into memory, then calls
 * setListener, setDataSource, prepare and play on the player, in that order. A static last-played
 * path, shared by every manager, decides whether the previous playback is stopped and released
 * first.
 */
package com.sdk.orion.lib.history;

import android.media.AudioFormat;
import android.support.annotation.Nullable;

import com.sdk.orion.lib.history.widgets.audioplay.OrionAudioParam;
import com.sdk.orion.lib.history.widgets.audioplay.OrionAudioPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class OrionAudioManager {

    /**
     * Static, so every manager shares it. It is written only after a non-null buffer was passed to
     * play, and null means nothing has played yet.
     */
    private static String mCurrentPath;

    private OrionAudioPlayer mOrionAudioPlayer;

    public OrionAudioManager() {
        OrionAudioParam audioParam = getAudioParam();
        mOrionAudioPlayer = OrionAudioPlayer.getInstance();
        mOrionAudioPlayer.setAudioParam(audioParam);
    }

    /**
     * 获取pcm数据
     */
    private byte[] getPCMData(String url) {
        byte[] data = null;
        if (!(url == null || url.isEmpty())) {
            File file = new File(url);
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return null;
            }
            // The buffer is sized to the whole file, so the clip is held in memory at once. An
            // empty file gives a zero-length array, which is non-null and still goes to the
            // player.
            data = new byte[(int) file.length()];
            try {
                fis.read(data);
            } catch (IOException e) {
                e.printStackTrace();
                data = null;
            } finally {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    public OrionAudioParam getAudioParam() {
        OrionAudioParam audioParam = new OrionAudioParam();
        // At 8000 Hz, stereo and 16-bit, one second takes 8000 × 2 channels × 2 bytes = 32000
        // bytes, so a 64000-byte file lasts about two seconds.
        audioParam.mFrequency = 8000;
        audioParam.mChannel = AudioFormat.CHANNEL_OUT_STEREO;
        audioParam.mSampBit = AudioFormat.ENCODING_PCM_16BIT;
        return audioParam;
    }

    public void playVoice(String url, @Nullable OrionAudioPlayer.AudioPlayListener listener) {
        try {
            // 停止录音播放
            if (mCurrentPath != null && !mCurrentPath.equalsIgnoreCase(url)) {
                mOrionAudioPlayer.stop();
                mOrionAudioPlayer.release();
            }

            byte[] data = getPCMData(url);
            if (data != null) {
                mOrionAudioPlayer.setListener(listener);
                mOrionAudioPlayer.setDataSource(data);
                mOrionAudioPlayer.prepare();
                mOrionAudioPlayer.play();
                mCurrentPath = url;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
