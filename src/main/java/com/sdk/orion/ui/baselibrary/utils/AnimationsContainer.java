/*
 * Builds frame-by-frame animations for an ImageView from fixed arrays of drawable resource ids,
 * and picks frame sets and rates through a lazily created singleton. Each create method returns a
 * new FramesSequenceAnimation, which shows its first frame at once and does nothing more until
 * start() is called. After start(), a Runnable on a Handler reposts itself every 1000/FPS
 * milliseconds, advances a looping frame index, and decodes each frame into one reused Bitmap
 * where it can. stop() only clears a flag, so the loop ends and the stopped listener fires on the
 * next tick; the same happens if the ImageView has been garbage-collected.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import java.lang.ref.SoftReference;

public class AnimationsContainer {

    /**
     * 刷新动画
     */
    public static final int REFRESH_FPS = 13;

    /**
     * 加载动画
     */
    public static final int LOADING_FPS = 13;

    /**
     * 语音播报动画
     */
    public static final float VOICE_PLAY_FPS = 1.3f;

    /**
     * 动画帧率设置
     */
    public int FPS = 30;

    /**
     * Created on the first getInstance() call; the frame arrays below are instance fields, so
     * every caller shares one set.
     */
    private static AnimationsContainer mInstance;

    // 刷新动画
    private int[] mRefreshAnimFrames = {
            R.drawable.orion_sdk_refresh_loading_1, R.drawable.orion_sdk_refresh_loading_2,
            R.drawable.orion_sdk_refresh_loading_3, R.drawable.orion_sdk_refresh_loading_4,
            R.drawable.orion_sdk_refresh_loading_5, R.drawable.orion_sdk_refresh_loading_6,
            R.drawable.orion_sdk_refresh_loading_7, R.drawable.orion_sdk_refresh_loading_8,
            R.drawable.orion_sdk_refresh_loading_9, R.drawable.orion_sdk_refresh_loading_11,
            R.drawable.orion_sdk_refresh_loading_12, R.drawable.orion_sdk_refresh_loading_13,
            R.drawable.orion_sdk_refresh_loading_14, R.drawable.orion_sdk_refresh_loading_15,
            R.drawable.orion_sdk_refresh_loading_16, R.drawable.orion_sdk_refresh_loading_17,
            R.drawable.orion_sdk_refresh_loading_18, R.drawable.orion_sdk_refresh_loading_19
    };

    // 加载动画
    private int[] mLoadingAnimFrames = {
            R.drawable.orion_sdk_loading_1,
            R.drawable.orion_sdk_loading_2,
            R.drawable.orion_sdk_loading_3,
            R.drawable.orion_sdk_loading_4,
            R.drawable.orion_sdk_loading_5,
            R.drawable.orion_sdk_loading_6,
            R.drawable.orion_sdk_loading_7,
            R.drawable.orion_sdk_loading_8,
            R.drawable.orion_sdk_loading_9,
            R.drawable.orion_sdk_loading_10,
            R.drawable.orion_sdk_loading_11,
            R.drawable.orion_sdk_loading_12,
            R.drawable.orion_sdk_loading_13,
            R.drawable.orion_sdk_loading_14,
            R.drawable.orion_sdk_loading_15,
            R.drawable.orion_sdk_loading_16,
            R.drawable.orion_sdk_loading_17,
            R.drawable.orion_sdk_loading_18,
            R.drawable.orion_sdk_loading_19,
            R.drawable.orion_sdk_loading_20,
            R.drawable.orion_sdk_loading_21,
            R.drawable.orion_sdk_loading_22,
    };

    // 加载动画（小雅）
    private int[] mLoadingAnimFramesXiaoYa = {
            R.mipmap.orion_sdk_xy_loading_01,
            R.mipmap.orion_sdk_xy_loading_02,
            R.mipmap.orion_sdk_xy_loading_03,
            R.mipmap.orion_sdk_xy_loading_04,
            R.mipmap.orion_sdk_xy_loading_05,
            R.mipmap.orion_sdk_xy_loading_06,
            R.mipmap.orion_sdk_xy_loading_07,
            R.mipmap.orion_sdk_xy_loading_08,
            R.mipmap.orion_sdk_xy_loading_09,
            R.mipmap.orion_sdk_xy_loading_10,
            R.mipmap.orion_sdk_xy_loading_11,
            R.mipmap.orion_sdk_xy_loading_12
    };

    /**
     * 语音播报动画帧
     */
    private int[] mVoicePlayAnimFrames = {
            R.drawable.orion_ic_wave_1,
            R.drawable.orion_ic_wave_2,
            R.drawable.orion_ic_wave_3,
            R.drawable.orion_ic_wave_4,
            R.drawable.orion_ic_wave_5,
    };


    private AnimationsContainer() {
    }

    /**
     * Creates the single instance on the first call with a plain null check, and returns that same
     * object on later calls.
     */
    public static AnimationsContainer getInstance() {
        if (mInstance == null) {
            mInstance = new AnimationsContainer();
        }
        return mInstance;
    }

    /**
     * When OrionResConfig.isXiaoYa() is true, the 12-frame mipmap set replaces the 22-frame
     * loading set.
     */
    private int[] getLoadingAnimFrame() {
        return OrionResConfig.isXiaoYa() ? mLoadingAnimFramesXiaoYa : mLoadingAnimFrames;
    }

    /**
     * In the isXiaoYa() case this also returns the mipmap loading set, so the refresh and loading
     * animations then show the same frames; otherwise it uses the 18-frame refresh set.
     */
    private int[] getRefreshAnim() {
        return OrionResConfig.isXiaoYa() ? mLoadingAnimFramesXiaoYa : mRefreshAnimFrames;
    }

    /**
     * Each call builds a fresh, stopped animation bound to the given view; at 13 FPS the frame
     * delay is (int)(1000 / 13) = 76 ms.
     */
    public FramesSequenceAnimation createLoadingAnim(final ImageView imageView) {
        return new FramesSequenceAnimation(imageView, getLoadingAnimFrame(), LOADING_FPS);
    }

    public FramesSequenceAnimation createRefreshAnim(final ImageView imageView) {
        return new FramesSequenceAnimation(imageView, getRefreshAnim(), REFRESH_FPS);
    }

    /**
     * At 1.3 FPS the delay works out to (int)(1000 / 1.3) = 769 ms per wave frame.
     */
    public FramesSequenceAnimation createVoicePlayAnim(final ImageView imageView) {
        return new FramesSequenceAnimation(imageView, mVoicePlayAnimFrames, VOICE_PLAY_FPS);
    }

    /**
     * Holds the playback state for one view; the ImageView is held only through a SoftReference,
     * and every tick runs on the thread whose Looper the constructor's Handler captured.
     */
    public class FramesSequenceAnimation {
        private int[] mFrames; // 动画帧的资源id
        private int mIndex; // 当前动画播放的帧的index
        private boolean mShouldRun; // 是否继续执行动画的标志
        private boolean mIsRunning; // 是否正在执行动画
        private SoftReference<ImageView> mSoftReferenceImageView; // 软引用 解决内存泄漏问题
        private Handler mHandler; // 消息传输媒介 将Runnable涵盖进入Handler 这样就不用建立过多的线程
        private int mDelayMillis; // 每一帧动画持续的时间
        private OnAnimationStoppedListener mOnAnimationStoppedListener; // 动画完毕的监听
        private Bitmap mBitmap = null; // 用于复用 减少创建bitmap个数
        private BitmapFactory.Options mBitmapOptions; // 用于复用 减少创建bitmap个数

        public FramesSequenceAnimation(ImageView imageView, int[] frames, float FPS) {
            // Handler() binds to the current thread's Looper, so the animation must be built on a
            // thread that has one, normally the UI thread, because each tick touches the view.
            mHandler = new Handler();
            mFrames = frames;
            // Starts at -1 so that the first getNext() call moves to index 0.
            mIndex = -1;
            mSoftReferenceImageView = new SoftReference<>(imageView);
            mShouldRun = false;
            mIsRunning = false;
            mDelayMillis = (int) (1000 / FPS);

            // The first frame is shown at once, and its decoded bitmap serves below as the
            // template for the reusable buffer.
            imageView.setImageResource(mFrames[0]);

            // 使用BitmapFactory.Options 来加载图片 来复用内存块，防止内存抖动
            if (Build.VERSION.SDK_INT >= 11) {
                // This cast needs frame 0 to resolve to a BitmapDrawable; the reuse buffer copies
                // that bitmap's width, height and config, so later frames can decode into it only
                // if they are compatible.
                Bitmap bmp = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                mBitmap = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
                mBitmapOptions = new BitmapFactory.Options();
                // With inBitmap set, BitmapFactory decodes each frame into mBitmap's memory
                // instead of allocating a new bitmap; inMutable is required for a bitmap to be
                // reused this way.
                mBitmapOptions.inBitmap = mBitmap;
                mBitmapOptions.inMutable = true;
                mBitmapOptions.inSampleSize = 1;
            }
        }

        // 注意这个方法，实现了循环播放的效果。
        private int getNext() {
            // Wraps to 0 after the last frame; with the 5 wave frames, for example, the indices
            // run 0,1,2,3,4,0 and so on.
            mIndex++;
            if (mIndex >= mFrames.length)
                mIndex = 0;
            return mFrames[mIndex];
        }

        /**
         * 开启 动画 方法
         */
        public synchronized void start() {
            // The flag is set before the running check, so a start() that follows a stop() cancels
            // that stop if the loop has not ticked yet, and the existing loop simply carries on.
            mShouldRun = true;
            if (mIsRunning)
                return;

            // 实现动画的真正地方
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    ImageView imageView = mSoftReferenceImageView.get();
                    // Ends the loop without reposting, either because stop() was called or because
                    // the soft reference has been cleared.
                    if (!mShouldRun || imageView == null) {
                        mIsRunning = false;
                        if (mOnAnimationStoppedListener != null) {
                            mOnAnimationStoppedListener.AnimationStopped();
                        }
                        return;
                    }

                    mIsRunning = true;
                    // Reposting before drawing schedules the next tick mDelayMillis after this one
                    // begins, not after the decode finishes.
                    mHandler.postDelayed(this, mDelayMillis);

                    // 只在ImageView可见时更新帧
                    if (imageView.isShown()) {
                        int imageRes = getNext();
                        if (mBitmap != null) { // so Build.VERSION.SDK_INT >= 11
                            Bitmap bitmap = null;
                            try {
                                bitmap = BitmapFactory.decodeResource(imageView.getResources(), imageRes, mBitmapOptions);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // If a decode fails, for example because a frame's size or config
                            // cannot reuse mBitmap, the code falls back to setImageResource and
                            // drops the buffer, so every later tick takes the plain
                            // setImageResource path.
                            if (bitmap != null) {
                                imageView.setImageBitmap(bitmap);
                            } else {
                                imageView.setImageResource(imageRes);
                                mBitmap.recycle();
                                mBitmap = null;
                            }
                        } else {
                            imageView.setImageResource(imageRes);
                        }
                    }
                }
            };

            // The first tick runs as soon as the Handler processes it, and mIsRunning becomes true
            // only at that point.
            mHandler.post(runnable); // 启动runnable
        }

        /**
         * 停止动画
         */
        public synchronized void stop() {
            // Only the flag changes here; the pending runnable sees it on its next tick, stops
            // reposting and notifies the listener.
            mShouldRun = false;
        }
    }

    /**
     * Called from the tick on the Handler's thread once the loop finds that it should stop.
     */
    interface OnAnimationStoppedListener {
        void AnimationStopped();
    }
}
