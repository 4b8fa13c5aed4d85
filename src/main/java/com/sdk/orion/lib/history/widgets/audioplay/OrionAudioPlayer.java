/*
 * Plays one in-memory PCM byte array through a streaming AudioTrack, using a shared singleton.
 * Callers set parameters and data, call prepare to build the track, then drive it with play, pause
 * and stop, and finish with release. play starts a background PlayAudioThread that writes chunks
 * from mPlayOffset, while pause and stop only set the exit flag and drop the thread reference, so
 * the thread stops after its current write. Each state change is posted to an optional Handler,
 * and end of data reaches the listener through onPlayComplete.
 */
package com.sdk.orion.lib.history.widgets.audioplay;

import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;

import com.sdk.orion.ui.baselibrary.utils.logUtil;

/*********手机播放音频******/
public class OrionAudioPlayer implements OrionIPlayComplete {
    private static final String TAG = "OrionAudioPlayer";

    /**
     * What code messages to the Handler carry; msg.obj holds the new OrionPlayState value as an
     * Integer.
     */
    public static final int HANDLER_EVENT_STATE_MSG = 0x0010;

    /**
     * Created lazily by getInstance, so every caller shares its data, parameters, track and state.
     */
    private static OrionAudioPlayer mOrionAudioPlayer = null;

    private OrionAudioPlayer() {

    }

    public interface AudioPlayListener {
        public void onStart();

        public void onFinish();
    }

    /**
     * Must be set before prepare, since createAudioTrack reads it.
     */
    private OrionAudioParam mOrionAudioParam; //缓存音频参数
    private byte[] mData;
    /**
     * Set by a successful prepare and cleared by release; play, pause and stop return false while
     * it is false.
     */
    private boolean mBReady = false;

    private AudioTrack mAudioTrack;
    /**
     * Read by the play thread on each loop; set together with clearing mPlayAudioThread in
     * stopThread.
     */
    private boolean mThreadExitFlag = false;

    /**
     * Bytes per write call, twice the track's minimum buffer size.
     */
    private int mPrimePlaySize = 0;
    /**
     * Byte position in mData of the next chunk; reset to 0 only when play starts from PREPARE, so
     * play after pause resumes here.
     */
    private int mPlayOffset = 0;
    private int mPlayState = OrionPlayState.MPS_UNINIT;
    private Handler mHandler;
    /**
     * Volatile because the play thread compares itself with it to learn whether it is still the
     * current thread.
     */
    private volatile PlayAudioThread mPlayAudioThread;
    private AudioPlayListener mAudioPlayListener;

    //创建AudioTrack
    private void createAudioTrack() {
        logUtil.funStart();

        if (null == mOrionAudioParam) {
            logUtil.d(TAG, "OrionAudioParam is null !!!");
            throw new IllegalArgumentException("OrionAudioParam is null !!!");
        }

        // The chunk is double the minimum while the track buffer stays at the minimum; for example
        // a minimum of 3528 gives writes of 7056 bytes.
        int primePlaySize = AudioTrack.getMinBufferSize(mOrionAudioParam.mFrequency, mOrionAudioParam.mChannel, mOrionAudioParam.mSampBit);
        mPrimePlaySize = primePlaySize * 2;
        logUtil.d(TAG, "mPrimePlaySize = " + mPrimePlaySize);

        mAudioTrack = new AudioTrack(
                AudioManager.STREAM_MUSIC,
                mOrionAudioParam.mFrequency,
                mOrionAudioParam.mChannel,
                mOrionAudioParam.mSampBit,
                primePlaySize,
                AudioTrack.MODE_STREAM);

        logUtil.funEnd();
    }

    public static synchronized OrionAudioPlayer getInstance() {
        if (null == mOrionAudioPlayer) {
            mOrionAudioPlayer = new OrionAudioPlayer();
        }

        return mOrionAudioPlayer;
    }

    private synchronized void releaseAudioTrack() {
        logUtil.funStart();

        if (null != mAudioTrack) {
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }

        logUtil.funEnd();
    }

    /**
     * Stores the state first, then posts it, so the Handler's receiver runs on the Handler's own
     * thread.
     */
    private synchronized void setPlayState(int state) {
        logUtil.funStart();
        mPlayState = state;
        if (null != mHandler) {
            Message msg = mHandler.obtainMessage(HANDLER_EVENT_STATE_MSG);
            msg.obj = mPlayState;
            msg.sendToTarget();
        }
        logUtil.funEnd();
    }

    /**
     * Creates a thread only when none is current, and clears the exit flag before starting it so
     * the new loop runs.
     */
    private void startThread() {
        logUtil.funStart();

        if (null == mPlayAudioThread) {
            mThreadExitFlag = false;
            mPlayAudioThread = new PlayAudioThread();
            mPlayAudioThread.start();
        }

        logUtil.funEnd();
    }

    /**
     * Does not join the thread or stop the track; the thread leaves its loop after its current
     * write returns.
     */
    private void stopThread() {
        logUtil.funStart();

        if (null != mPlayAudioThread) {
            mThreadExitFlag = true;
            mPlayAudioThread = null;
        }

        logUtil.funStart();
    }


