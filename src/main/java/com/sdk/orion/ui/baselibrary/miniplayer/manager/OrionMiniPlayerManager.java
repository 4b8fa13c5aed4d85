/*
 * Connects speaker status polling to the mini player window. createPlayer builds the window for an
 * activity and registers a status callback. Each successful poll sets the network state and runs
 * loopPlayerInfo. That method refreshes the player's data on the UI thread and then shows or
 * closes the window. It decides by the play or pause action, by whether the screen host changed
 * (mCurHostName against mLastHostName), and by whether the selected speaker changed since the
 * previous poll. The created and user-closed flags live in OrionMiniPlayerUtil. Touch events hide
 * the window on upward swipes and show it on downward swipes, and destroy unregisters the
 * callback.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import com.google.gson.Gson;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionIPlayer;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionMiniPlayer;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.OrionMiniPlayerStateController;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.sdk.orion.utils.Constant;

public class OrionMiniPlayerManager implements OrionIMiniPlayerCallBack {
    public static final int VISIBLE_STATE_CHANGE_SIZE = 50;
    public static final String TAG = OrionMiniPlayerManager.class.getSimpleName();
    public static boolean mCreated = false;

    private Activity mActivity;
    /**
     * Y position of the last ACTION_DOWN, or of the point where an ACTION_MOVE last toggled
     * visibility. Every swipe distance is measured from here.
     */
    private float yDown = 0.0f;
    /**
     * Set to true once an ACTION_MOVE toggles visibility within the current gesture, so that the
     * following ACTION_UP does not toggle it again.
     */
    private boolean mMiniPlayerVisibilityChanged = false;
    public String mCurHostName = "";
    // 上一个场景的host
    public String mLastHostName = "";
    /**
     * Speaker id seen at the previous poll. It is refreshed at the end of every loopPlayerInfo,
     * which lets isSpeakerSwitch detect a change between two polls.
     */
    private String mCurrentSpeakerId = Constant.getSpeakerId();

    private OrionIPlayer mMiniPlayer = new OrionMiniPlayer();

    /**
     * True when the window was last shown, or left, on the screen that is current now.
     */
    private boolean isLastHost() {
        return mLastHostName.equals(mCurHostName);
    }

    /**
     * An empty previous id counts as no switch. For example, previous "A" and now "B" gives true,
     * previous "" and now "B" gives false, and "A" with "A" gives false.
     */
    private boolean isSpeakerSwitch() {
        return !(TextUtils.isEmpty(mCurrentSpeakerId) || mCurrentSpeakerId.equals(Constant.getSpeakerId()));
    }

    /**
     * Closed means either never created or closed by the user.
     */
    private boolean isPlayerClosed() {
        return !OrionMiniPlayerUtil.hasCreated() || OrionMiniPlayerUtil.isUserClosed();
    }

    /**
     * 音箱已切换且小窗未被用户关闭
     */
    private boolean isSpeakerSwitchAndCurrentNotClose() {
        return isSpeakerSwitch() && !OrionMiniPlayerUtil.isUserClosed();
    }

    private OrionISpeakerStatusCallback mStatusCallback = new OrionISpeakerStatusCallback() {

        @Override
        public void onFailed(int code, String message) {
            Log.d(TAG, code + ":" + message);
        }

        @Override
        public void onSucceed(SpeakerStatus speakerStatus) {
            // The network state is set on the player before the track logic runs, for every
            // successful poll, including polls with no track.
            Log.d(TAG, "class: " + this.getClass() + "," + new Gson().toJson(speakerStatus));
            if (mActivity != null) {
                Log.d(TAG, "mActivity:" + mActivity.getClass().getSimpleName());
            }
            Log.d(TAG, "speakerStatus.action:" + speakerStatus.action);
            // 更新音箱网络状态
            mMiniPlayer.setNetworkStatus(speakerStatus.isNetworOk());
            // 去循环设置状态栏
            loopPlayerInfo(speakerStatus);

        }
    };

    /**
     * 根据轮询到的音箱状态更新小窗
     */
    private void loopPlayerInfo(final SpeakerStatus speakerStatus) {
        LogUtils.d("loopPlayerInfo action:" + speakerStatus.action + ", mCurrentSpeakerId:" + mCurrentSpeakerId + ", Constant.getSpeakerId:" + Constant.getSpeakerId());
        // A missing or track-less action_vod is treated as "nothing playing" and takes the else
        // branch below.
        SpeakerStatus.ActionInfo actionInfo = speakerStatus.action_vod;
        // 音箱有播放内容时
        if (actionInfo != null && !TextUtils.isEmpty(actionInfo.track)) {
            if ("1".equals(speakerStatus.action)) { // 播放状态
                // 更新UI
                updatePlayerInfo(speakerStatus, actionInfo);

                Log.d(TAG, "loopPlayerInfo show lastHost:" + mLastHostName);
                Log.d(TAG, "loopPlayerInfo show mCurHostName:" + mCurHostName);
                // 小窗未创建、被用户关闭、换了界面或切换了音箱时显示
                if (!OrionMiniPlayerUtil.hasCreated() || OrionMiniPlayerUtil.isUserClosed() || !isLastHost() ||
                        (isSpeakerSwitchAndCurrentNotClose())) {
                    Log.d(TAG, "loopPlayerInfo show:" + mCurHostName);
                    mMiniPlayer.show();
                    OrionMiniPlayerUtil.setCreated(true);
                    mLastHostName = mCurHostName;
                }

            } else if ("0".equals(speakerStatus.action)) { // 暂停状态
                // 更新UI
                updatePlayerInfo(speakerStatus, actionInfo);

                if (OrionMiniPlayerUtil.hasCreated()) {
                    // The && binds tighter than ||. The window therefore shows when it is open but
                    // the screen changed, or when it is closed but the speaker switched and the
                    // user has not closed it.
                    if (!mMiniPlayer.isClose() && (!isLastHost()) || (mMiniPlayer.isClose() && isSpeakerSwitchAndCurrentNotClose())) {
                        mMiniPlayer.show();
                        OrionMiniPlayerUtil.setCreated(true);
                        mLastHostName = mCurHostName;
                    }
                }

                // 小窗未创建时通知关闭
                if (!OrionMiniPlayerUtil.hasCreated()) {
                    notifyPlayerClosed();
                }
            }
        } else {
            // 更新界面
            updatePlayerInfo(speakerStatus, actionInfo);
            // 切换了音箱时关闭小窗
            if (isSpeakerSwitch()) {
                if (mMiniPlayer != null) {
                    mMiniPlayer.close();
                    // 需要给一个空
                    mMiniPlayer.updateBean(null);
                    // Forces the play button into the paused state regardless of what the new
                    // speaker reported.
                    updatePlayStatus("0");
                }
                notifyPlayerClosed();
            }
        }
        // This must stay last, so that every isSpeakerSwitch call in this pass compares against
        // the speaker from the previous poll.
        mCurrentSpeakerId = Constant.getSpeakerId();
    }

    /**
     * 通知小窗关闭
     */
    private void notifyPlayerClosed() {
        if (mMiniPlayer != null && mMiniPlayer.getPlayerStateListener() != null) {
            mMiniPlayer.getPlayerStateListener().onPlayerClosed();
        }
    }


    private void onActionCallback(String actionKey) {
        mMiniPlayer.onActionCallback(actionKey);
    }

    private void setMiniPlayerState(boolean state) {
        mMiniPlayerVisibilityChanged = state;
    }

    /**
     * A fresh bean is built for every update. The action key passes through the bean's setter, so
     * an invalid key is stored as "0". Artist and cover image are not copied here; the artist
     * reaches the view through updateSubTitle.
     */
    private void updateInfoBean(SpeakerStatus speakerStatus, final SpeakerStatus.ActionInfo info) {
        OrionMiniPlayerInfoBean bean = new OrionMiniPlayerInfoBean();
        bean.setAlbum_id(info.album_id);
        bean.setAlbumTitle(info.album_title);
        bean.setDomain(info.domain);
        bean.setSource(info.source);
        bean.setTrack(info.track);
        bean.setTrack_id(info.track_id);
        bean.setVolume(speakerStatus.volume);
        bean.setActionKey(speakerStatus.action_key);
        bean.setAction(speakerStatus.action);
        mMiniPlayer.updateBean(bean);
    }

    /**
     * 更新是否在播放
     * @param action
     */
    private void updatePlayStatus(String action) {
        // Any value other than "1" or "0", including null, leaves the displayed play state
        // unchanged.
        if ("1".equals(action)) {
            mMiniPlayer.updatePlayStatus(true);
        } else if ("0".equals(action)) {
            mMiniPlayer.updatePlayStatus(false);
        }
    }
    /**
     * Does nothing until createPlayer has set an activity. All view updates are posted with
     * runOnUiThread in one fixed order: bean, action callback, play state, titles, volume, and
     * finally the shared state controller.
     */
    private void updatePlayerInfo(final SpeakerStatus speakerStatus, final SpeakerStatus.ActionInfo actionVod) {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (speakerStatus != null && actionVod != null) {
                        updateInfoBean(speakerStatus, actionVod);
                    }
                    if (speakerStatus != null) {
                        onActionCallback(speakerStatus.action_key);
                        updatePlayStatus(speakerStatus.action);
                    }
                    if (actionVod != null) {
                        updateTitle(actionVod.track);
                        updateSubTitle(actionVod.artist, actionVod.album_title);
                    }
                    if (speakerStatus != null) {
                        updateVolume(speakerStatus.volume);
                        OrionMiniPlayerStateController.getInstance().updateStatusBean(speakerStatus);
                    }
                }
            });
        }
    }

    /**
     * 更新歌名
     * @param track
     */
    private void updateTitle(final String track) {
        mMiniPlayer.updateTitle(track);
    }

    /**
     * 更新歌手名称，没有歌手时用专辑标题
     * @param artist
     * @param albumTitle
     */
    private void updateSubTitle(final String artist, final String albumTitle) {
        // For example, an artist of "" and an album title of "X" gives the subtitle "X". A null
        // artist also falls back to the album title.
        String subTitle = !TextUtils.isEmpty(artist) ? artist : albumTitle;
        mMiniPlayer.updateSubTitle(subTitle);
    }

    /**
     * 更新音量
     * @param volume
     */
    private void updateVolume(int volume) {
        mMiniPlayer.updateVolume(volume);
    }

    /**
     * 初创小窗
     */
    @Override
    public void createPlayer(Activity activity, int type) {
        // The window is built before the callback is registered, so the first poll already finds a
        // player to update.
        mActivity = activity;
        mMiniPlayer.getMiniPlayer(activity, type);
        OrionSpeakerStatusManager.getInstance().registerListener(mStatusCallback);
    }

    @Override
    public void destroy() {
        // The callback is unregistered first, so no later poll reaches a destroyed player.
        OrionSpeakerStatusManager.getInstance().unregisterListener(mStatusCallback);
        mMiniPlayer.destroy();
    }

    @Override
    public void handleDispatchTouchEvent(MotionEvent event) {
        // A new gesture resets the toggle flag and starts measuring from the touch-down point.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 记录下手指按下时的坐标
            yDown = event.getY();
            setMiniPlayerState(false);
        }
        // ACTION_UP toggles only when no ACTION_MOVE already did so in this gesture. The threshold
        // is the same 50 pixels in either direction.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 判断是否在单次的滑动中有更新过显示状态，防止多次更新
            if (!mMiniPlayerVisibilityChanged) {
                float yMove = event.getY();
                float absyGap = yDown - yMove;
                // 向上滑动，隐藏小窗
                if (absyGap > VISIBLE_STATE_CHANGE_SIZE) {
                    hide();
                    setMiniPlayerState(false);
                    // 向下滑动，显示小窗
                } else if (yMove - yDown > VISIBLE_STATE_CHANGE_SIZE) {
                    show();
                    setMiniPlayerState(false);
                }
            }
        }
        // 无论手指在任何状态下移动都要判断控制小窗是否显示隐藏
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float yMove = event.getY();
            float absyGap = yDown - yMove;
            // 向上滑动，隐藏小窗
            if (absyGap > VISIBLE_STATE_CHANGE_SIZE) {
                hide();
                setMiniPlayerState(true);
                yDown = yMove; // 单次滑动中每更新过状态后，就更新下手指停留的位置，作为下一次隐藏/显示判断的初始坐标
                // 向下滑动，显示小窗
            } else if (yMove - yDown > VISIBLE_STATE_CHANGE_SIZE) {
                show();
                setMiniPlayerState(true);
                yDown = yMove;
            }
        }
    }

    @Override
    public void hide() {
        Log.d(TAG, "hide close:" + mMiniPlayer.isClose());
        Log.d(TAG, "hide play show:" + mMiniPlayer.isPlayerShowed());
        // Hiding is skipped when the window is not on screen or counts as closed.
        if (!mMiniPlayer.isPlayerShowed() || isPlayerClosed()) {
            return;
        }
        mMiniPlayer.hide();
    }

    @Override
    public OrionIPlayer getPlayer() {
        return mMiniPlayer;
    }

    @Override
    public void onPause(String lastHostName) {
        // Stores the host of the screen being left. The next show or poll compares it with the new
        // screen's host.
        mLastHostName = lastHostName;
    }

    /**
     * 记录当前界面的host
     * @param curHostName
     */
    @Override
    public void onStart(String curHostName) {
        Log.d(TAG, "onStart simpleName:" + curHostName);
        mCurHostName = curHostName;
        if (mMiniPlayer == null) {
            return;
        }
        // 用户已关闭小窗
        if (OrionMiniPlayerUtil.isUserClosed()) {
            // A close made by the user is applied again on every screen start, so the window stays
            // closed on new screens.
            mMiniPlayer.close();
        }
    }

    @Override
    public void postAction(int action) {

    }

    /**
     * 显示小窗
     */
    @Override
    public void show() {
        Log.d(TAG, "show close:" + mMiniPlayer.isClose());
        Log.d(TAG, "show playing:" + mMiniPlayer.isPlaying());
        // 已经关闭了，并且没有正在播放
        if (isPlayerClosed() && !mMiniPlayer.isPlaying()) {
            return;
        }
        // 正在显示
        if (mMiniPlayer.isPlayerShowed()) {
            return;
        }
        // 没有歌曲信息
        if (TextUtils.isEmpty(OrionMiniPlayerStateController.getInstance().getPlayerInfo().getTrack())) {
            return;
        }
        mMiniPlayer.show();
        // Recording the host here keeps isLastHost true for later polls on this screen, so they do
        // not show the window again.
        mLastHostName = mCurHostName;
    }

    /**
     * @param margin margin
     */
    @Override
    public void updateMargin(int margin) {
        // Checks the player for null before passing the margin on.
        if (mMiniPlayer != null) {
            mMiniPlayer.updateMargin(margin);
        }
    }

}
