/*
 * Forwards each mini player call to an OrionMiniPlayerManager created in the constructor, which
 * owns the player. The controller adds only null checks and one extra step: on destroy it detaches
 * the player's state listener before the manager is torn down.
 */
package com.sdk.orion.ui.baselibrary.miniplayer;

import android.app.Activity;
import android.view.MotionEvent;

import com.sdk.orion.ui.baselibrary.miniplayer.manager.OrionIMiniPlayerCallBack;
import com.sdk.orion.ui.baselibrary.miniplayer.manager.OrionMiniPlayerManager;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionIPlayer;

/**
 * 对Manager的包装
 */

public class OrionMiniPlayerController implements OrionIController {

    private OrionIMiniPlayerCallBack mMiniPlayerCallBack;

    public OrionMiniPlayerController() {
        mMiniPlayerCallBack = new OrionMiniPlayerManager();
    }

    @Override
    public void createPlayer(Activity activity, int gravity) {
        mMiniPlayerCallBack.createPlayer(activity, gravity);
    }

    @Override
    public void destroy() {
        // Runs before mMiniPlayerCallBack.destroy, so the player is still reachable through the
        // manager when its state listener is unregistered.
        if (getPlayer() != null)
            getPlayer().unregisterPlayerStateListener();
        mMiniPlayerCallBack.destroy();
    }

    @Override
    public OrionIPlayer getPlayer() {
        // Returns null instead of throwing when the manager reference is null; the check in
        // destroy relies on this null result to skip unregistering.
        return mMiniPlayerCallBack == null ? null : mMiniPlayerCallBack.getPlayer();
    }

    @Override
    public void handleDispatchTouchEvent(MotionEvent ev) {
        mMiniPlayerCallBack.handleDispatchTouchEvent(ev);
    }

    @Override
    public void hide() {
        mMiniPlayerCallBack.hide();
    }

    @Override
    public void onPause(String clsName) {
        mMiniPlayerCallBack.onPause(clsName);
    }

    @Override
    public void onStart(String clsName) {
        mMiniPlayerCallBack.onStart(clsName);
    }

    @Override
    public void postAction(int resId) {
        mMiniPlayerCallBack.postAction(resId);
    }

    @Override
    public void show() {
        mMiniPlayerCallBack.show();
    }

    @Override
    public void updateMargin(int margin) {
        if (mMiniPlayerCallBack != null) {
            mMiniPlayerCallBack.updateMargin(margin);
        }
    }
}
