package com.sdk.orion.ui.baselibrary.widget.audioplay;

/**
 * Description : 播放状态
 */

public interface PlayState {
    // 未初始化
	public static final int MPS_UNINIT   = 0x00;
    // 准备初始化已完成
	public static final int MPS_PREPARE  = 0x01;
    // 播放中
	public static final int MPS_PLAYING  = 0x02;
	// 暂停
	public static final int MPS_PAUSE    = 0x03;
}
