/*
 * Extends RecyclerView with a pull-to-refresh header and a load-more footer by wrapping whatever
 * adapter is set in WrapAdapter. WrapAdapter maps wrapped positions to the inner adapter by
 * subtracting getHeadersCount. It also hands out reserved view types for the header, the extra
 * headers and the footer, and forwards the inner adapter's change notifications. The footer is
 * made hidden in the constructor, and loadMoreComplete and refreshComplete reset the loading flags
 * and the header and footer state. Inside a CoordinatorLayout with an AppBarLayout child, the view
 * keeps that bar's latest state in appbarState.
 */
package com.sdk.orion.ui.baselibrary.widget.xrecyclerview;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * 带下拉刷新头部与加载更多底部的 RecyclerView。
 * 包装后的位置：0 为刷新头部，1 到 getHeadersCount()-1 为其余头部，接着是 adapter 的条目，
 * 开启加载更多时最后一项为底部。getHeadersCount() 把刷新头部算在内
 */
public class XRecyclerView extends RecyclerView {

    /**
     * Reserved view types; an inner adapter returning either of them, or any value in
     * sHeaderTypes, makes getItemViewType throw.
     */
    protected static final int TYPE_REFRESH_HEADER = 10000;
    protected static final int TYPE_FOOTER = 10001;

    /**
     * 其余头部的 viewType，与头部一一对应
     */
    protected static List<Integer> sHeaderTypes = new ArrayList<>();

    /**
     * The view at index i sits at wrapped position i + 1 and is matched with sHeaderTypes.get(i),
     * a static list shared by every XRecyclerView.
     */
    protected final ArrayList<View> mHeaderViews = new ArrayList<>();

