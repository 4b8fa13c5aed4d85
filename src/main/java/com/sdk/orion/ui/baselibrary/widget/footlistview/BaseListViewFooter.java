/*
 * Renders the footer shown under a list: a progress indicator and a hint line that swap visibility
 * according to a state constant. The content view's bottom margin stores the stretch distance that
 * the list writes and reads while the user pulls up. Its height is toggled between 0 and
 * wrap_content to hide or show it, and mShown records which of the two was applied last.
 */
package com.sdk.orion.ui.baselibrary.widget.footlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;

/**
 * 底部视图
 */
public class BaseListViewFooter extends LinearLayout {
    /**
     * 显示HINT_TEXT
     */
    public final static int STATE_NORMAL = 0;
    /**
     * 显示正常下拉
     */
    public final static int STATE_READY = 1;
    /**
     * 显示加载中
     */
    public final static int STATE_LOADING = 2;
    /**
     * 显示为完毕，即没有数据了
     */
    public final static int STATE_COMPLETE = 3;

    /**
     * Its layout params carry both the collapsed or expanded height and the bottom margin used as
     * the pull distance.
     */
    private View mContentView;
    private View mProgressBar;
    private TextView mHintView;

    private boolean mShown = false;

    public BaseListViewFooter(Context context) {
        super(context);
        initView(context);
    }

    public BaseListViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated with no parent, so its own params are set after it is added in
        // order to fill the footer's width.
        LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.orion_sdk_base_listview_footer, null);
        addView(moreView);
        moreView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mContentView = moreView.findViewById(R.id.base_listview_footer_content);
        mProgressBar = moreView.findViewById(R.id.base_listview_footer_progressbar);
        mHintView = (TextView) moreView.findViewById(R.id.base_listview_footer_hint_textview);
    }

    public int getBottomMargin() {
        // The cast to LinearLayout.LayoutParams requires the content view's parent in the inflated
        // layout to be a LinearLayout, or it throws ClassCastException.
        LayoutParams lp = (LayoutParams) mContentView.getLayoutParams();
        return lp.bottomMargin;
    }

    /**
     * normal status
     */
    public void normal() {
        mHintView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * loading status
     */
    public void loading() {
        mHintView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * hide footer when disable pull load more
     */
    public void hide() {
        LayoutParams lp = (LayoutParams) mContentView.getLayoutParams();
        // Collapsing to height 0 keeps the view in the list rather than removing it, so show() can
        // expand it again later.
        lp.height = 0;
        mContentView.setLayoutParams(lp);
        mShown = false;
    }

    /**
     * show footer
     */
    public void show() {
        LayoutParams lp = (LayoutParams) mContentView.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        mContentView.setLayoutParams(lp);
        mShown = true;
    }

    public void setBottomMargin(int height) {
        // Negative values are ignored, so the margin never goes below zero; a drag that would give
        // -5 leaves the previous margin in place.
        if (height < 0) return;
        LayoutParams lp = (LayoutParams) mContentView.getLayoutParams();
        lp.bottomMargin = height;
        mContentView.setLayoutParams(lp);
    }

    /**
     * @return is footer showing
     */
    public boolean getShown() {
        return mShown;
    }

    public void setState(int state) {
        // Both indicators are cleared first so that each branch only has to turn on the one it
        // needs.
        mHintView.setVisibility(View.INVISIBLE);
        mProgressBar.setVisibility(View.INVISIBLE);
        mHintView.setVisibility(View.INVISIBLE);
        if (state == STATE_READY) {
            mHintView.setVisibility(View.VISIBLE);
            mHintView.setText(R.string.orion_sdk_pull_to_refresh);
        } else if (state == STATE_LOADING) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else if (state == STATE_NORMAL) {
            mHintView.setVisibility(View.VISIBLE);
            mHintView.setText(R.string.orion_sdk_pull_to_refresh);
        } else {
            mHintView.setVisibility(View.VISIBLE);
            mHintView.setText(R.string.sdk_pull_to_refresh_over);
        }
    }
}
