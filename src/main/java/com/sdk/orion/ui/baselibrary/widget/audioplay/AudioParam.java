package com.sdk.orion.ui.baselibrary.widget.audioplay;

/**
 * 音频参数，包括采样率，声道数和帧大小
 */

public class AudioParam {

	/**
	 * Passed as-is to AudioTrack as sample rate, channel config and encoding.
	 */
	public int mFrequency;	//采样率
	public int mChannel;	//声道
	public int mSampBit;	//帧大小

}
