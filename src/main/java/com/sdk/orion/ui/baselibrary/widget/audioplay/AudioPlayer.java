/*
 * Plays a whole in-memory byte buffer through a streaming AudioTrack on a background thread, with
 * pause, resume, stop and release. A single shared instance is configured with setAudioParam,
 * setDataSource and optionally setHandler and setListener, then prepare() builds the track and
 * play() starts a PlayAudioThread. That thread writes the buffer in fixed chunks from mPlayOffset
 * until the end, then calls onPlayComplete. Each state change is posted to the handler. Pausing
 * and stopping retire the thread by clearing its reference and raising a flag, without waiting for
 * it to finish.
 */
package com.sdk.orion.ui.baselibrary.widget.audioplay;

import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;

import com.sdk.orion.ui.baselibrary.utils.logUtil;

/**
 * Description : 音频播放器，可暂停和恢复播放
 */

public class AudioPlayer implements IPlayComplete{

	private final static String TAG = "AudioPlayer";

	/**
	 * The message "what" used for state changes; msg.obj carries the new PlayState value as an
	 * Integer.
	 */
	public static final int HANDLER_EVENT_STATE_MSG = 0x10;

	private static AudioPlayer mAudioPlayer = null;
	private Handler mHandler;

	/**
	 * Identifies the one thread allowed to keep writing; any older thread that sees a different
	 * value here stops.
	 */
	private volatile PlayAudioThread mPlayAudioThread;
	private AudioTrack mAudioTrack;
	private AudioParam mAudioParam;

	private byte[] mData; 	// 播放数据
	private AudioPlayListener mAudioPlayListener;

	private boolean mBReady = false;
	private volatile boolean mThreadExitFlag = false;

	/**
	 * Bytes written per loop pass, set to twice the track's minimum buffer.
	 */
	private int mPrimePlaySize = 0;
	private int mPlayOffset = 0;
	private int mPlayState = PlayState.MPS_UNINIT;


	private AudioPlayer(){

	}

	private void createAudioTrack() {
		logUtil.funStart();

		if (null == mAudioParam) {
			logUtil.d(TAG, "AudioParam is null !!!");
			throw new IllegalArgumentException("AudioParam is null !!!");
		}

		int bufferSize = AudioTrack.getMinBufferSize(mAudioParam.mFrequency,
				mAudioParam.mChannel, mAudioParam.mSampBit);
		// Example: a minimum buffer of 3528 bytes gives 7056-byte write chunks, while the track
		// itself keeps the 3528-byte buffer.
		mPrimePlaySize = bufferSize * 2;
		logUtil.d(TAG, "mPrimePlaySize = " + mPrimePlaySize);
		mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
				mAudioParam.mFrequency, mAudioParam.mChannel,
				mAudioParam.mSampBit, bufferSize, AudioTrack.MODE_STREAM);