    protected float mLastY = -1;
    protected LoadingListener mLoadingListener;
    protected BaseRefreshHeader mRefreshHeader;
    protected WrapAdapter mWrapAdapter;
    protected View mFootView;
    /**
     * Starts EXPANDED and changes only through the AppBarLayout listener, so outside a
     * CoordinatorLayout it stays EXPANDED.
     */
    protected AppBarStateChangeListener.State appbarState = AppBarStateChangeListener.State.EXPANDED;
    protected boolean isLoadingData = false;
    /**
     * Set back to false on every refreshComplete.
     */
    protected boolean isNoMore = false;
    protected boolean pullRefreshEnabled = true;
    protected boolean loadingMoreEnabled = true;
    private AppBarLayout mAppBarLayout;
    private AppBarStateChangeListener mAppBarListener;

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Created here rather than in setAdapter, so the footer style and hint setters work before
        // any adapter is set; it starts GONE.
        LoadingMoreFooter footView = new LoadingMoreFooter(getContext());
        footView.setVisibility(GONE);
        mFootView = footView;
    }

    /**
     * Takes effect only for header ViewHolders created afterwards, since onCreateViewHolder reads
     * mRefreshHeader at creation time and otherwise uses a blank View.
     */
    public void setRefreshHeader(BaseRefreshHeader refreshHeader) {
        mRefreshHeader = refreshHeader;
    }

    public void setRefreshProgressStyle(int style) {
        if (mRefreshHeader != null) {
            mRefreshHeader.setProgressStyle(style);
        }
    }

    public void setLoadingMoreProgressStyle(int style) {
        // Only a LoadingMoreFooter has a style; if mFootView holds another View type this does
        // nothing.
        if (mFootView instanceof LoadingMoreFooter) {
            ((LoadingMoreFooter) mFootView).setProgressStyle(style);
        }
    }

    /**
     * 底部的加载中、没有更多提示；null 保持默认
     */
    public void setFootViewText(String loading, String noMore) {
        if (mFootView instanceof LoadingMoreFooter) {
            ((LoadingMoreFooter) mFootView).setHints(loading, noMore);
        }
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    /**
     * 一次加载更多结束
     */
    public void loadMoreComplete() {
        // The flag is cleared before the footer is updated; a footer that is not a
        // LoadingMoreFooter is just hidden.
        isLoadingData = false;
        if (mFootView instanceof LoadingMoreFooter) {
            ((LoadingMoreFooter) mFootView).setState(LoadingMoreFooter.STATE_COMPLETE);
        } else {
            mFootView.setVisibility(GONE);
        }
    }

    /**
     * 刷新结束，可以重新加载更多
     */
    public void refreshComplete() {
        if (mRefreshHeader != null) {
            mRefreshHeader.refreshComplete();
        }
        // isNoMore is reset first, then loadMoreComplete clears isLoadingData and the footer, so
        // ending a refresh also ends any load-more state.
        isNoMore = false;
        loadMoreComplete();
    }

    protected int findMax(int[] lastPositions) {
        // Element 0 seeds the maximum, so lastPositions must hold at least one value; {3, 7, 5}
        // returns 7.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    protected boolean isReservedItemViewType(int itemViewType) {
        return itemViewType == TYPE_REFRESH_HEADER || itemViewType == TYPE_FOOTER
                || sHeaderTypes.contains(itemViewType);
    }

    /**
     * 已是 WrapAdapter 的直接使用，否则包装一层
     */
    @Override
    public void setAdapter(Adapter adapter) {
        // Any adapter other than a WrapAdapter, null included, gets a new wrapper, so RecyclerView
        // always sees wrapped positions.
        if (adapter instanceof WrapAdapter) {
            mWrapAdapter = (WrapAdapter) adapter;
        } else {
            mWrapAdapter = new WrapAdapter(adapter);
        }
        super.setAdapter(mWrapAdapter);
    }

    /**
     * 放在 CoordinatorLayout 中时，跟踪 AppBarLayout 是否展开：只有展开时才能下拉刷新
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent p = getParent();
        // Walks up through all ancestors to the nearest CoordinatorLayout; without one, no
        // listener is registered.
        while (p != null && !(p instanceof CoordinatorLayout)) {
            p = p.getParent();
        }
        if (p == null) {
            return;
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) p;
        // Only direct children of that CoordinatorLayout are checked, and the loop stops at the
        // first AppBarLayout.
        for (int i = 0; i < coordinatorLayout.getChildCount(); i++) {
            View child = coordinatorLayout.getChildAt(i);
            if (child instanceof AppBarLayout) {
                mAppBarLayout = (AppBarLayout) child;
                mAppBarListener = new AppBarStateChangeListener() {
                    @Override
                    public void onStateChanged(AppBarLayout appBarLayout, State state) {
                        appbarState = state;
                    }
                };
                mAppBarLayout.addOnOffsetChangedListener(mAppBarListener);
                break;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the listener added on attach; clearing both fields lets a later attach register
        // afresh.
        if (mAppBarLayout != null && mAppBarListener != null) {
            mAppBarLayout.removeOnOffsetChangedListener(mAppBarListener);
        }
        mAppBarLayout = null;
        mAppBarListener = null;
    }

    /**
     * 把头部、底部与 adapter 的条目拼在一起；adapter 的插入、删除、移动按头部偏移转发
     */
    public class WrapAdapter extends Adapter<ViewHolder> {

        protected Adapter adapter;

        /**
         * The observer translates inner-adapter notifications into wrapped positions; with a null
         * adapter nothing is registered, and the list shows only headers and, if enabled, the
         * footer.
         */
        public WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            if (adapter != null) {
                adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        notifyDataSetChanged();
                    }

                    // 条目变化时 adapter 给的已是列表中的位置（历史列表刷新第 i 条时通知 i + 1），原样转发
                    @Override
                    public void onItemRangeChanged(int positionStart, int itemCount) {
                        notifyItemRangeChanged(positionStart, itemCount);
                    }

                    @Override
                    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                        notifyItemRangeChanged(positionStart, itemCount, payload);
                    }

                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        // Shifted by the header count: with two extra headers getHeadersCount is
                        // 3, so an insert at inner position 5 becomes 8.
                        notifyItemRangeInserted(positionStart + getHeadersCount(), itemCount);
                    }

                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        notifyItemRangeRemoved(positionStart + getHeadersCount(), itemCount);
                    }

                    @Override
                    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                        // 逐项移动
                        for (int i = 0; i < itemCount; i++) {
                            // Each row is moved on its own; moving 2 rows from 2 to 5 with one
                            // header gives 3 to 6 and 4 to 7.
                            notifyItemMoved(fromPosition + i + getHeadersCount(), toPosition + i + getHeadersCount());
                        }
                    }
                });
            }
        }

        /**
         * 刷新头部加其余头部的数目
         */
        public int getHeadersCount() {
            // The refresh header slot counts whether or not pullRefreshEnabled is set, so position
            // 0 is always reserved.
            return mHeaderViews.size() + 1;
        }

        public boolean isHeader(int position) {
            return position >= 1 && position < getHeadersCount();
        }

        public boolean isRefreshHeader(int position) {
            return position == 0;
        }

        public boolean isFooter(int position) {
            // loadingMoreEnabled is read on every call, so toggling it changes getItemCount by
            // one.
            return loadingMoreEnabled && position == getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            int count = getHeadersCount() + (adapter == null ? 0 : adapter.getItemCount());
            // With no extra headers, 10 inner items and load more on, the count is 1 + 10 + 1 =
            // 12, and the footer is at 11.
            return loadingMoreEnabled ? count + 1 : count;
        }

        @Override
        public int getItemViewType(int position) {
            // Position 0 is tested first because isHeader starts at 1.
            if (isRefreshHeader(position)) {
                return TYPE_REFRESH_HEADER;
            }
            if (isHeader(position)) {
                // position - 1 turns wrapped position 1 into sHeaderTypes index 0.
                return sHeaderTypes.get(position - 1);
            }
            if (isFooter(position)) {
                return TYPE_FOOTER;
            }
            int adjPosition = position - getHeadersCount();
            // Positions past the inner items, or a null inner adapter, yield type 0.
            if (adapter == null || adjPosition >= adapter.getItemCount()) {
                return 0;
            }
            int type = adapter.getItemViewType(adjPosition);
            // An inner type equal to a reserved one would be created as a header or footer in
            // onCreateViewHolder, so it is rejected.
            if (isReservedItemViewType(type)) {
                throw new IllegalStateException("XRecyclerView require itemViewType in adapter should be less than 10000 ");
            }
            return type;
        }

        @Override
        public long getItemId(int position) {
            int adjPosition = position - getHeadersCount();
            if (adapter != null && position >= getHeadersCount() && adjPosition < adapter.getItemCount()) {
                return adapter.getItemId(adjPosition);
            }
            return NO_ID;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                // Without a refresh header, a blank View fills position 0.
                View header = mRefreshHeader != null ? mRefreshHeader : new View(parent.getContext());
                return new SimpleViewHolder(detach(header));
            }
            if (viewType == TYPE_FOOTER) {
                return new SimpleViewHolder(detach(mFootView));
            }
            // Extra header views are found by the index of their type; a type with no matching
            // view falls through to the inner adapter.
            int headerIndex = sHeaderTypes.indexOf(viewType);
            if (headerIndex >= 0 && headerIndex < mHeaderViews.size()) {
                return new SimpleViewHolder(detach(mHeaderViews.get(headerIndex)));
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Header and footer views are fixed, so they need no binding.
            if (isHeader(position) || isRefreshHeader(position) || isFooter(position)) {
                return;
            }
            int adjPosition = position - getHeadersCount();
            // Wrapped position 3 with one header binds inner item 2.
            if (adapter != null && adjPosition < adapter.getItemCount()) {
                adapter.onBindViewHolder(holder, adjPosition);
            }
        }

        // 头部、底部各只有一个实例，重新创建 ViewHolder 时先从旧的父View取下
        private View detach(View view) {
            // Returns the same view, now free to become a new holder's itemView.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }

    private static class SimpleViewHolder extends ViewHolder {
        /**
         * ViewHolder is abstract, so header and footer views need this bare subclass.
         */
        SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
