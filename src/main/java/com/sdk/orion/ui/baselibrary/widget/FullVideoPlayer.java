/*
 * Builds two children in code: a center-cropped cover ImageView that fills the frame, then a
 * centered play icon added after it so it draws on top. Image loading is delegated to ImageLoader,
 * and clicks are set on the frame itself.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

/**
 * 视频封面：封面图上居中一个播放按钮（show_play_button 为 false 时不显示），点击交给调用方，
 * 由调用方打开全屏播放页
 */
public class FullVideoPlayer extends FrameLayout {

    private final ImageView mCover;

    public FullVideoPlayer(Context context) {
        this(context, null);
    }

    public FullVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.orion_sdk_FullVideoPlayer);
        // The play button is shown unless the attribute is explicitly false.
        boolean showPlayButton = a.getBoolean(R.styleable.orion_sdk_FullVideoPlayer_show_play_button, true);
        a.recycle();

        mCover = new ImageView(context);
        mCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ImageView play = new ImageView(context);
        play.setImageResource(R.drawable.orion_sdk_jc_click_play_selector);
        // The icon takes its pressed state from the frame, so its selector reacts when the whole
        // cover is pressed.
        play.setDuplicateParentStateEnabled(true);
        play.setVisibility(showPlayButton ? VISIBLE : GONE);
        addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * 加载封面图
     */
    public void setBackground(String url) {
        // This overload takes a String, so it sits beside View.setBackground(Drawable) instead of
        // overriding it.
        ImageLoader.loadImage(url, mCover);
    }

    /**
     * 加载封面图，加载前与失败时显示 defaultRes
     */
    public void setBackground(String url, int defaultRes) {
        ImageLoader.loadImage(url, defaultRes, mCover);
    }

    public void setClickListener(View.OnClickListener listener) {
        // The play icon has no listener of its own and an ImageView is not clickable by default,
        // so taps on it reach this listener.
        setOnClickListener(listener);
    }
}
