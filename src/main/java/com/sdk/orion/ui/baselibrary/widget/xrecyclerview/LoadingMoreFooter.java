/*
 * A centered footer row holding a swappable progress view and a hint text. setState switches
 * between showing progress with the loading hint, hiding the whole footer, and showing only the
 * no-more hint. The hint strings start from resources, and setHints can replace them.
 */
package com.sdk.orion.ui.baselibrary.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sdk.orion.lib.client.R;

/**
 * 加载更多的底部：加载中显示进度与提示，加载完成后隐藏，没有更多时只显示提示
 */
public class LoadingMoreFooter extends LinearLayout {

    public static final int STATE_LOADING = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_NOMORE = 2;

    private final SimpleViewSwitcher mProgressBar;
    private final TextView mText;
    private String mLoadingHint;
    private String mNoMoreHint;

    public LoadingMoreFooter(Context context) {
        this(context, null);
    }

    public LoadingMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 10dp in pixels, reused below as the gap between the progress view and the text.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);

        mProgressBar = new SimpleViewSwitcher(context);
        mProgressBar.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mProgressBar.setView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        addView(mProgressBar);

        mText = new TextView(context);
        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.setMargins(padding, 0, 0, 0);
        mText.setLayoutParams(textParams);
        addView(mText);

        mLoadingHint = context.getString(R.string.orion_sdk_listview_loading);
        mNoMoreHint = context.getString(R.string.orion_sdk_nomore_loading);
        // Shows the loading hint before any state is set.
        mText.setText(mLoadingHint);
    }

    /**
     * 为 null 的提示保持默认
     */
    void setHints(String loadingHint, String noMoreHint) {
        // A new hint does not change the text already on screen; it appears at the next setState.
        if (loadingHint != null) {
            mLoadingHint = loadingHint;
        }
        if (noMoreHint != null) {
            mNoMoreHint = noMoreHint;
        }
    }

    /**
     * -1 为系统进度条，其余为 AVLoadingIndicatorView 的样式编号
     */
    public void setProgressStyle(int style) {
        // Each call builds a new progress view and hands it to mProgressBar in place of the
        // current one.
        if (style == -1) {
            mProgressBar.setView(new ProgressBar(getContext(), null, android.R.attr.progressBarStyleSmall));
        } else {
            AVLoadingIndicatorView progressView = new AVLoadingIndicatorView(getContext());
            progressView.setIndicatorColor(0xffB5B5B5);
            progressView.setIndicatorId(style);
            mProgressBar.setView(progressView);
        }
    }

    public void setState(int state) {
        switch (state) {
            case STATE_LOADING:
                // This is the only state that makes the progress view visible again after
                // STATE_NOMORE hid it.
                mProgressBar.setVisibility(VISIBLE);
                mText.setText(mLoadingHint);
                setVisibility(VISIBLE);
                break;
            case STATE_COMPLETE:
                // Resets the text to the loading hint while the footer is hidden, so that hint is
                // in place when the footer next appears.
                mText.setText(mLoadingHint);
                setVisibility(GONE);
                break;
            case STATE_NOMORE:
                mText.setText(mNoMoreHint);
                mProgressBar.setVisibility(GONE);
                setVisibility(VISIBLE);
                break;
            // Unknown state values change nothing.
            default:
                break;
        }
    }
}
