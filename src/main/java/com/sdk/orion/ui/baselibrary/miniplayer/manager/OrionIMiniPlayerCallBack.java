/*
 * Declares the mini player manager operations: creating a player for an activity, showing and
 * hiding it, forwarding touch events and actions, and tracking host pages through onStart and
 * onPause.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.manager;

import android.app.Activity;
import android.view.MotionEvent;

import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionIPlayer;

/**
 * 迷你播放器的管理接口
 */

public interface OrionIMiniPlayerCallBack {

    void createPlayer(Activity activity, int type);

    void destroy();

    OrionIPlayer getPlayer();

    void handleDispatchTouchEvent(MotionEvent event);

    void hide();

    void onPause(String lastHostName);

    void onStart(String curHostName);

    void postAction(int action);

    void show();

    void updateMargin(int margin);
}
