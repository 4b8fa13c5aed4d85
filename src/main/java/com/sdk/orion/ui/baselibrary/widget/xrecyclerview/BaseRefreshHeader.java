/*
 * Abstract contract for a pull-to-refresh header row: subclasses take drag distance, decide on
 * release whether to refresh, report a numeric state and accept a progress style.
 */
package com.sdk.orion.ui.baselibrary.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * XRecyclerView 的下拉刷新头部
 */
public abstract class BaseRefreshHeader extends LinearLayout {

    public BaseRefreshHeader(Context context) {
        super(context);
    }

    public BaseRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 手指拖动，delta 为头部应增加的高度
     */
    public abstract void onMove(float delta);

    /**
     * 手指抬起；返回 true 表示开始刷新
     */
    public abstract boolean releaseAction();

    public abstract void refreshComplete();

    /**
     * 0 下拉，1 松开刷新，2 刷新中，3 刷新完成
     */
    public abstract int getState();

    public abstract void setProgressStyle(int style);
}
