/*
 * Full-screen player screen that shows what a speaker is playing and lets the user control it.
 * User taps go to the SpeakerManager singleton, and status changes come back through two paths.
 * OrionSpeakerStatusManager pushes SpeakerStatus objects, which are stored in SpeakerManager and
 * then drawn by refreshPlayInfo. SpeakerManager's ControlCallback reports when a command was sent
 * and when its feedback arrived. While a play or pause command is pending, the play button shows a
 * spinner, and PlayerStateManager's flags stop status refreshes from overwriting it. onCreate
 * registers both listeners, and onDestroy resets those shared flags and unregisters them.
 */
package com.cmcm.xiaobao.phone.ui.p;

import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.FastBlur;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.OrionMiniPlayerTouchHandler;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.ViewUtils;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionAnimUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

public class MiniPlayerScreenActivity extends AppCompatActivity{

    private static final String TAG = MiniPlayerScreenActivity.class.getSimpleName();
    private ImageView backView;
    private ImageView albumRotateView;
    private FrameLayout albumLayout;
    private TextView titleView;
    private TextView subTitleView;
    private SeekBar seekBar;
    private ImageButton playButton;
    private ImageButton previousButton;
    private ImageButton nextButton;
    private ImageButton reduceVolumeButton;
    private ImageButton addVolumeButton;
    private ObjectAnimator albumAnimator;

    private Animation roundRotateAnimation;
    private Handler handler;

    /**
     * Reacts to command lifecycle events. A "sent" event for play or pause turns on the loading
     * spinner, and the matching feedback turns it off. Volume up/down events treat their argument
     * as a 0–10 level and scale it by 10 onto the seek bar.
     */
    private SpeakerManager.ControlCallback speakerControlCallback = new SpeakerManager.ControlCallback() {
        @Override
        public void onPauseSent() {
            ToastUtils.showToast("发送暂停命令");
            showLoading();
        }

        @Override
        public void onVolumeUp(int progress) {
            ToastUtils.showToast("点了增加音量");
            seekBar.setProgress(progress * 10);
        }

        @Override
        public void onPlayFeedback(boolean success) {
            ToastUtils.showToast("播放反馈：" + success);
            resetPlayButton();
        }

        @Override
        public void onVolumeSent() {
            ToastUtils.showToast("发送音量命令");
        }

        @Override
        public void onVolumeDown(int progress) {
            ToastUtils.showToast("点了减小音量");
            seekBar.setProgress(progress * 10);
        }

        @Override
        public void onVolumeFeedback(boolean success) {
            ToastUtils.showToast("音量反馈：" + success);
        }

        @Override
        public void onPlaySent() {
            ToastUtils.showToast("发送播放命令");
            showLoading();
        }

        @Override
        public void onPauseFeedback(boolean success) {
            ToastUtils.showToast("暂停反馈：" + success);
            resetPlayButton();
        }
    };

    /**
     * Each successful status is stored in SpeakerManager first, and refreshPlayInfo then reads it
     * back from there. Failures are only logged.
     */
    private OrionISpeakerStatusCallback speakerStatusCallback = new OrionISpeakerStatusCallback() {
        @Override
        public void onFailed(int errorType, String errorMsg) {
            Log.d(TAG, errorType + ":" + errorMsg );

        }

        @Override
        public void onSucceed(SpeakerStatus speakerStatus) {
            SpeakerManager.getInstance().updateStatus(speakerStatus);
            refreshPlayInfo();
        }
    };

    /**
     * Skipped entirely while PlayerStateManager says a volume change is in progress, so an
     * incoming status can't move the bar under the user. The bar and SpeakerManager are only
     * touched when the bar's current level differs from the reported one. For example, a bar at 45
     * reads as level 5, so a reported 5 changes nothing. setProgress here reports fromUser = false
     * to the listener, so it sends no command back to the speaker.
     */
    private void updateVolume(int volume) {
        Log.d("test_vvv", "updateVolume volume:" + volume);
        if (!PlayerStateManager.getInstance().isVolumeChanging()){
            int realVolume = progressToVolume(seekBar.getProgress());
            Log.d("test_vvv", "updateVolume2 progress:" + realVolume);
            if(realVolume != volume){
                Log.d("test_vvv", "updateVolume3 volume:" + volume);
                seekBar.setProgress(volume * 10);
                SpeakerManager.getInstance().setVolume(volume);
            }
        }
    }

