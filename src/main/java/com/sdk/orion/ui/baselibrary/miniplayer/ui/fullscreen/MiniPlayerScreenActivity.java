/*
 * Drives a full-screen player for a speaker: it shows the track title, subtitle, rotating cover
 * and blurred background, a volume seek bar, and play, previous and next buttons. Button presses
 * and seek-bar drags go to the OrionMiniPlayerStateController singleton. That controller's
 * callbacks start and stop a loading spinner on the play button. Speaker status arrives through
 * OrionSpeakerStatusManager, is stored in the controller, and is read back by updatePlayerInfo to
 * refresh text, volume and play state. Pending-command flags live in OrionMiniPlayerLoadingManager
 * and suppress stale status updates. onCreate registers both listeners and onDestroy unregisters
 * them and clears every flag.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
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

import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.ClickReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionAnimUtils;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MiniPlayerScreenActivity extends AppCompatActivity {

    private static final String TAG = MiniPlayerScreenActivity.class.getSimpleName();

    private SeekBar mSeekBar;

    /**
     * 小雅播放按钮
     */
    private ImageButton mIbPlay;

    /**
     * 小雅前一首按钮
     */
    private ImageButton mIbPrevious;

    /**
     * 小雅后一首按钮
     */
    private ImageButton mIbNext;

    /**
     * 减小音量按钮
     */
    private ImageButton mIbReduceVolume;

    /**
     * 增加音量按钮
     */
    private ImageButton mIbAddVolume;

    /**
     * 唱片对象
     */
    private FrameLayout mFlAlbum;

    /**
     * 唱片背景图
     */
    private ImageView mIvAlbumBack;

    /**
     * 唱片封面图
     */
    private ImageView mIvAlbumRotate;

    /**
     * 曲目标题
     */
    private TextView mTvTitle;

    /**
     * 歌手或专辑名称
     */
    private TextView mTvSubTitle;

    /**
     * Main-looper handler used only for the 15-second fallback that ends the play button's loading
     * state.
     */
    private Handler mHandler;

    /**
     * Rotation used below API 19, loaded once from R.anim.anim_round_rotate in startRotate.
     */
    private Animation mCircleAnimXml;

    /**
     * Rotation used on API 19 and above; it is created once and paused rather than cancelled, so
     * the disc resumes from its current angle.
     */
    private ObjectAnimator mCircleAnimator;

    /**
     * Bridges controller command events to the play button. Each play, pause, previous or next
     * request starts the spinner when it is posted and stops it when its result arrives, whether
     * it succeeded or not. Volume requests leave the button alone; only the volume UI callbacks
     * move the seek bar.
     */
    private OrionMiniPlayerStateController.OrionIPlayerStateCallback mIPlayerStateCallback = new OrionMiniPlayerStateController.OrionIPlayerStateCallback() {
        @Override
        public void onActionPreviousPost() {
            startBtnLoading();
        }

        @Override
        public void onActionPreviousCallback(boolean isSucceed) {
            stopBtnLoading();
        }

        @Override
        public void onActionPlayPost() {
            startBtnLoading();
        }

        @Override
        public void onActionPlayCallback(boolean isSucceed) {
            stopBtnLoading();
        }

        @Override
        public void onActionNextPost() {
            startBtnLoading();
        }

        @Override
        public void onActionNextCallback(boolean isSucceed) {
            stopBtnLoading();
        }

        @Override
        public void onActionPausePost() {
            startBtnLoading();
        }

        @Override
        public void onActionPauseCallback(boolean isSucceed) {
            stopBtnLoading();
        }

        @Override
        public void onActionVolumePost() {
        }

        @Override
        public void onActionVolumeCallback(boolean isSucceed) {
        }

        @Override
        public void onVolumeUiAdd(int curVolume) {
            // Volume steps map to tens of progress, e.g. volume 4 sets progress 40. setProgress
            // here reports fromUser false, so the seek-bar listener does not send the value back.
            mSeekBar.setProgress(curVolume * 10);
        }

        @Override
        public void onVolumeUiReduce(int curVolume) {
            mSeekBar.setProgress(curVolume * 10);
        }
    };

    /**
     * On success the status is stored in the controller first, because updatePlayerInfo reads the
     * controller rather than this status object.
     */
    private OrionISpeakerStatusCallback mStatusCallback = new OrionISpeakerStatusCallback() {

        @Override
        public void onSucceed(SpeakerStatus status) {
            OrionMiniPlayerStateController.getInstance().updateStatusBean(status);
            updatePlayerInfo();
        }

        @Override
        public void onFailed(int errCode, String errMsg) {
            // Failures are only logged; the screen keeps showing the last known state.
            Log.d(TAG, errCode + ":" + errMsg);
        }
    };

    /**
     * 格式化音量进度，精确到10格
     */
    private int formatSeekBarProgress(int progress) {
        // Rounds progress up to the next ten and turns it into a volume step from 0 to 10: 0 gives
        // 0, 40 gives 4, 35 gives 4, and 105 gives 11, which is clamped to 10.
        int max = 10;
        int value = 0;
        if (progress == 0) {
            value = 0;
        } else if (progress % 10 == 0) {
            value = progress / 10;
        } else {
            value = progress / 10 + 1;
        }
        if (value < 0) {
            value = 0;
        } else if (value > max) {
            value = max;
        }
        return value;
    }

    /**
     * 获取屏幕高度
     */
    private int getScreenHeight() {
        // Reads the default display size in pixels; setAlbumMarginTop uses it to place and size
        // the album views.
        WindowManager wm = this.getWindowManager();
        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        return size.y;
    }

    /**
     * 获取屏幕宽度
     */
    private int getScreenWidth() {
        WindowManager wm = this.getWindowManager();
        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        return size.x;
    }

    /**
     * 获取网络图片
     */
    private Bitmap getUrlImage(String imgUrl) {
        // Blocking network download, so it has to run off the main thread, as startLoadingAlbumImg
        // does. Any failure is printed and yields null, including a bad URL, the 6-second connect
        // timeout or an undecodable body. setAlbumBackground turns that null into the default
        // background.
        Bitmap img = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            URL url = new URL(imgUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(6000); // 设置超时
            conn.setDoInput(true);
            conn.setUseCaches(false); // 不缓存
            conn.connect();
            is = conn.getInputStream(); // 获得图片的数据流
            img = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream and the connection are released whether or not decoding succeeded.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return img;
    }

    private void initView() {
        mIvAlbumBack = (ImageView) findViewById(R.id.iv_back);
        mIvAlbumRotate = (ImageView) findViewById(R.id.iv_album_rotate);
        mTvTitle = (TextView) findViewById(R.id.title);
        mTvSubTitle = (TextView) findViewById(R.id.sub_title);
        mSeekBar = (SeekBar) findViewById(R.id.seek_bar);
        mIbPlay = (ImageButton) findViewById(R.id.ib_play);
        mIbPrevious = (ImageButton) findViewById(R.id.ib_previous);
        mIbNext = (ImageButton) findViewById(R.id.ib_next);
        mIbReduceVolume = (ImageButton) findViewById(R.id.ib_reduce_volume);
        mIbAddVolume = (ImageButton) findViewById(R.id.ib_add_volume);
        mFlAlbum = (FrameLayout) findViewById(R.id.fl_album);
        // Previous and next show when the stored preference allows switching or
        // OrionResConfig.isXiaoYa() is true; otherwise GONE removes them from the layout.
        Boolean isNext_Pre = SimpleSharedPref.getService().showSwitchControlButton().get();
        if (isNext_Pre || OrionResConfig.isXiaoYa()) {
            mIbPrevious.setVisibility(View.VISIBLE);
            mIbNext.setVisibility(View.VISIBLE);
        } else {
            mIbPrevious.setVisibility(View.GONE);
            mIbNext.setVisibility(View.GONE);
        }
        // Shows the default background until the first downloaded cover arrives.
        setAlbumBackground(null);
        setAlbumMarginTop();
        // The seek bar starts enabled only when both the phone and the speaker report network;
        // updatePlayerInfo rechecks this on each status.
        boolean isShowLoading = NetUtil.isNetworkConnected() && OrionMiniPlayerStateController.getInstance().isSpeakerNetworkOk();
        setSeekBarEnabled(isShowLoading);
        // Tapping the info area closes the screen through finish, which also reports the close and
        // plays the exit animation.
        findViewById(R.id.ll_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are forwarded, and only with network on both sides. Progress is
                // rounded to a volume step first, e.g. a drag to 63 sends volume 7.
                if (NetUtil.isNetworkConnected() && OrionMiniPlayerStateController.getInstance().isSpeakerNetworkOk()) {
                    int curProgress = formatSeekBarProgress(progress);
                    int curVolume = OrionMiniPlayerStateController.getInstance().getVolumeValue();
                    Log.d("mSeekBar", "onProgressChanged progress:" + curProgress + ", fromUser:" + fromUser + ", cur progress : " + curVolume);
                    if (fromUser) {
                        Log.d("test_vvv", "onProgressChanged onVolumeChanged progress:" + curProgress);
                        OrionMiniPlayerStateController.getInstance().onVolumeChanged(curProgress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                Log.d("mSeekBar", "onStartTrackingTouch progress:" + progress);
                // 开始滑动的时候去验证网络
                boolean isNext = NetUtil.isNetworkConnected() && OrionMiniPlayerStateController.getInstance().isSpeakerNetworkOk();
                setSeekBarEnabled(isNext);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                Log.d("mSeekBar", "onStopTrackingTouch progress:" + progress);
            }
        });
        // The buttons only issue commands through the controller; spinner and icon changes come
        // back through mIPlayerStateCallback.
        mIbPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrionMiniPlayerStateController.getInstance().togglePlay();
            }
        });
        mIbPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrionMiniPlayerStateController.getInstance().playPrevious();
            }
        });
        mIbNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrionMiniPlayerStateController.getInstance().playNext();
            }
        });
        mIbReduceVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrionMiniPlayerStateController.getInstance().reduceVolume();
            }
        });
        mIbAddVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrionMiniPlayerStateController.getInstance().addVolume();
            }
        });
        // Fills title, volume and play state from whatever the controller already holds, before
        // any new status arrives.
        updatePlayerInfo();
    }

    private void setAlbumBackground(Bitmap bitmap) {
        try {
            // A null bitmap, whether from setup or a failed download, falls back to the bundled
            // default image blurred with 120; a downloaded cover uses 80. Any exception leaves the
            // previous background in place.
            if (bitmap == null) {
                Bitmap bitmapDefault = BitmapFactory.decodeResource(getResources(), R.drawable.orion_miniplayer_default_back);
                Bitmap bitmapBlur = FastBlur.fastBlur(bitmapDefault, 0.5f, 120);
                mIvAlbumBack.setImageBitmap(bitmapBlur);
            } else {
                Bitmap bitmapBlur = FastBlur.fastBlur(bitmap, 0.5f, 80);
                mIvAlbumBack.setImageBitmap(bitmapBlur);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void setSeekBarEnabled(boolean isClickable) {
        // All four flags follow one value, so the bar looks and acts disabled as a whole.
        mSeekBar.setClickable(isClickable);
        mSeekBar.setEnabled(isClickable);
        mSeekBar.setSelected(isClickable);
        mSeekBar.setFocusable(isClickable);
    }

    private void startBtnLoading() {
        mIbPlay.setImageResource(R.drawable.orion_pic_miniplayer_loading);
        Animation anim = OrionAnimUtils.getRotateAnimation();
        mIbPlay.startAnimation(anim);
        // Disabled while a command is pending so it cannot be sent twice.
        mIbPlay.setEnabled(false);
        Runnable rn = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        stopBtnLoading();
                    }
                });
            }
        };
        // Clears any earlier fallback so only the latest command's timer remains. If no result
        // arrives within 15 seconds, stopBtnLoading runs anyway.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(rn, 15 * 1000);
    }

    /**
     * URL of the last cover applied; updateBgImg compares against it to skip repeated loads.
     */
    private String mLastBgImgSmall = "";
    private void startLoadingAlbumImg(final String bgImgSmall) {
        // Downloads on a new thread and passes the bitmap to handler, which applies it on the main
        // thread. A null result is still sent and yields the default background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 开始获取网络图片，更新背景
                Bitmap webImg = getUrlImage(bgImgSmall);
                Message message = new Message();
                message.what = 0; // 网络请求，返回更新背景
                message.obj = webImg;
                handler.sendMessage(message);
            }
        }).start();
    }

    private void startRotate() {
        // Animator pause and resume exist from API 19, so newer devices keep the angle across stop
        // and start. Older ones restart the XML animation from the beginning.
        if (Build.VERSION.SDK_INT >= 19) {
            if (mCircleAnimator == null) {
                mCircleAnimator = ObjectAnimator.ofFloat(mFlAlbum, "rotation", 0F, 360F);
                // One full turn every 15 seconds at constant speed, repeating forever.
                mCircleAnimator.setDuration(15000);
                mCircleAnimator.setInterpolator(new LinearInterpolator());
                mCircleAnimator.setRepeatCount(ValueAnimator.INFINITE);
                mCircleAnimator.setRepeatMode(ValueAnimator.RESTART);
            }
            // Resumes if paused and starts only if idle, so repeated play states do not snap the
            // disc back to 0°.
            if (mCircleAnimator.isPaused()) {
                mCircleAnimator.resume();
            } else if (!mCircleAnimator.isRunning()) {
                mCircleAnimator.start();
            }
        } else {
            if(mCircleAnimXml == null) {
                mCircleAnimXml = AnimationUtils.loadAnimation(MiniPlayerScreenActivity.this, R.anim.anim_round_rotate);
                LinearInterpolator lin = new LinearInterpolator();
                mCircleAnimXml.setInterpolator(lin);
            }
            mFlAlbum.startAnimation(mCircleAnimXml);
        }
    }

    private void stopBtnLoading() {
        if (mIbPlay != null) {
            mIbPlay.setEnabled(true);
            Animation anim = mIbPlay.getAnimation();
            if (anim != null) {
                mIbPlay.clearAnimation();
            }
            // Replaces the loading image with the play or pause icon taken from the controller's
            // current state.
            updateButtonState();
        }
        // Clears the four command flags so updatePlayState applies statuses again; the volume flag
        // is left as it is.
        OrionMiniPlayerLoadingManager.getInstance().setPauseLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setPlayLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setNextLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setPreviousLoading(false);
    }

    private void stopRotate() {
        if (Build.VERSION.SDK_INT >= 19) {
            if (mCircleAnimator != null) {
                if (mCircleAnimator.isRunning()) mCircleAnimator.pause();
            }
        } else {
            mFlAlbum.clearAnimation();
        }
    }

    /**
     * Created with the activity on the main thread and bound to its looper. It applies downloaded
     * bitmaps, and message what 0 is the only case handled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Bitmap webImg = (Bitmap) msg.obj;
                    setAlbumBackground(webImg);
                    break;
            }
        }
    };

    private void updateBgImg(final String bgImgSmall) {
        // Null or unchanged URLs are ignored, so repeated statuses for the same track neither
        // reload the cover nor start another download.
        if (bgImgSmall == null || mLastBgImgSmall.equals(bgImgSmall)) return;

        // ImageLoader loads the rotating cover with orion_pic_album_cd as placeholder, while
        // startLoadingAlbumImg fetches the background image separately.
        ImageLoader.loadCircleImage(bgImgSmall, R.drawable.orion_pic_album_cd, mIvAlbumRotate);
        mLastBgImgSmall = bgImgSmall;
        startLoadingAlbumImg(bgImgSmall);
    }

    private void updateButtonState() {
        if (OrionMiniPlayerStateController.getInstance().isPlayerPlaying()) {
            mIbPlay.setImageResource(R.drawable.orion_pic_miniplayer_pause);
        } else {
            mIbPlay.setImageResource(R.drawable.orion_pic_miniplayer_play);
        }
    }

    private void updatePlayState(String action) {
        Log.d("", "updatePlayState action:" + action + ", pause:" + OrionMiniPlayerLoadingManager.getInstance().isPauseLoading()
                            + ", play:" + OrionMiniPlayerLoadingManager.getInstance().isPlayLoading());
        boolean isPause = OrionMiniPlayerLoadingManager.getInstance().isPauseLoading();
        boolean isPlay = OrionMiniPlayerLoadingManager.getInstance().isPlayLoading();
        boolean isPrevious = OrionMiniPlayerLoadingManager.getInstance().isPreviousLoading();
        boolean isNext = OrionMiniPlayerLoadingManager.getInstance().isNextLoading();
        // While any play, pause, previous or next command is pending, incoming state is ignored so
        // a stale status cannot undo the spinner or the icon.
        if (isPause || isPlay || isPrevious || isNext) return;
        // Action "1" shows the pause icon and spins the disc, and "0" shows the play icon and
        // stops it; any other value changes nothing.
        if ("1".equals(action)) {
            stopBtnLoading();
            mIbPlay.setImageResource(R.drawable.orion_pic_miniplayer_pause);
            startRotate();
        } else if ("0".equals(action)) {
            stopBtnLoading();
            mIbPlay.setImageResource(R.drawable.orion_pic_miniplayer_play);
            stopRotate();
        }
    }

    private void updatePlayerInfo() {
        // runOnUiThread runs at once on the main thread and posts otherwise, so status callbacks
        // may call this from any thread. The bean is read once inside, so every field shown comes
        // from one snapshot.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OrionMiniPlayerInfoBean bean = OrionMiniPlayerStateController.getInstance().getPlayerInfo();
                updateUIInfo(bean);
                updateVolume(bean.getVolume());
                updatePlayState(bean.getAction());
                boolean isShowLoading = NetUtil.isNetworkConnected()
                        && OrionMiniPlayerStateController.getInstance().isSpeakerNetworkOk();
                setSeekBarEnabled(isShowLoading);
            }
        });
    }

    private void updateSubTitle(String artistName, String albumName) {
        // The artist wins when present; a null or empty artist falls back to the album title.
        String subTitle = TextUtils.isEmpty(artistName) ? albumName : artistName;
        mTvSubTitle.setText(subTitle);
    }

    private void updateTitle(String title) {
        mTvTitle.setText(title);
    }

    private void updateUIInfo(OrionMiniPlayerInfoBean statusBean) {
        updateTitle(statusBean.getTrack());
        updateSubTitle(statusBean.getArtist(), statusBean.getAlbumTitle());

        String bgImgSmall = statusBean.getBgImgSmall();
        updateBgImg(bgImgSmall);
    }

    private void updateVolume(int curVolume) {
        Log.d("test_vvv", "updateVolume volume:" + curVolume);
        // Skipped while a volume command is pending, so the bar does not jump back to the
        // speaker's old level.
        boolean isLoadingVolume = OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading();
        if (isLoadingVolume) return;

        int curProgress = formatSeekBarProgress(mSeekBar.getProgress());
        Log.d("test_vvv", "updateVolume2 progress:" + curProgress);
        // 进度与音量不一致时才更新数值
        if (curProgress != curVolume) {
            Log.d("test_vvv", "updateVolume3 volume:" + curVolume);
            // Example: with the bar at 50 (step 5) and speaker volume 7, progress becomes 70 and 7
            // is recorded in the controller. With the bar at 65, it rounds to 7 and stays put.
            int progressValue = curVolume * 10;
            mSeekBar.setProgress(progressValue);
            OrionMiniPlayerStateController.getInstance().updateVolumeValue(curVolume);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch goes to OrionMiniPlayerTouchHandler first; normal dispatch always follows and
        // decides the result.
        OrionMiniPlayerTouchHandler.handleDispathTouch(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        super.finish();

        // 半屏收起
        ClickReport.report("展开播放器", "收起");

        // No enter animation and R.anim.open_out as the exit animation; the call follows
        // super.finish() so it applies to this close.
        overridePendingTransition(0, R.anim.open_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_miniplayer_fullscreen);
        initView();
        mHandler = new Handler(getMainLooper());

        // Registration comes after the views exist, so callbacks have views to update; onDestroy
        // undoes each registration.
        OrionSpeakerStatusManager.getInstance().registerListener(mStatusCallback);
        OrionMiniPlayerStateController.getInstance().setActivity(this);
        OrionMiniPlayerStateController.getInstance().registerListener(mIPlayerStateCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending loading fallback so it cannot run after destruction.
        mHandler.removeCallbacksAndMessages(null);
        // The flags live in a singleton that outlives this activity, so all of them are reset
        // here. That includes volume and message-sending, which stopBtnLoading leaves untouched.
        OrionMiniPlayerLoadingManager.getInstance().setMsgSending(false);

        OrionMiniPlayerLoadingManager.getInstance().setPlayLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setPauseLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setVolumeLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setPreviousLoading(false);
        OrionMiniPlayerLoadingManager.getInstance().setNextLoading(false);
        OrionSpeakerStatusManager.getInstance().unregisterListener(mStatusCallback);
        // Drops the activity reference and the listener held by the controller singleton.
        OrionMiniPlayerStateController.getInstance().setActivity(null);
        OrionMiniPlayerStateController.getInstance().unregisterListener(mIPlayerStateCallback);
    }

    void setAlbumMarginTop() {
        int screenHeight = getScreenHeight();
        int albumHeight = ViewUtils.getHeight(mFlAlbum);
        // Places the album's center at 40% of screen height, with integer division done first.
        // E.g. height 1920 gives 768, and an album 600 tall gets a top margin of 468.
        int labelHeight = screenHeight / 10 * 4;
        int marginTop = labelHeight - albumHeight / 2;
        ViewUtils.setMargins(mFlAlbum, 0, marginTop, 0, 0);

        final ImageView mIvAlbumBgDefault = (ImageView)findViewById(R.id.iv_album_bg_default);
        final ImageView mIvAlbumBg = (ImageView)findViewById(R.id.iv_album_bg);
        final ImageView mIvAlbumRotate = (ImageView) findViewById(R.id.iv_album_rotate);

        ViewGroup.LayoutParams bgParams = mIvAlbumBgDefault.getLayoutParams();
        // Both background disc images are 70% of screen width, e.g. 756 px on a 1080 px screen.
        bgParams.width = getScreenWidth() * 7 / 10;
        mIvAlbumBgDefault.setLayoutParams(bgParams);

        bgParams = mIvAlbumBg.getLayoutParams();
        bgParams.width = getScreenWidth() * 7 / 10;
        mIvAlbumBg.setLayoutParams(bgParams);

        ViewGroup.LayoutParams params = mIvAlbumRotate.getLayoutParams();
        // The rotating cover is a square 48% of screen width, e.g. 518 px on a 1080 px screen.
        params.height = getScreenWidth() * 48 / 100;
        params.width = getScreenWidth() * 48 / 100;
        mIvAlbumRotate.setLayoutParams(params);
    }
}
