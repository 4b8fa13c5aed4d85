/*
 * Shares one MediaPlayer among items identified by an int position and toggles playback per item.
 * play branches on the current state. Tapping the playing item pauses it, tapping another stops it
 * and loads the new path, and tapping the paused item resumes it; otherwise it resets, prepares
 * asynchronously and starts when ready. The listener is told of each start and stop with its
 * position, and release frees the player so the next play creates a new one.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * 播放音频管理类
 * */
public class MediaPlayerManager {
    private MediaPlayer mMediaPlayer;
    /**
     * -1 means no item; set only when preparation finishes, so during loading it still holds the
     * previous item.
     */
    private int mPosition = -1;
    private OnPlayListener mListener;
    /**
     * Separates paused from idle, since isPlaying is false in both.
     */
    private boolean mPausing;

    /**
     * 播放开始停止
     *
     * @param path     音频路径
     * @param position 位置
     */
    public void play(String path, int position) {
        // Created on first use, and again after release has nulled it.
        if (mMediaPlayer == null) {
            //避免空指针
            mMediaPlayer = new MediaPlayer();
            //设置MediaPlayer播放的是音乐（音频）
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        try {
            if (mMediaPlayer.isPlaying()) {
                //判断 当前播放位置是否是点击位置
                if (position == mPosition) {
                    mMediaPlayer.pause();
                    mPausing = true;
                    if (mListener != null) {
                        mListener.onPlayStop(mPosition);
                    }
                    return;
                } else {//当前播放位置不是点击位置
                    // The listener hears about the old position before the new path loads.
                    mMediaPlayer.stop();
                    if (mListener != null) {
                        mListener.onPlayStop(mPosition);
                    }
                    mMediaPlayer.reset();
                    mPausing = false;
                }
            }
            //判断是否处于暂停状态  mPosition == position点击的位置是否相等
            if (mPausing) {
                if (mPosition == position) {
                    mMediaPlayer.start();
                    if (mListener != null) {
                        mListener.onPlayStart(mPosition);
                    }
                    mPausing = false;
                    return;
                } else {
                    //重置
                    mMediaPlayer.reset();
                }
            }
            //初始化播放
            mPausing = false;
            //重置，取消仍在装载中的上一个音频
            mMediaPlayer.reset();
            //设置播放路径
            mMediaPlayer.setDataSource(path);
            //装载音频
            mMediaPlayer.prepareAsync();

            // position is captured here and recorded in mPosition only once the player starts.
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mMediaPlayer.start();
                    mPosition = position;
                    if (mListener != null) {
                        mListener.onPlayStart(mPosition);
                    }
                }
            });

            //设置监听
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mListener != null) {
                        mListener.onPlayStop(mPosition);
                    }
                    // Back to idle with mPausing false, so the next play of any item goes through
                    // the prepare path.
                    mMediaPlayer.reset();
                }
            });
        } catch (Exception e) {
            // Failures such as a bad path are only printed; no stop callback is sent.
            e.printStackTrace();
        }
    }

    /**
     * 释放播放器
     */
    public void release() {
        if (mMediaPlayer != null) {
            // A stop callback is sent only if something was playing; a paused item gets none.
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
                if (mListener != null) {
                    mListener.onPlayStop(mPosition);
                }
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
            mPosition = -1;
        }
    }

    /**
     * 设置播放监听
     */
    public void setPlayListener(OnPlayListener listener) {
        mListener = listener;
    }

    /**
     * 播放监听器
     * */
    public interface OnPlayListener {
        void onPlayStart(int position);//开始播放

        void onPlayStop(int position);//停止播放
    }
}