    /**
     * Action "1" means playing and "0" means paused, and any other value is ignored. Nothing
     * changes while a play or pause command is loading, so the spinner set by showLoading stays
     * until resetPlayButton runs.
     */
    private void updatePlayState(String action) {
        Log.d("", "updatePlayState action:" + action + ", pause:" + PlayerStateManager.getInstance().isLoadingPause() + ", play:" + PlayerStateManager.getInstance().isLoadingPlay());

        if (!PlayerStateManager.getInstance().isLoadingPause() && !PlayerStateManager.getInstance().isLoadingPlay()) {
            if ("1".equals(action)) {
                this.playButton.setImageResource(R.drawable.orion_pic_miniplayer_pause);
                startAlbumRotate();
            } else if ("0".equals(action)) {
                this.playButton.setImageResource(R.drawable.orion_pic_miniplayer_play);
                pauseAlbumRotate();
            }
        }
    }

    /**
     * All four properties are switched together so that the bar neither reacts to touch nor looks
     * active when the speaker can't be reached.
     */
    private void setSeekBarEnabled(boolean isEnable) {
        seekBar.setClickable(isEnable);
        seekBar.setEnabled(isEnable);
        seekBar.setSelected(isEnable);
        seekBar.setFocusable(isEnable);
    }

    /**
     * Maps a 0–100 progress onto a 0–10 volume by rounding up and clamping. For example, 40 gives
     * 4, 41 gives 5, 0 stays 0, and 105 gives 11, which is clamped to 10.
     */
    private int progressToVolume(int progress) {
        if(progress != 0){
            if(progress % 10 == 0){
                progress /= 10;
            }else{
                progress = progress/10 + 1;
            }
        }
        return progress < 0 ? 0 : progress > 10 ? 10 : progress;
    }

    private void setSubTitle(String subTitle) {
        subTitleView.setText(subTitle);
    }

