/*
 * Callback the player implements; its play thread calls it at end of data or on a write failure.
 */
package com.sdk.orion.lib.history.widgets.audioplay;

/*********手机播放音频******/
public interface OrionIPlayComplete {
    void onPlayComplete();//播放完成回调
}