    @Override
    public void onPlayComplete() {
        logUtil.funStart();

        mPlayAudioThread = null;

        if (mPlayState != OrionPlayState.MPS_PAUSE) {
            setPlayState(OrionPlayState.MPS_PREPARE);
        }

        if (mAudioPlayListener != null) {
            mAudioPlayListener.onFinish();
            mAudioPlayListener = null;
        }

        logUtil.funEnd();
    }

    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    /**
     * The listener is dropped after onFinish, so it must be set again for each playback.
     */
    public void setListener(AudioPlayListener audioPlayListener) {
        mAudioPlayListener = audioPlayListener;
    }

    //设置音频数据
    public void setDataSource(byte[] data) {
        logUtil.funStart();

        mData = data;

        logUtil.funEnd();

    }

    //设置音频参数
    public void setAudioParam(OrionAudioParam param) {
        mOrionAudioParam = param;
    }

    //准备
    public boolean prepare() {
        logUtil.funStart();

        if (null == mData || null == mOrionAudioParam) {
            logUtil.d(TAG, "数据或者参数为空！！！");
            return false;
        }

        if (true != mBReady) {
            try {
                createAudioTrack();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            mBReady = true;
            setPlayState(OrionPlayState.MPS_PREPARE);

            logUtil.funEnd();
        }

        return true;
    }

    //继续
    public synchronized boolean play() {
        logUtil.funStart();

        if (false == mBReady) {
            return false;
        }

        switch (mPlayState) {
            case OrionPlayState.MPS_PREPARE://从头开始播放
                mPlayOffset = 0;
                setPlayState(OrionPlayState.MPS_PLAYING);
                startThread();
                break;
            case OrionPlayState.MPS_PAUSE://从暂停恢复播放
                setPlayState(OrionPlayState.MPS_PLAYING);
                startThread();
                break;
            default:
                break;
        }

        if (mAudioPlayListener != null) {
            mAudioPlayListener.onStart();
        }

        logUtil.funEnd();

        return true;
    }

    //暂停
    public boolean pause() {
        logUtil.funStart();

        if (false == mBReady) {
            return false;
        }

        if (OrionPlayState.MPS_PLAYING == mPlayState) {
            setPlayState(OrionPlayState.MPS_PAUSE);
            stopThread();
        }

        logUtil.funEnd();

        return true;
    }

    //停止
    public synchronized boolean stop() {
        logUtil.funStart();

        if (false == mBReady) {
            return false;
        }

        setPlayState(OrionPlayState.MPS_PREPARE);
        stopThread();

        if (mAudioPlayListener != null) {
            mAudioPlayListener.onFinish();
            mAudioPlayListener = null;
        }

        logUtil.funEnd();

        return true;
    }

    //释放
    public synchronized boolean release() {
        logUtil.funStart();

        stop();
        releaseAudioTrack();

        mBReady = false;
        mHandler = null;
        setPlayState(OrionPlayState.MPS_UNINIT);

        logUtil.funEnd();

        return true;
    }

    /**
     * One thread per playback run.
     */
    class PlayAudioThread extends Thread {

        public void run() {
            logUtil.funStart();
            logUtil.d(TAG, "PlayAudioThread run mPlayOffset = " + mPlayOffset);
            if (null == mAudioTrack) {
                logUtil.d(TAG, "PlayAudioThread mAudioTrack is null !!!");
                return;
            }

            try {
                // The exception is only logged, and the write loop still runs.
                mAudioTrack.play();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

            // The last chunk holds only what is left of the data. The loop ends at the end of the
            // data, on an exception, or when the exit flag is set or this thread is no longer current.
            while (true != mThreadExitFlag && this == mPlayAudioThread) {

                try {
                    // Writes the smaller of a chunk or the bytes left; with 10000 bytes and
                    // 7056-byte chunks, the second write is 2944 bytes at offset 7056.
                    mAudioTrack.write(mData, mPlayOffset, Math.min(mPrimePlaySize, mData.length - mPlayOffset));
                    // The lock keeps the current-thread check and offset update in step with play,
                    // stop and the completion callback.
                    synchronized (OrionAudioPlayer.this) {
                        // A paused thread still counts the chunk it wrote; one replaced by a newer
                        // thread leaves the offset to it.
                        if (this != mPlayAudioThread && null != mPlayAudioThread) {
                            break;
                        }
                        // Adds a full chunk even after a short last write, so the offset can pass
                        // the data length, which the check below allows with >=.
                        mPlayOffset += mPrimePlaySize;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    synchronized (OrionAudioPlayer.this) {
                        // Only the current thread reports completion, so a stopped thread does not
                        // reset the state or call the listener.
                        if (this == mPlayAudioThread) {
                            onPlayComplete();
                        }
                    }
                    break;
                }

                if (mPlayOffset >= mData.length) {
                    synchronized (OrionAudioPlayer.this) {
                        if (this == mPlayAudioThread) {
                            onPlayComplete();
                        }
                    }
                    break;
                }
            }
            logUtil.funEnd();

        }
    }
}
