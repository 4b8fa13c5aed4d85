/*
 * Play-state codes the player keeps in mPlayState and posts as Handler message objects.
 */
package com.sdk.orion.lib.history.widgets.audioplay;

public interface OrionPlayState {
    public final static int MPS_PREPARE = 0x0001; //准备
    public final static int MPS_PLAYING = 0x0002; //播放
    public final static int MPS_PAUSE = 0x0003; //暂停
    public final static int MPS_UNINIT = 0x0000; //未初始化
}
