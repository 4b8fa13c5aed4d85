/*
 * Extends XRecyclerView into an inverted list: the wrap adapter puts the load-more footer at
 * position 0 and the refresh header at the last position. Pulling up at the bottom refreshes, and
 * coming to rest at the top loads more. dispatchTouchEvent tracks the finger in mLastY and feeds a
 * third of each move to the refresh header. On release it asks the header whether to start
 * refreshing. onScrollStateChanged starts a load-more, and setAdapter installs HomeWrapAdapter,
 * whose counts isOnBottom compares against.
 */
package com.sdk.orion.lib.history.widgets;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.AppBarStateChangeListener;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.LoadingMoreFooter;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public class OrionHistoryRecyclerView extends XRecyclerView {
    public OrionHistoryRecyclerView(Context context) {
        super(context);
        initHome();
    }

    public OrionHistoryRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHome();
    }

    public OrionHistoryRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHome();
    }

    /**
     * Runs from every constructor, so each instance starts with null footer texts and an
     * OrionHistoryRefreshHeader, whose getState and releaseAction drive the logic below.
     */
    private void initHome() {
        setFootViewText(null, null);
        setRefreshHeader(new OrionHistoryRefreshHeader(getContext()));
    }

    /**
     * True when the last completely visible item sits just before the wrap adapter's final
     * position. Example: no headers and an item count of 11 gives true only at position 9.
     * Managers that are neither grid nor staggered are cast to LinearLayoutManager.
     */
    private boolean isOnBottom() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        int lastVisibleItemPosition = 0;

        if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] into = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
            ((StaggeredGridLayoutManager) layoutManager).findLastCompletelyVisibleItemPositions(into);
            lastVisibleItemPosition = findMax(into);
        } else {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        }
        if (lastVisibleItemPosition + mWrapAdapter.getHeadersCount() + 2 == mWrapAdapter.getItemCount()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * mLastY holds the last raw Y, and -1 means no finger is tracked, so the first event after a
     * reset seeds it.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean result;

        if (this.mLastY == -1.0F) {
            this.mLastY = event.getRawY();
        }
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; every other action, up and cancel
        // included, ends the gesture in the default branch.
        switch (event.getAction()) {
            default:
                this.mLastY = -1.0F;
                // The checks short-circuit, so releaseAction, which also animates the header, runs
                // only at the bottom with pull enabled and the app bar expanded. onRefresh fires
                // only if that release started a refresh.
                if ((isOnBottom()) && (this.pullRefreshEnabled) && (this.appbarState == AppBarStateChangeListener.State.EXPANDED) &&
                        (this.mRefreshHeader.releaseAction()) && (this.mLoadingListener != null)) {
                    this.mLoadingListener.onRefresh();
                }
                break;
            case 0:
                this.mLastY = event.getRawY();
                break;
            case 2:
                float f = event.getRawY() - this.mLastY;
                this.mLastY = event.getRawY();
                // While the header is attached, a third of the move goes to it and the list
                // scrolls the opposite way. Example: the finger moves up 30px, so f = -30,
                // onMove(-10) grows the header by 10px and scrollBy(0, 10) follows. Returning
                // false keeps the base class from also handling this move.
                if ((this.mRefreshHeader.getParent() != null) && (this.pullRefreshEnabled) && (this.appbarState == AppBarStateChangeListener.State.EXPANDED)) {
                    this.mRefreshHeader.onMove(f / 3.0F);
                    scrollBy(0, (int) -(f / 3.0F));
                    return false;
                }
        }
        result = super.dispatchTouchEvent(event);
        return result;
    }

    /**
     * Acts only when scrolling comes to rest (state 0, idle) with a listener, no load running and
     * load-more enabled.
     */
    public void onScrollStateChanged(int state) {
        if (state != 0) {
            return;
        } else {
            if (this.mLoadingListener != null && !this.isLoadingData && this.loadingMoreEnabled) {
                RecyclerView.LayoutManager layoutManager = getLayoutManager();
                int firstVisibleItemPosition = 0;
                if ((layoutManager instanceof GridLayoutManager)) {
                    firstVisibleItemPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                } else if ((layoutManager instanceof StaggeredGridLayoutManager)) {
                    int[] into = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                    ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(into);
                    firstVisibleItemPosition = findMax(into);
                } else {
                    firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                }
                // Requires attached children, a first visible position of 0 or less (the footer
                // end), more data remaining, and a header that is neither refreshing nor done.
                // isLoadingData is set first, so later idle events are ignored until it is
                // cleared.
                if ((layoutManager.getChildCount() > 0) && (firstVisibleItemPosition <= 0) && (!this.isNoMore) && (this.mRefreshHeader.getState() < 2)) {
                    this.isLoadingData = true;
                    if ((this.mFootView instanceof LoadingMoreFooter)) {
                        ((LoadingMoreFooter) this.mFootView).setState(0);
                    } else {
                        this.mFootView.setVisibility(VISIBLE);
                    }
                    this.mLoadingListener.onLoadMore();
                }
            }
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * The wrapper is stored in mWrapAdapter, the field isOnBottom reads counts from.
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        this.mWrapAdapter = new HomeWrapAdapter(adapter);
        super.setAdapter(this.mWrapAdapter);
    }

    protected class HomeWrapAdapter extends XRecyclerView.WrapAdapter {
        public HomeWrapAdapter(RecyclerView.Adapter adapter) {
            super(adapter);
        }

        /**
         * Counts one slot for the footer when load-more is enabled, plus headers and adapter
         * items; no separate slot is counted for the refresh header. Example: load-more on, no
         * headers, 10 items gives 11.
         */
        public int getItemCount() {
            int i;
            if (OrionHistoryRecyclerView.this.loadingMoreEnabled) {
                i = 1;
            } else {
                i = 0;
            }
            if (this.adapter != null) {
                i += getHeadersCount() + this.adapter.getItemCount();
            } else {
                i += getHeadersCount();
            }
            return i;
        }

        /**
         * Checks run in the order refresh header, header, footer, so the first match wins. Header
         * types come from sHeaderTypes at position - 1, and positions past the wrapped items get
         * type 0.
         */
        public int getItemViewType(int position) {
            int adjPosition = position - getHeadersCount();
            int viewType;
            if (isRefreshHeader(position)) {
                viewType = 10000;
            } else if (isHeader(position)) {
                int headerIndex = position - 1;
                viewType = OrionHistoryRecyclerView.sHeaderTypes.get(headerIndex).intValue();
            } else if (isFooter(position)) {
                viewType = 10001;
            } else {
                if ((this.adapter == null) || (adjPosition >= this.adapter.getItemCount())) {
                    return 0;
                }
                int adapterViewType = this.adapter.getItemViewType(adjPosition);
                viewType = adapterViewType;
                // A wrapped-adapter type flagged by isReservedItemViewType would collide with the
                // wrapper's own types, so it throws.
                if (OrionHistoryRecyclerView.this.isReservedItemViewType(adapterViewType)) {
                    throw new IllegalStateException("XRecyclerView require itemViewType in adapter should be less than 10000 ");
                }
            }
            return viewType;
        }


        public boolean isFooter(int position) {
            if ((OrionHistoryRecyclerView.this.loadingMoreEnabled) && (position == 0)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * The refresh header is the final position: with a count of 11, position 10.
         */
        public boolean isRefreshHeader(int position) {
            if (position == getItemCount() - 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Header, refresh-header and footer positions are not bound. Others are shifted by the
         * header count and forwarded, and the payload overload is used only when payloads exist,
         * so an empty list still gets a full bind.
         */
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            if ((isHeader(position)) || (isRefreshHeader(position)) || (isFooter(position))) {
                return;
            } else {
                int i = position - getHeadersCount();
                if ((this.adapter != null) && (i < this.adapter.getItemCount())) {
                    if (payloads.isEmpty()) {
                        this.adapter.onBindViewHolder(holder, i);
                    } else {
                        this.adapter.onBindViewHolder(holder, i, payloads);
                    }
                }
            }
        }
    }
}
