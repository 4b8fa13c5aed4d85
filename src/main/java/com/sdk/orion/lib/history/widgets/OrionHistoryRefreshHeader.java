/*
 * A pull-to-refresh header whose visible extent is the height of an inflated container, starting
 * at 0. onMove grows or shrinks that height and flips the state between pull-down and
 * release-to-refresh around mMeasuredHeight. releaseAction then either starts refreshing and
 * settles at that height, or collapses to 0. refreshComplete and reset animate it closed and
 * return the state to pull-down; callers compare state values numerically.
 */
package com.sdk.orion.lib.history.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.sdk.orion.lib.history.R;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.AVLoadingIndicatorView;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.BaseRefreshHeader;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.SimpleViewSwitcher;

/**
 * 下拉刷新头部
 */

public class OrionHistoryRefreshHeader extends BaseRefreshHeader {
    //refresh state
    private static final int REFRESHING = 2;
    //release refresh
    private static final int RELEASE_TO_REFRESH = 1;
    //pull down
    private static final int PULL_DOWN_TO_REFRESH = 0;
    //refresh done
    private static final int REFRESH_DONE = 3;

    private RelativeLayout mContainer;
    // content height
    public int mMeasuredHeight;
    /**
     * Read through getState; values below REFRESHING mean the header still reacts to drags.
     */
    private int mState = PULL_DOWN_TO_REFRESH;
    private SimpleViewSwitcher mProgressBar;

    public OrionHistoryRefreshHeader(Context context) {
        super(context);
        initView();
    }

    public OrionHistoryRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * The container is added at height 0, so the header stays hidden until setVisibleHeight grows
     * it. mMeasuredHeight, 30dp, is both the release threshold and the height kept while
     * refreshing.
     */
    private void initView() {
        this.mContainer = ((RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.orion_sdk_listview_home_header
                , null, false));

        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        this.setLayoutParams(layoutParams);
        this.setPadding(0, 0, 0, 0);

        this.addView(this.mContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        this.setGravity(Gravity.TOP);

        this.mProgressBar = (SimpleViewSwitcher) mContainer.findViewById(R.id.listview_header_progressbar);
        AVLoadingIndicatorView progressView = new AVLoadingIndicatorView(this.getContext());
        progressView.setIndicatorColor(0xffB5B5B5);
        progressView.setIndicatorId(22);
        this.mProgressBar.setView(progressView);

        mMeasuredHeight = DimenUtils.dp2px(30);
    }

    /**
     * Animates the container height to destHeight over 300ms, passing each animated value to
     * setVisibleHeight.
     */
    private void smoothScrollTo(int destHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(getVisibleHeight(), destHeight);
        animator.setDuration(300).start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setVisibleHeight((int) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    public int getState() {
        return this.mState;
    }

    /**
     * The container's layout-param height is the visible height, because setVisibleHeight is what
     * writes it.
     */
    public int getVisibleHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.mContainer.getLayoutParams();
        int i = layoutParams.height;
        return i;
    }

    public void onMove(float delta) {
        // Reacts only when already visible or when delta is negative. A negative delta adds
        // height and a positive delta removes it, so the pull can be undone.
        if ((getVisibleHeight() > 0) || (delta < 0)) {
            setVisibleHeight(getVisibleHeight() - (int) delta);

            // Only the pull-down and release states follow the height; a refreshing or done header
            // keeps its state while dragged. Example: threshold 90px, height 80 and delta -15 give
            // 95, so the state becomes RELEASE_TO_REFRESH.
            if (this.mState <= RELEASE_TO_REFRESH) {
                if (getVisibleHeight() > this.mMeasuredHeight) {
                    setState(RELEASE_TO_REFRESH);
                } else {
                    setState(PULL_DOWN_TO_REFRESH);
                }
            }
        }
    }

    public void refreshComplete() {
        setState(REFRESH_DONE);
        // new Handler() binds to the calling thread's looper, so this must run on a looper thread
        // such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                OrionHistoryRefreshHeader.this.reset();
            }
        }, 200L);
    }

    /**
     * Returns true only when this call enters REFRESHING, which needs a height above
     * mMeasuredHeight and a state below REFRESHING. A refreshing header then animates to
     * mMeasuredHeight and any other collapses to 0. So a header that was already refreshing
     * returns false but still snaps to the threshold.
     */
    public boolean releaseAction() {
        boolean bool = false;

        int i = getVisibleHeight();


        if ((getVisibleHeight() > this.mMeasuredHeight) && (this.mState < 2)) {
            setState(REFRESHING);
            bool = true;
        }
        if ((this.mState == REFRESHING) && (i <= this.mMeasuredHeight)) {

        }

        if (this.mState != REFRESHING) {
            smoothScrollTo(0);
        }
        if (this.mState == REFRESHING) {
            int j = mMeasuredHeight;
            smoothScrollTo(j);
        }
        return bool;
    }

    /**
     * The 500ms delay outlasts the 300ms collapse, so the state returns to pull-down only once the
     * header is closed.
     */
    public void reset() {
        smoothScrollTo(0);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                OrionHistoryRefreshHeader.this.setState(PULL_DOWN_TO_REFRESH);
            }
        }, 500L);
    }

    public void setArrowImageView(int resId) {
    }

    /**
     * -1 selects a platform ProgressBar; any other value becomes the indicator id.
     */
    public void setProgressStyle(int style) {
        if (style == -1) {
            this.mProgressBar.setView(new ProgressBar(this.getContext(), null, android.R.attr.progressBarStyle));
        } else {
            AVLoadingIndicatorView progressView = new AVLoadingIndicatorView(this.getContext());
            progressView.setIndicatorColor(0xffB5B5B5);
            progressView.setIndicatorId(style);
            this.mProgressBar.setView(progressView);
        }
    }

    /**
     * Repeats of the current state are ignored; each real change shows the progress view and
     * records the state.
     */
    public void setState(int state) {
        if (state == this.mState) {
            return;
        } else {
            this.mProgressBar.setVisibility(View.VISIBLE);
            switch (state) {
                case PULL_DOWN_TO_REFRESH:
                    if (this.mState == RELEASE_TO_REFRESH) {

                    }
                    if (this.mState == REFRESHING) {

                    }
                    break;
                case RELEASE_TO_REFRESH:
                    if (this.mState != RELEASE_TO_REFRESH) {

                    }
                    break;
                default:
                    break;
            }
            this.mState = state;
        }

    }

    public void setVisibleHeight(int height) {

        // Negative heights clamp to 0, so onMove can overshoot; reassigning the params makes the
        // container lay out again.
        if (height < 0) {
            height = 0;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.mContainer.getLayoutParams();
        layoutParams.height = height;
        this.mContainer.setLayoutParams(layoutParams);
    }
}