    private void refreshPlayInfo() {
        // Status callbacks may arrive off the main thread, so every view update is posted through
        // runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OrionMiniPlayerInfoBean orionMiniPlayerInfoBean = SpeakerManager.getInstance().getPlayerInfo();
                setTitle(orionMiniPlayerInfoBean.getTrack());
                setSubTitle(orionMiniPlayerInfoBean.getAlbumTitle());
                updateVolume(orionMiniPlayerInfoBean.getVolume());
                updatePlayState(orionMiniPlayerInfoBean.getAction());
                // The bar is re-enabled or disabled on each status, following both the network
                // state and whether the speaker is online.
                setSeekBarEnabled(NetUtil.isNetworkConnected() && SpeakerManager.getInstance().isSpeakerOnline());
            }
        });
    }

    private void setTitle(String title) {
        this.titleView.setText(title);
    }

    /**
     * Shows a spinning loading icon and disables the button, so a second tap can't be sent while a
     * command is pending.
     */
    private void showLoading() {
        playButton.setImageResource(R.drawable.orion_pic_miniplayer_loading);
        playButton.startAnimation(OrionAnimUtils.getRotateAnimation());
        playButton.setEnabled(false);
        //更新播放状态
        handler.removeCallbacksAndMessages(null);
        // Fallback: if no feedback arrives within 5000 ms, the button is restored anyway.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        resetPlayButton();
                    }
                });
            }
        }, 5000);
    }

    /**
     * The icon comes from SpeakerManager.isPlaying, not from the feedback result. Both loading
     * flags are cleared even when the button is null, so updatePlayState starts applying statuses
     * again.
     */
    private void resetPlayButton() {
        if (playButton != null) {
            playButton.setEnabled(true);
            if (playButton.getAnimation() != null) {
                playButton.clearAnimation();
            }
            if (SpeakerManager.getInstance().isPlaying()) {
                this.playButton.setImageResource(R.drawable.orion_pic_miniplayer_pause);
            } else {
                this.playButton.setImageResource(R.drawable.orion_pic_miniplayer_play);
            }
        }
        PlayerStateManager.getInstance().setLoadingPause(false);
        PlayerStateManager.getInstance().setLoadingPlay(false);
    }

    /**
     * On KitKat and later the album turns with an ObjectAnimator, one full turn every 15 s,
     * repeating without end. Because that animator is kept and can be paused, the rotation resumes
     * from the same angle. On older versions a view animation is started again from its beginning
     * each time.
     */
    private void startAlbumRotate(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ){
            // Built lazily once and reused, so repeated play statuses don't stack up several
            // animators.
            if(albumAnimator == null){
                albumAnimator = ObjectAnimator.ofFloat(albumLayout,"rotation",0f,360f);
                albumAnimator.setDuration(15000);
                albumAnimator.setInterpolator(new LinearInterpolator());
                albumAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                albumAnimator.setRepeatMode(ObjectAnimator.RESTART);
            }
            if(albumAnimator.isPaused()) {
                albumAnimator.resume();
            }else {
                // Guards against restarting a running animator, which would snap the rotation back
                // to 0°.
                if (!albumAnimator.isRunning()) {
                    albumAnimator.start();
                }
            }
        }else {
            if(roundRotateAnimation == null) {
                roundRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_round_rotate);
                roundRotateAnimation.setInterpolator(new LinearInterpolator());
            }
            albumLayout.startAnimation(roundRotateAnimation);
        }
    }

    private void pauseAlbumRotate(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (albumAnimator != null && albumAnimator.isRunning()) {
                albumAnimator.pause();
            }
        }else {
            // View animations can't be paused, so the older path clears the animation instead.
            albumLayout.clearAnimation();
        }
    }

    /**
     * The background and the album position are set up before the listeners. The seek bar's
     * enabled state is set from the network and speaker state before any status arrives.
     */
    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        albumRotateView = (ImageView)this.findViewById(R.id.iv_album_rotate);
        titleView = (TextView) this.findViewById(R.id.title);
        subTitleView = (TextView) this.findViewById(R.id.sub_title);
        seekBar = (SeekBar) this.findViewById(R.id.seek_bar);
        playButton = (ImageButton) this.findViewById(R.id.ib_play);
        previousButton = (ImageButton) this.findViewById(R.id.ib_previous);
        nextButton = (ImageButton) this.findViewById(R.id.ib_next);
        reduceVolumeButton = (ImageButton) this.findViewById(R.id.ib_reduce_volume);
        addVolumeButton = (ImageButton) this.findViewById(R.id.ib_add_volume);
        albumLayout = (FrameLayout) this.findViewById(R.id.fl_album);
        // 设置默认背景
        setDefaultBackground();
        // 用于调整封面位置
        layoutAlbum();
        // 设置seekbar是否可用
        setSeekBarEnabled(NetUtil.isNetworkConnected() && SpeakerManager.getInstance().isSpeakerOnline());


        // Tapping the info area closes the screen.
        findViewById(R.id.ll_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Volume is only forwarded while the network and the speaker are both available.
                // Only user drags send changeVolume; programmatic updates from updateVolume arrive
                // with fromUser false and are only logged.
                if (NetUtil.isNetworkConnected() && SpeakerManager.getInstance().isSpeakerOnline() ) {
                    int vol = progressToVolume(progress);
                    Log.d("mSeekBar", "onProgressChanged progress:"
                            + vol + ", fromUser:" + fromUser + ", cur progress : "
                            + SpeakerManager.getInstance().getCurrentVolume());
                    if(fromUser){
                        Log.d("test_vvv", "onProgressChanged onVolumeChanged progress:" + vol);
                        SpeakerManager.getInstance().changeVolume(vol);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.d("mSeekBar", "onStartTrackingTouch progress:" + seekBar.getProgress()
                );
                // Re-checks availability when a drag starts, so a drag begun after the connection
                // dropped disables the bar.
                setSeekBarEnabled(NetUtil.isNetworkConnected() && SpeakerManager.getInstance().isSpeakerOnline() );
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.d("mSeekBar", "onStopTrackingTouch progress:" + seekBar.getProgress());
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeakerManager.getInstance().togglePlay();
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeakerManager.getInstance().playPrevious();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeakerManager.getInstance().playNext();
            }
        });

        reduceVolumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeakerManager.getInstance().volumeDown();
            }
        });

        addVolumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeakerManager.getInstance().volumeUp();
            }
        });

    }

    /**
     * 获取屏幕高度
     */
    private int getScreenHeight() {
        // Returns the display size in pixels as reported by getSize on the default display.
        WindowManager wm = this.getWindowManager();
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.y;
    }

    /**
     * 获取屏幕宽度
     */
    private int getScreenWidth() {
        WindowManager wm = this.getWindowManager();
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    private void setDefaultBackground() {
        // Decodes the bundled default image and shows it through FastBlur as the backdrop.
        backView.setImageBitmap(FastBlur.fastBlur(BitmapFactory.decodeResource(getResources(), R.drawable.orion_miniplayer_default_back), 0.4f, 120));
    }

    /**
     * Places the album so that its centre sits at 40% of the screen height. With a 1920 px screen
     * and a 600 px album, top = 192 * 4 - 300 = 468. Integer division truncates screenHeight / 10
     * before it is multiplied by 4.
     */
    void layoutAlbum() {

        int screenHeight = getScreenHeight();
        int albumHeight = ViewUtils.getHeight(albumLayout);
        int top = screenHeight / 10 * 4 - albumHeight / 2;
        Log.d("screenHeight", "screenHeight:" + screenHeight);
        Log.d("albumHeight", "albumHeight:" + albumHeight);
        Log.d("top", "top:" + top);

        ViewUtils.setMargins(albumLayout, 0, top, 0, 0);
        ImageView albumBgDefaultLayout = (ImageView) this.findViewById(R.id.iv_album_bg_default);
        ImageView albumBgLayout = (ImageView) this.findViewById(R.id.iv_album_bg);

        ViewGroup.LayoutParams layoutParams = albumBgDefaultLayout.getLayoutParams();
        // Both album background images are set to 70% of the screen width; for example, 1080 px
        // gives 756 px.
        layoutParams.width = getScreenWidth() * 7 / 10;
        albumBgDefaultLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = albumBgLayout.getLayoutParams();
        layoutParams1.width = getScreenWidth() * 7 / 10;
        albumBgLayout.setLayoutParams(layoutParams1);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch goes to OrionMiniPlayerTouchHandler before normal dispatch. Its result is
        // not used, so child views still receive the event.
        OrionMiniPlayerTouchHandler.handleDispathTouch(this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with the open_out animation, and there is no enter
        // animation for the screen shown next.
        overridePendingTransition(0, R.anim.open_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        initViews();
        // Bound to the main looper and created before the callbacks are registered, because
        // showLoading posts its timeout through this handler.
        handler = new Handler(getMainLooper());
        OrionSpeakerStatusManager.getInstance().registerListener(speakerStatusCallback);
        SpeakerManager.getInstance().registerCallback(speakerControlCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // PlayerStateManager outlives this screen, so all four flags are reset here. Otherwise a
        // stale "loading" or "changing" flag would block updates the next time the screen opens.
        PlayerStateManager.getInstance().setVolumeChanging(false);
        PlayerStateManager.getInstance().setLoadingPlay(false);
        PlayerStateManager.getInstance().setLoadingVolume(false);
        PlayerStateManager.getInstance().setLoadingPause(false);
        // Drops any pending loading timeout so it can't touch views after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        OrionSpeakerStatusManager.getInstance().unregisterListener(speakerStatusCallback);
        SpeakerManager.getInstance().unregisterCallback(speakerControlCallback);
    }
}
