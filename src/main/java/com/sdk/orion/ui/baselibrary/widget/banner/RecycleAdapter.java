/*
 * Adapts a list of items to a pager that seems endless. While looping, it reports the list size
 * times 100000 pages and maps each page back to a list index with a modulo, so swiping either way
 * keeps cycling through the same items. Each page view is built by the given binder, which
 * receives the real index, the item and the click listener. Looping is on by default and can be
 * set by the caller; setting a one-item list switches it off.
 */
package com.sdk.orion.ui.baselibrary.widget.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.widget.viewpager.BaseRecyclingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 无限循环适配器
 */

public class RecycleAdapter<T> extends BaseRecyclingPagerAdapter {

    private List<T> mList = new ArrayList<>();
    private Context mContext;
    private boolean isLoop = true;
    private static final int PAGE_COUNT_FACTOR = 100000;//为实现无限轮播时ViewPager当前位置设置的比较大的page个数
    private BaseViewBinder<T, BaseViewBinder.RecyclerViewHolder> mViewBinder;
    private BaseViewBinder.OnPageClickListener<T> mOnPageClickListener;

    public RecycleAdapter(Context context, BaseViewBinder binder) {
        this(context, binder, (BaseViewBinder.OnPageClickListener) null);
    }

    public RecycleAdapter(Context context, BaseViewBinder binder, BaseViewBinder.OnPageClickListener<T> onPageClickListener) {
        this.mContext = context;
        this.mOnPageClickListener = onPageClickListener;
        this.mViewBinder = binder;
    }

    @Override
    public int getCount() {
        return isLoop ? getRealCount() * PAGE_COUNT_FACTOR : getRealCount();
    }

    public int getFirstSelectedItem(int nextItemDistance) {
        if (!isLoop) {
            return 0;
        }
        // Picks a start page near the middle whose real index is nextItemDistance modulo the size.
        // For example, 3 items and distance 1 give 3 + 50000 - 2 + 1 = 50002, and 50002 % 3 = 1.
        return getRealCount() + PAGE_COUNT_FACTOR / 2 - PAGE_COUNT_FACTOR / 2 % getRealCount() + nextItemDistance;
    }

    public int getRealCount() {
        return mList.size();
    }

    public int getRealPosition(int position) {
        return isLoop ? position % getRealCount() : position;
    }

    /**
     * 设置列表
     *
     * @param data
     */

    public void setDataList(List<T> data) {
        this.mList = data;
        if (mList.size() == 1) {
            isLoop = false;
        }
        notifyDataSetChanged();
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }


    @Override
    public View getView(int position, View view, ViewGroup container) {
        T result = mList.get(getRealPosition(position));
        return mViewBinder.bindView(mContext, getRealPosition(position), result, mOnPageClickListener, view, container);
    }

    public boolean isLoop() {
        return isLoop;
    }
}
