package com.sdk.orion.ui.baselibrary.miniplayer;

import com.sdk.orion.ui.baselibrary.miniplayer.manager.OrionIMiniPlayerCallBack;

/**
 * 迷你播放器对外的控制接口，与Manager的接口相同
 */

public interface OrionIController extends OrionIMiniPlayerCallBack {
}
