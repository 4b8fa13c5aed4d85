/*
 * Plays a raw PCM file from external storage through the shared OrionAudioPlayer instance.
 * Construction does all the setup: it fetches the player, gives it format parameters, loads the
 * file's bytes as the data source and prepares it. After that, play, pause and stop pass straight
 * to that player.
 */
package com.sdk.orion.lib.history.widgets.audioplay;

import android.content.Context;
import android.media.AudioFormat;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class TestAudioPlayer {
    private OrionAudioPlayer mOrionAudioPlayer;

    String filePath;
    private Context aContext;
    /**
     * The context argument is not stored, and init reads the whole file on the calling thread.
     */
    public TestAudioPlayer(Context context) {
        this.init();
    }

    private void init() {
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
            }
        };
        mOrionAudioPlayer=OrionAudioPlayer.getInstance();
        OrionAudioParam aParam=getAudioParam();
        mOrionAudioPlayer.setAudioParam(aParam);
        // If the file cannot be opened or read, null is passed on as the data source.
        byte[] pcmData=getPCMData();
        mOrionAudioPlayer.setDataSource(pcmData);
        mOrionAudioPlayer.prepare();//初始化流播放
    }

    public OrionAudioParam getAudioParam() {
        OrionAudioParam mParam = new OrionAudioParam();

        // At 44100 Hz with two channels of 16-bit samples, one second of audio takes 44100 × 2 × 2
        // = 176400 bytes.
        mParam.mFrequency = 44100;
        mParam.mChannel = AudioFormat.CHANNEL_IN_STEREO; //  12
        mParam.mSampBit = AudioFormat.ENCODING_PCM_16BIT; //  2
        return mParam;
    }

    public byte[] getPCMData() {
        // The path is the audio folder under the external storage root with a fixed numeric file
        // name, and it is kept in filePath.
        filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/audio/" + String.valueOf(55834);
        byte[] buffer;
        File file = new File(filePath);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (fis != null) {
            try {
                // The buffer is sized to the file's full length, so the whole file is held in
                // memory at once.
                buffer = new byte[(int) file.length()];
                fis.read(buffer);
                return buffer;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed whether or not the read succeeded.
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when opening or reading the file failed.
        return null;
    }

    public void play(){
        mOrionAudioPlayer.play();
    }
    public void pause(){
        mOrionAudioPlayer.pause();
    }
    public void stop(){
        mOrionAudioPlayer.stop();
    }
}