		logUtil.funEnd();
	}

	public static synchronized AudioPlayer getInstance(){

		if (null == mAudioPlayer) {
			mAudioPlayer = new AudioPlayer();
		}

		return mAudioPlayer;
	}

	private synchronized void releaseAudioTrack(){
		logUtil.funStart();

		if(null!=mAudioTrack)
		{
			mAudioTrack.stop();
			mAudioTrack.release();
			mAudioTrack=null;
		}

		logUtil.funEnd();
	}

	private synchronized void setPlayState(int state){
		logUtil.funStart();

		mPlayState=state;

		if(null!=mHandler)
		{
			Message msg=mHandler.obtainMessage(HANDLER_EVENT_STATE_MSG);
			msg.obj=mPlayState;
			msg.sendToTarget();
		}

		logUtil.funEnd();
	}

	private void startThread(){
		logUtil.funStart();

		if(null==mPlayAudioThread)
		{
			// The flag is cleared for the new thread; an older thread still running is stopped
			// instead by the identity check in its loop.
			mThreadExitFlag=false;
			mPlayAudioThread=new PlayAudioThread();
			mPlayAudioThread.start();
		}

		logUtil.funEnd();

	}

	private void stopThread(){

		logUtil.funStart();

		if(null!=mPlayAudioThread)
		{
			// 置线程退出标志为true
			mThreadExitFlag=true;
			// The thread is not joined; it leaves its loop at its next check, so one more chunk
			// may still be written.
			mPlayAudioThread=null;
		}

		logUtil.funStart();

	}

	public void setHandler(Handler handle){
		this.mHandler=handle;
	}

	public void setAudioParam(AudioParam param){
		this.mAudioParam=param;
	}

	/**
	 * 设置播放监听
	 */
	public void setListener(AudioPlayListener listener){
		this.mAudioPlayListener = listener;
	}

	/**
	 * 设置Audio数据源
	 */
	public void setDataSource(byte[] data){
		logUtil.funStart();
		this.mData=data;
		logUtil.funEnd();
	}

	@Override
	public void onPlayComplete() {
		logUtil.funStart();

		synchronized (this) {
			// Only the current thread clears the reference, so a late finish from a retired thread
			// cannot drop a newer one.
			if (Thread.currentThread() == mPlayAudioThread)
				mPlayAudioThread = null;
		}

		// After a natural end the state returns to PREPARE, so the next play() starts again from
		// offset 0.
		if(PlayState.MPS_PAUSE!=mPlayState)
			setPlayState(PlayState.MPS_PREPARE);

		if(null!=mAudioPlayListener){
			mAudioPlayListener.onFinish();
			// The listener fires once and is dropped, so it must be set again before each play.
			mAudioPlayListener = null;
		}
		logUtil.funEnd();
	}

	public boolean prepare(){
		logUtil.funStart();
		if (mData == null || null==mAudioParam) {
			logUtil.d(TAG, "数据或者参数为空！！！");
			return false;
		}

		// Once ready, further calls return true without rebuilding the track, even if the data or
		// parameters have changed.
		if(true!=mBReady)
		{
			try {
				createAudioTrack();
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
			mBReady=true;
			setPlayState(PlayState.MPS_PREPARE);
			logUtil.funEnd();
		}

		return true;
	}

	public boolean pause(){
		logUtil.funStart();
		if(!mBReady)
			return false;

		// Pausing keeps mPlayOffset, so a later play() resumes from the next chunk.
		if(PlayState.MPS_PLAYING==mPlayState)
		{
			setPlayState(PlayState.MPS_PAUSE);

			stopThread();
		}

		logUtil.funEnd();

		return true;

	}

	public synchronized boolean play(){
		logUtil.funStart();

		if (!mBReady)
			return false;

		switch(mPlayState)
		{
			case PlayState.MPS_PREPARE:

				// Only a start from PREPARE rewinds; PAUSE resumes in place, and any other state
				// leaves playback as it is but still reports onStart.
				mPlayOffset = 0;

				setPlayState(PlayState.MPS_PLAYING);
				startThread();

				break;
			case PlayState.MPS_PAUSE:

				setPlayState(PlayState.MPS_PLAYING);
				startThread();

				break;
			default:
				break;
		}

		if (null != mAudioPlayListener) {
			mAudioPlayListener.onStart();
		}

		logUtil.funEnd();

		return true;
	}

	public synchronized boolean release(){
		logUtil.funStart();

		stop();
		releaseAudioTrack();

		mBReady=false;
		// The handler is cleared before the UNINIT state is set, so that last change is not
		// posted.
		mHandler=null;

		setPlayState(PlayState.MPS_UNINIT);

		logUtil.funEnd();

		return true;
	}

	public synchronized boolean stop(){
		logUtil.funStart();

		if (!mBReady)
			return false;

		// Rewinding happens lazily: the offset is reset to 0 by the next play() from PREPARE.
		setPlayState(PlayState.MPS_PREPARE);

		stopThread();

		if (null != mAudioPlayListener) {
			mAudioPlayListener.onFinish();
			mAudioPlayListener = null;
		}

		logUtil.funEnd();

		return true;
	}

	class PlayAudioThread extends Thread {
		@Override
		public void run() {
			logUtil.funStart();
			logUtil.d(TAG, "PlayAudioThread run mPlayOffset = " + mPlayOffset);

			if(null!=mAudioTrack){
				// 开始播放
				try {
					mAudioTrack.play();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				}
			} else {
				logUtil.d(TAG, "PlayAudioThread mAudioTrack is null !!!");
				return;
			}

			// Ends on the exit flag or on this thread no longer being the current one, which
			// covers a quick stop followed by a new play.
			while (true != mThreadExitFlag && this == mPlayAudioThread) {
				try {
					// 最后一段数据可能不足一个播放块
					int writeSize = Math.min(mPrimePlaySize, mData.length - mPlayOffset);
					mAudioTrack.write(mData, mPlayOffset, writeSize);
					// Advances by a whole chunk even after a short final write; the length check
					// below ends the loop. A thread replaced by a newer one leaves the offset to it.
					synchronized (AudioPlayer.this) {
						if (this != mPlayAudioThread && null != mPlayAudioThread)
							break;
						mPlayOffset += mPrimePlaySize;
					}
				} catch (Exception e) {
					e.printStackTrace();
					// Any write failure ends playback just as reaching the end of the data does.
					onPlayComplete();
					break;
				}

				if (mPlayOffset >= mData.length) {
					onPlayComplete();
					break;
				}
			}
			logUtil.funEnd();
		}
	}

	/**
	 * 音频播放监听：播放开始和播放完成
	 */
	public interface AudioPlayListener {
		void onStart();

		void onFinish();
	}
}
