// Stand-in for the swipe menu library's SwipeMenuRecyclerView (com.recyclerview.swipe): a support
// RecyclerView whose SwipeMenuAdapter rows get the menus of the menu creator, and which hands on
// row clicks, menu item clicks and, when a scroll reaches the end of the list, a load-more request.
package com.recyclerview.swipe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class SwipeMenuRecyclerView extends RecyclerView {

    public static final int LEFT_DIRECTION = 1;
    public static final int RIGHT_DIRECTION = -1;

    public interface LoadMoreListener {
        void onLoadMore();
    }

    SwipeMenuCreator menuCreator;
    SwipeItemClickListener itemClickListener;
    private SwipeMenuItemClickListener menuItemClickListener;
    private LoadMoreListener loadMoreListener;
    private boolean atEnd;

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                boolean end = !canScrollVertically(1);
                if (end && !atEnd && dy > 0 && loadMoreListener != null) {
                    loadMoreListener.onLoadMore();
                }
                atEnd = end;
            }
        });
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        menuCreator = creator;
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void setSwipeItemClickListener(SwipeItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        loadMoreListener = listener;
    }

    void onMenuItemClick(SwipeMenuLayout row, int direction) {
        SwipeMenuBridge bridge = new SwipeMenuBridge(row, direction, getChildAdapterPosition(row));
        if (menuItemClickListener != null) {
            menuItemClickListener.onItemClick(bridge);
        }
    }
}
