package com.sdk.orion.ui.baselibrary.widget.audioplay;

/**
 * Description : 播放完成回调
 */

public interface IPlayComplete {

	/**
	 * 播放完成回调
	 */
	void onPlayComplete();
}
