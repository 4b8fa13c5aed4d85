/*
 * Declares what a mini player view offers: building its View for an activity with a bottom margin;
 * showing, hiding and closing it; querying its state; and updating title, subtitle, volume, play
 * status and network status. One PlayerStateListener can be registered, and unregister takes no
 * argument.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui;

import android.app.Activity;
import android.view.View;

import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;

/**
 * 迷你播放器视图接口
 */

public interface OrionIPlayer {

    void addVolume();

    void close();

    void destroy();

    View getMiniPlayer(Activity activity, int marginBottom);

    OrionMiniPlayer.PlayerStateListener getPlayerStateListener();

    boolean hasCreated();

    void hide();

    boolean isClose();

    boolean isExpand();

    boolean isPlayerShowed();

    boolean isPlaying();

    void onActionCallback(String key);

    void postAction(String action);

    void reduceVolume();

    void registerPlayerStateListener(OrionMiniPlayer.PlayerStateListener listener);

    void setNetworkStatus(boolean status);

    void show();

    void unregisterPlayerStateListener();

    void updateBean(OrionMiniPlayerInfoBean bean);

    void updateMargin(int marginBottom);

    void updatePlayStatus(boolean isPlayerPlaying);

    void updateSubTitle(String albumTitle);

    void updateTitle(String track);

    void updateVolume(int volume);
}
