/*
 * Builds a floating mini player bar over an activity's content view and sends play, pause and
 * volume commands to a remote device through OrionInverseControlManager. getMiniPlayer must run
 * first. It inflates the bar, wires its buttons, attaches it hidden to the content root and keeps
 * the activity that later calls need for toasts and the full-screen screen. show, hide and close
 * slide the bar by animating its Y position and notify a registered PlayerStateListener. Each
 * command gets a time-based key stored per action type, and a spinner stays on the play buttons
 * until a callback echoes that key or a 15-second timer ends it. Volume changes pass through a
 * handler-based debounce, so only the last change in a burst is sent.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.infoc.ClickReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.MiniPlayerScreenActivity;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

public class OrionMiniPlayer implements OrionIPlayer {
    /**
     * Delay in milliseconds (500, despite the name) that the volume debounce uses both as the
     * required quiet period and as its re-check interval.
     */
    private static final long ONE_SECOND = 500L;

    public static final String TAG = OrionMiniPlayer.class.getSimpleName();
    /**
     * Pixel distance the bar slides: the show animator moves its Y from this value to 0, and the
     * hide animator moves it from 0 back to this value.
     */
    public static final float TRANS_HEIGHT = 500;
    public static final int MSG_VOLUME = 0x01;

    private RelativeLayout mBottomBarLayout; // 底部栏布局

    private Activity mActivity;
    /**
     * Key of the pending play request, or "-1" when none is pending. onActionCallback matches
     * incoming keys against this field and the two below, and each handled callback resets its
     * field to "-1" so the same key cannot match twice.
     */
    private String mKeyPlay = "-1";
    private String mKeyPause = "-1";
    private String mKeyVolume = "-1";
    private int mMarginBottom;//播放器到底部距离
    private OrionMiniPlayerInfoBean mMiniPlayerInfoBean = new OrionMiniPlayerInfoBean();

    /**
     * Set true by show and false by hide or close; hide reads it to decide whether there is
     * anything to hide.
     */
    private boolean isPlayerShow = false;// 设置播放器是否显示
    private boolean isPlayerPlaying = false;// 设置播放器是否播放

    /**
     * Time of the last full-screen launch, used by openFullScreen to ignore launches that come
     * within 1500 ms; starting at 0 lets the first launch through.
     */
    private long mLastTime = 0;
    private PlayerStateListener mPlayerStateListener;
    private ValueAnimator mShowValue;
    private ValueAnimator mHideValue;
    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that builds this object; it drives both the volume debounce and the 15-second timeouts.
     */
    private DelayHandler mDelayHandler = new DelayHandler();

    // miniplayer
    private ImageButton mPlayBtn;
    private ImageButton mPlayExpandBtn;
    private ImageButton mCloseBtn;
    private TextView mTitle;
    private TextView mSubTitle;
    private ImageView mAlbumIv;
    /**
     * Stays false until setNetworkStatus(true) is called, so checkNetworkStatus blocks every
     * control button before that.
     */
    private boolean networkStatus;
    private OrionVolumeBar mVolumeBar;
    private TextView mExpandTitle;
    private TextView mExpandSubTitle;

    @SuppressLint("HandlerLeak")
    private class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_VOLUME:
                    Log.d(TAG, "current time:" + System.currentTimeMillis());
                    // msg.obj holds the time of the latest volume change. Example: a change at t=0
                    // is handled at once, and a gap of about 0 is not above 500, so the message is
                    // re-posted for t≈500. If no newer change removed it, the gap is checked again
                    // there, and once it exceeds 500 the volume action "2" is posted. Sending
                    // therefore happens 500 to 1000 ms after the last change.
                    if (System.currentTimeMillis() - (long) msg.obj > ONE_SECOND) {
                        postAction("2");
                    } else {
                        // A fresh Message is built because the looper returns the handled message
                        // to the pool after handleMessage, so it cannot be sent again.
                        Message msgDelay = new Message();
                        msgDelay.what = MSG_VOLUME;
                        msgDelay.obj = msg.obj;
                        sendMessageDelayed(msgDelay, ONE_SECOND);
                    }
                    break;
            }
        }
    }

    /**
     * show, hide and close call these methods on the single listener held in mPlayerStateListener.
     */
    public interface PlayerStateListener {
        void onPlayerClosed();

        void onPlayerHide();

        void onPlayerShow();
    }

    @Override
    public void destroy(){
    }

    /**
     * True from the moment a play or pause request is posted until its callback or timeout
     * arrives; while either flag is true, updatePlayBtnStatus leaves the spinner in place.
     */
    private boolean isPlayLoading = false;
    private boolean isPauseLoading = false;

    @Override
    public View getMiniPlayer(final Activity activity, int marginBottom) {
        mActivity = activity;
        mMarginBottom = marginBottom;
        final ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        //包装布局，这个布局的高度是确定的
        final View view = LayoutInflater.from(activity).inflate(R.layout.orion_sdk_mini_player, null, true);
        // These three areas all lead to toggle, which opens the full-screen activity.
        view.findViewById(R.id.tv_expand).setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                toggle();
            }
        });
        view.findViewById(R.id.ll_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
        view.findViewById(R.id.rl_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
        // The bar is aligned to the bottom of a wrapper that fills the content area, so changing
        // the wrapper's Y moves the whole bar on and off the screen.
        RelativeLayout.LayoutParams layoutParams = setPlayerParams(view);
        mBottomBarLayout = new RelativeLayout(activity);
        ViewGroup.LayoutParams mBottomBarParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBottomBarLayout.setLayoutParams(mBottomBarParams);
        mBottomBarLayout.addView(view, layoutParams);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch whose raw Y lies between the bar's top and bottom is consumed here. Any
                // other touch returns false and can reach the views underneath.
                if (event.getRawY() <= view.getBottom() && event.getRawY() >= view.getTop()) {
                    //悬浮窗穿透
                    return true;
                }
                return false;
            }
        });
        root.addView(mBottomBarLayout);
        mCloseBtn = (ImageButton) view.findViewById(R.id.ib_close);
        mAlbumIv = (ImageView) view.findViewById(R.id.iv_album_pic);
        mCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        mExpandTitle = (TextView) view.findViewById(R.id.tv_expand_title);
        mExpandSubTitle = (TextView) view.findViewById(R.id.tv_expand_sub_title);
        // 声音无缝渐变通知
        mVolumeBar = (OrionVolumeBar) view.findViewById(R.id.volume_bar);
        // Dragging the volume bar goes through the same debounce as the volume buttons.
        mVolumeBar.setOnChangeListener(new OrionVolumeBar.OnChangeListener() {
            @Override
            public void onChange(int volume) {
                sendVolumeMessage();
            }
        });
        mTitle = (TextView) view.findViewById(R.id.tv_title);
        mSubTitle = (TextView) view.findViewById(R.id.tv_sub_title);
        mPlayBtn = (ImageButton) view.findViewById(R.id.tv_play);
        mPlayExpandBtn = (ImageButton) view.findViewById(R.id.ib_expand_play);
        mPlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both play buttons share handlePlay, which chooses between play and pause from
                // the current play state.
                if (checkNetworkStatus())
                    handlePlay();
            }
        });
        mPlayExpandBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkNetworkStatus())
                    handlePlay();
            }
        });
        view.findViewById(R.id.ib_volume_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkNetworkStatus())
                    reduceVolume();
            }
        });
        view.findViewById(R.id.ib_volume_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkNetworkStatus())
                    addVolume();
            }
        });

        //默认隐藏
        mBottomBarLayout.setVisibility(View.GONE);
        return mBottomBarLayout;
    }

    /**
     * Runs two checks in turn: device connectivity through NetUtil, then the status set by
     * setNetworkStatus. Each failure shows its own toast on the UI thread and returns false.
     */
    private boolean checkNetworkStatus() {
        if (!NetUtil.isNetworkConnected()) {
            if (mActivity != null) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                    }
                });
            }
            return false;
        }
        if (!networkStatus && mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(mActivity.getString(R.string.orion_sdk_home_current_speaker_off_line));
                }
            });
        }
        return networkStatus;
    }

    /**
     * Gives the bar 20 dp side margins and a bottom margin of mMarginBottom, and aligns it to the
     * parent's bottom. The params are set on the view and also returned for addView; for example,
     * a marginBottom of 120 puts the bar's bottom 120 px above the wrapper's bottom.
     */
    private RelativeLayout.LayoutParams setPlayerParams(View view) {
        ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(params2);
        marginLayoutParams.setMargins(DensityUtil.dip2px(mActivity, 20), 0, DensityUtil.dip2px(mActivity, 20), mMarginBottom);
        RelativeLayout.LayoutParams mPlayerStatusParams = new RelativeLayout.LayoutParams(marginLayoutParams);
        mPlayerStatusParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        view.setLayoutParams(mPlayerStatusParams);
        return mPlayerStatusParams;
    }

    /**
     * Only opens the full-screen activity; hide relies on it to leave the expanded state.
     */
    private void toggle() {
        openFullScreen();
    }

    @Override
    public void unregisterPlayerStateListener() {
        mPlayerStateListener = null;
    }

    @Override
    public void registerPlayerStateListener(PlayerStateListener listener) {
        mPlayerStateListener = listener;
    }

    /**
     * Calling cancel on a running hide animator makes Android also call its onAnimationEnd, which
     * sets the target GONE. The visibility check that follows then takes the slide-in branch. A
     * target that is already visible gets an animator from 0 to 0 with no listeners, so callers
     * can call start() without checking first.
     */
    public ValueAnimator getShowAnimator(final View target) {
        if (mHideValue != null && mHideValue.isRunning()) {
            mHideValue.cancel();
        }
        if (target.getVisibility() == View.VISIBLE) {
            LogUtils.d("getShowAnimator null");
            return ValueAnimator.ofFloat(0.0f, 0);
        } else {
            LogUtils.d("getShowAnimator not null");
            // Y goes from 500 to 0 over 500 ms. Visibility is set in onAnimationStart, so the view
            // appears 500 px down and slides up.
            mShowValue = ValueAnimator.ofFloat(TRANS_HEIGHT, 0);
            mShowValue.setDuration(500);
            mShowValue.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    target.setY((float) animation.getAnimatedValue());
                    target.invalidate();
                }
            });
            mShowValue.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    target.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                }
            });
            return mShowValue;
        }
    }


    public ValueAnimator getHideAnimator(final View target) {
        // A GONE target gets an animator that does nothing. Otherwise the target slides from 0 to
        // 500 px and is set GONE only when the animation ends.
        if (target.getVisibility() == View.GONE) {
            LogUtils.d("getHideAnimator null");
            return ValueAnimator.ofFloat(0.0f, 0);
        } else {
            mHideValue = ValueAnimator.ofFloat(0, TRANS_HEIGHT);
            mHideValue.setDuration(500);
            mHideValue.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    target.setY((float) animation.getAnimatedValue());
                    target.invalidate();
                }
            });
            mHideValue.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    target.setVisibility(View.GONE);
                }
            });
            return mHideValue;
        }
    }

    @Override
    public void show() {
        Log.d("test_PlayerState", "show called");
        // Starts the slide-in, clears the user-closed flag so isClose() returns false, reports the
        // click and notifies the listener. None of this depends on whether the bar was already
        // shown.
        getShowAnimator(mBottomBarLayout).start();
        isPlayerShow = true;

        OrionMiniPlayerUtil.setUserClosed(false);
        ClickReport.report("隐藏播放器", "调出");

        Log.d("test_PlayerState", "show l: " + mPlayerStateListener);
        if (mPlayerStateListener != null) {
            mPlayerStateListener.onPlayerShow();
        }
    }

    @Override
    public void hide() {
        Log.d("test_PlayerState", "hide called");
        // Does nothing when the bar is not shown. When the expanded view is visible, it opens the
        // full-screen activity instead, leaving isPlayerShow true and not notifying the listener.
        if (isPlayerShow) {
            if (isExpand()) {
                toggle();
                ClickReport.report("展开播放器", "收起");
            } else {
                getHideAnimator(mBottomBarLayout).start();
                isPlayerShow = false;
                ClickReport.report("收起播放器", "隐藏");
                Log.d("test_PlayerState", "hide l: " + mPlayerStateListener);
                if (mPlayerStateListener != null) {
                    mPlayerStateListener.onPlayerHide();
                }
            }
        }
    }

    @Override
    public void close() {
        // When expanded, hide runs twice: the first call goes through toggle. isPlayerShow is then
        // forced false whichever branch hide took, and the user-closed flag is set before
        // onPlayerClosed is called.
        if (isExpand()) {
            hide();
        }
        hide();
        isPlayerShow = false;
        OrionMiniPlayerUtil.setUserClosed(true);
        Log.d("test_PlayerState", "close l: " + mPlayerStateListener);
        if (mPlayerStateListener != null) {
            mPlayerStateListener.onPlayerClosed();
        }
    }

    @Override
    public boolean isExpand() {
        // Returns false before getMiniPlayer has built the layout.
        return mBottomBarLayout != null && mBottomBarLayout.findViewById(R.id.rl_expand).getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean isPlayerShowed() {
        return isPlayerShow;
    }

    @Override
    public boolean isClose() {
        // Reads the flag kept in OrionMiniPlayerUtil, which show clears and close sets.
        return OrionMiniPlayerUtil.isUserClosed();
    }

    @Override
    public void updatePlayStatus(boolean isPlayerPlaying) {
        this.isPlayerPlaying = isPlayerPlaying;
        // The close button is visible only while nothing is playing.
        if (!isPlayerPlaying) {
            mCloseBtn.setVisibility(View.VISIBLE);
        } else {
            mCloseBtn.setVisibility(View.GONE);
        }
        updatePlayBtnStatus();
    }

    @Override
    public void updateVolume(int volume) {
        LogUtils.d("test_player updateVolume:" + volume + ", isVolumeLoading:" + isVolumeLoading);
        // Reported volumes are ignored while a volume change is pending, so a remote value cannot
        // overwrite the bar the user just moved. The flag is cleared by onActionVolumeCallback,
        // either from a callback or from the timeout.
        if (!isVolumeLoading) {
            mVolumeBar.setVolume(volume);
            isVolumeLoading = false;
        }
    }

    @Override
    public void updateTitle(String track) {
        Log.d("test_player", "updateTitle track:" + track);
        // A null or empty track hides both the collapsed and the expanded title. Any other text is
        // shown in both.
        if (!TextUtils.isEmpty(track)) {
            mTitle.setVisibility(View.VISIBLE);
            mExpandTitle.setVisibility(View.VISIBLE);
            mTitle.setText(track);
            mExpandTitle.setText(track);
        } else {
            mTitle.setVisibility(View.GONE);
            mExpandTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateSubTitle(String albumTitle) {
        Log.d("test_player", "updateSubTitle albumTitle:" + albumTitle);
        if (!TextUtils.isEmpty(albumTitle)) {
            mSubTitle.setVisibility(View.VISIBLE);
            mExpandSubTitle.setVisibility(View.VISIBLE);
            // The collapsed subtitle is rewritten only when its text differs; the expanded one is
            // always set.
            if (!mSubTitle.getText().equals(albumTitle))
                mSubTitle.setText(albumTitle);
            mExpandSubTitle.setText(albumTitle);
        } else {
            mSubTitle.setVisibility(View.GONE);
            mExpandSubTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void addVolume() {
        Log.d(TAG, "addVolume");
        mVolumeBar.addVolume();
        sendVolumeMessage();
    }

    private boolean isVolumeLoading = false;

    @Override
    public void reduceVolume() {
        Log.d(TAG, "reduceVolume");
        mVolumeBar.reduceVolume();
        sendVolumeMessage();
    }

    /**
     * Does nothing while a play or pause request is loading. dismissPlayLoading calls it again
     * after the loading flags are cleared, which restores the play or pause icon.
     */
    private void updatePlayBtnStatus() {
        Log.d("", "updatePlayBtnStatus play?" + isPlaying() + ", isPlayLoading:" + isPlayLoading + ", isPauseLoading:" + isPauseLoading);
        if (!isPauseLoading && !isPlayLoading) {
            mPlayBtn.setImageResource(!isPlaying() ? R.drawable.ic_play_01 : R.drawable.ic_pause_01);
            mPlayExpandBtn.setImageResource(!isPlaying() ? R.drawable.ic_play01_n : R.drawable.ic_pause01_n);
            if (isPlaying()) {
                Drawable drawable = mAlbumIv.getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    if (!animationDrawable.isRunning()) {
                        animationDrawable.start();
                    }
                } else {
                    // The album view holds a still image, so the animation resource is set and
                    // started; the cast relies on that resource being an AnimationDrawable.
                    mAlbumIv.setImageResource(R.drawable.orion_miniplayer_anim_album);
                    AnimationDrawable animationDrawable = (AnimationDrawable) mAlbumIv.getDrawable();
                    animationDrawable.start();
                }
            } else {
                Drawable drawable = mAlbumIv.getDrawable();
                // A running animation is stopped and replaced with a static image; an animation
                // that is not running is left as it is.
                if (drawable != null && drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    if (animationDrawable.isRunning()) {
                        animationDrawable.stop();
                        mAlbumIv.setImageResource(R.drawable.ic_wave_01);
                    }
                }
            }
        }
    }

    @Override
    public void updateMargin(int marginBottom) {
        // The margin is stored even before getMiniPlayer, so a bar built later uses it. Once the
        // bar exists, the params are reapplied at once.
        mMarginBottom = marginBottom;
        if (mBottomBarLayout != null) {
            View view = mBottomBarLayout.findViewById(R.id.rl_mini_player);
            setPlayerParams(view);
            view.postInvalidate();
        }
    }

    @Override
    public void updateBean(OrionMiniPlayerInfoBean bean) {
        // postAction reads this bean, and a null bean makes postAction return early.
        mMiniPlayerInfoBean = bean;
    }

    /**
     * 设置网络状态
     *
     * @param status true:正常 false:异常
     */
    @Override
    public void setNetworkStatus(boolean status) {
        networkStatus = status;
        if (mVolumeBar != null)
            mVolumeBar.setTouchChangeEnable(networkStatus);
    }

    @Override
    public boolean isPlaying() {
        return isPlayerPlaying;
    }

    @Override
    public boolean hasCreated() {
        return OrionMiniPlayerUtil.hasCreated();
    }

    public void openFullScreen() {
        // Ignores a launch within 1500 ms of the previous one. Example: after a launch at t=10000,
        // a tap at 11000 is ignored (gap 1000), and one at 11600 launches.
        if (System.currentTimeMillis() - mLastTime > 1500) {
            ClickReport.report("收起播放器", "展开");
            Intent myIntent = new Intent(mActivity, MiniPlayerScreenActivity.class);
            mActivity.startActivity(myIntent);
            mActivity.overridePendingTransition(R.anim.open_in, 0);
            mLastTime = System.currentTimeMillis();
        }
    }

    @Override
    public PlayerStateListener getPlayerStateListener() {
        return mPlayerStateListener;
    }

    //通知消息机制 播放、暂停和音量三个用相同的api，所以要记录callback

    private String onPreparePost(String action) {
        String key = generateActionKey(action);
        showLoading(action);
        return key;
    }

    /**
     * The key is the current time in milliseconds as a string, stored in the field for its action
     * type: "1" play, "2" volume, "0" pause. Any other action string gets a key that is not stored
     * anywhere.
     */
    private String generateActionKey(String action) {
        String key = String.valueOf(System.currentTimeMillis());
        if ("1".equals(action)) {
            mKeyPlay = key;
        } else if ("2".equals(action)) {
            mKeyVolume = key;
        } else if ("0".equals(action)) {
            mKeyPause = key;
        }
        return key;
    }

    @Override
    public void onActionCallback(String key) {
        //收到控制命令回调 可以显示正常图标了
        Log.d(TAG, "actionKey:" + key);
        Log.d(TAG, "mKeyPlay:" + mKeyPlay);
        Log.d(TAG, "mKeyVolume:" + mKeyVolume);
        Log.d(TAG, "mKeyPause:" + mKeyPause);
        // Only the first field that matches is handled. The buttons are redrawn even when the key
        // matches nothing, for example a key already reset to "-1".
        if (mKeyPlay.equals(key)) {
            onActionPlayCallback(false);
        } else if (mKeyVolume.equals(key)) {
            onActionVolumeCallback(false);
        } else if (mKeyPause.equals(key)) {
            onActionPauseCallback(false);
        }
        updatePlayBtnStatus();
    }

    /**
     * timeout is true only when the 15-second timer calls this; in that case a load-timeout toast
     * is shown.
     */
    private void onActionPlayCallback(boolean timeout) {
        isPlayLoading = false;
        mKeyPlay = "-1";
        dismissPlayLoading("1", timeout);
        if (timeout) {
            if (mActivity != null) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(mActivity.getString(R.string.orion_sdk_home_load_timeout));
                    }
                });
            }
        }
    }

    /**
     * Both play buttons show the loading image and rotate until dismissPlayLoading clears the
     * animation.
     */
    private void onActionPausePost() {
        isPauseLoading = true;
        mPlayBtn.setImageResource(R.drawable.ic_play_loading);
        mPlayExpandBtn.setImageResource(R.drawable.play_loading2);
        mPlayBtn.startAnimation(OrionAnimUtils.getRotateAnimation());
        mPlayExpandBtn.startAnimation(OrionAnimUtils.getRotateAnimation());
    }

    private void onActionPlayPost() {
        isPlayLoading = true;
        mPlayBtn.setImageResource(R.drawable.ic_play_loading);
        mPlayExpandBtn.setImageResource(R.drawable.play_loading2);
        mPlayBtn.startAnimation(OrionAnimUtils.getRotateAnimation());
        mPlayExpandBtn.startAnimation(OrionAnimUtils.getRotateAnimation());
    }

    private void onActionPauseCallback(boolean timeout) {
        isPauseLoading = false;
        mKeyPause = "-1";
        dismissPlayLoading("0", timeout);
        if (timeout) {
            if (mActivity != null) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(mActivity.getString(R.string.orion_sdk_home_pause_failure));
                    }
                });
            }
        }
    }

    private void handlePlay() {
        // "1" asks the device to play and "0" asks it to pause.
        if (!isPlaying()) {//原来是暂停
            postAction("1");
        } else {//原来是播放
            postAction("0");
        }
    }

    private void onActionVolumePost() {
        // Sets the same flag that sendVolumeMessage sets, when the debounced volume action is
        // actually posted.
        LogUtils.d("test_player onActionVolumePost called");
        isVolumeLoading = true;
    }

    //音量连续调节只响应最后一个
    private void sendVolumeMessage() {
        // The flag is set at once so updateVolume ignores remote values during the debounce.
        // Resetting mKeyVolume means the callback and the timeout of any earlier volume request no
        // longer match. Removing the pending MSG_VOLUME drops the older timestamp, so the quiet
        // period restarts from this change.
        isVolumeLoading = true;
        mKeyVolume = "-1";
        Message msg = Message.obtain();
        msg.what = MSG_VOLUME;
        msg.obj = System.currentTimeMillis();
        if (mDelayHandler.hasMessages(MSG_VOLUME)) {
            mDelayHandler.removeMessages(MSG_VOLUME);
        }
        mDelayHandler.sendMessage(msg);
    }

    private void onActionVolumeCallback(boolean timeout) {
        // Clearing the flag lets updateVolume apply remote volume values again.
        LogUtils.d("test_player onActionVolumeCallback called timeout:" + timeout);
        isVolumeLoading = false;
        mKeyVolume = "-1";
    }

    private void dismissPlayLoading(String action, boolean timeout) {
        // Re-enables the play button, stops both rotations and redraws the icons from the play
        // state.
        if (mPlayBtn != null) {
            mPlayBtn.setEnabled(true);
            if (mPlayBtn.getAnimation() != null)
                mPlayBtn.clearAnimation();
            if (mPlayExpandBtn.getAnimation() != null)
                mPlayExpandBtn.clearAnimation();
            updatePlayBtnStatus();
        }
    }

    @Override
    public void postAction(final String action) {
        Log.d(TAG, "action" + action);
        if (mMiniPlayerInfoBean == null) {
            GrabLogUtils.write("postAction action" + action + ", mMiniPlayerInfoBean is null");
            return;
        }
        final Slots.InverseControlAction.ActionValue value = new Slots.InverseControlAction.ActionValue(
                mMiniPlayerInfoBean.getDomain(),//媒资
                mMiniPlayerInfoBean.getAlbum_id(),//album_id
                mMiniPlayerInfoBean.getAlbumTitle(),//专辑名
                mMiniPlayerInfoBean.getTrack_id(),

                mMiniPlayerInfoBean.getSource(),//source
                mMiniPlayerInfoBean.getTrack(),//歌曲名

                mVolumeBar.getVolume(),//音量
                "",
                0
        );

        // The key is created before the request so that every callback below can pass it to
        // onActionCallback.
        final String actionKey = onPreparePost(action);
        // onSuccess does nothing here. The loading state ends when onActionCallback is
        // called with this key, or when the 15-second timeout in showLoading fires. onFailed and
        // onNotSupport end it at once.
        OrionInverseControlManager.inverseControl(mActivity, actionKey, action, value, new OrionInverseControlCallback() {
            @Override
            public void onSuccess(int code, String msg) {
            }

            @Override
            public void onFailed(int code, final String msg) {
                // Ends the loading state through the normal key match, then shows the server
                // message if there is one.
                onActionCallback(actionKey);
                if (mActivity != null && !TextUtils.isEmpty(msg)) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast(msg);
                        }
                    });
                }
            }

            @Override
            public void onNotSupport() {
                onActionCallback(actionKey);
            }
        });
    }

    private void showLoading(final String action) {
        // Play and pause disable the collapsed play button and start the spinner. The reported
        // label depends on whether the expanded view is visible.
        if ("1".equals(action)) {
            mPlayBtn.setEnabled(false);
            onActionPlayPost();
            ClickReport.report(isExpand() ? "展开播放器" : "收起播放器", "播放");
        } else if ("2".equals(action)) {
            onActionVolumePost();
            ClickReport.report("展开播放器", "音量");
        } else if ("0".equals(action)) {
            mPlayBtn.setEnabled(false);
            onActionPausePost();
            ClickReport.report(isExpand() ? "展开播放器" : "收起播放器", "暂停");
        }
        // After 15 s, the action of this type is ended as a timeout, which also shows the
        // matching toast, only if the request this timer was posted for is still loading.
        final String keyPlay = mKeyPlay;
        final String keyPause = mKeyPause;
        final String keyVolume = mKeyVolume;
        // The timer runs on mDelayHandler and then switches to the UI thread. Nothing cancels it,
        // so each posted action leaves one 15-second runnable pending, which does nothing if its
        // key no longer matches.
        mDelayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if ("1".equals(action) && isPlayLoading && keyPlay.equals(mKeyPlay)) {
                                onActionPlayCallback(true);
                            } else if ("0".equals(action) && isPauseLoading && keyPause.equals(mKeyPause)) {
                                onActionPauseCallback(true);
                            } else if ("2".equals(action) && isVolumeLoading && keyVolume.equals(mKeyVolume)) {
                                onActionVolumeCallback(true);
                            }
                        }
                    });
                }
            }
        }, 15 * 1000);
    }
}
