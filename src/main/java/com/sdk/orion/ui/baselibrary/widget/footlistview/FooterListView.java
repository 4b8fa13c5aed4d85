/*
 * A ListView that appends a BaseListViewFooter and turns an upward drag at the end of the list
 * into a larger footer bottom margin. If the user releases while the margin is past 50 px, a load
 * starts. A Scroller then animates the margin back to 0, with computeScroll applying each step.
 * The view registers itself as its own scroll listener and forwards every callback to the listener
 * the caller supplies. After each onLoadMore the caller must call completeLoadMore, because
 * mPushLoading blocks further loads until then.
 */
package com.sdk.orion.ui.baselibrary.widget.footlistview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

/**
 * 可监听滚动动作的 事件
 */
public class FooterListView extends ListView implements AbsListView.OnScrollListener {
    /**
     * invokeOnScrolling calls onXScrolling only when the registered listener implements this
     * interface, during a drag at the top and on each scroller step.
     */
    public interface OnXScrollListener extends AbsListView.OnScrollListener {
        /**
         * 滚动监听
         *
         * @param view view
         */
        void onXScrolling(View view);
    }

    /**
     * 加载更多监听接口
     */
    public interface LoadListener {
        /**
         * 加载更多
         */
        void onLoadMore();
    }

    // 滚动请求监听
    private AbsListView.OnScrollListener mScrollListener;
    // 加载监听
    private LoadListener mLoadListener;

    // 是否正在加载更多
    protected boolean mPushLoading;
    // 上次Y
    protected float mLastY = -1;
    // 按下时的Y
    private float mDownY = -1;
    // 回弹滚动器
    protected Scroller mScroller;

    // 列表适配器
    protected ListAdapter mAbsAdapter;
    // 加载脚布局
    protected BaseListViewFooter mFooterView;
    // 总的项数
    protected int mTotalItemCount;

    //是否允许加载更多
    protected boolean mEnablePullLoad;

    // 底部回弹
    private static final int SCROLLBACK_FOOTER = 1;
    // 拖动距离与脚布局偏移的比例
    private static final float OFFSET_RADIO = 1.8f;
    // 滚动时间
    private static final int SCROLL_DURATION = 400;
    // 加载更多UI的高度
    // when pull up >= 50px
    private static final int PULL_LOAD_MORE_DELTA = 50;
    // 头部回弹
    private static final int SCROLLBACK_HEADER = 0;
    // 回弹类型
    private int mScrollBack;

    public FooterListView(Context context) {
        super(context);
        init();
    }

    public FooterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FooterListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * 监听滚动
     */
    private void invokeOnScrolling() {
        if (mScrollListener instanceof OnXScrollListener) {
            OnXScrollListener l = (OnXScrollListener) mScrollListener;
            l.onXScrolling(this);
        }
    }

    /**
     * 重新设置脚布局高度
     */
    private void resetFooterHeight() {
        // The margin is animated from its current value down to 0; for a margin of 80 this is
        // startScroll(0, 80, 0, -80, 400), and computeScroll copies each step back into the
        // footer.
        int bottomMargin = mFooterView.getBottomMargin();
        if (bottomMargin > 0) {
            mScrollBack = SCROLLBACK_FOOTER;
            mScroller.startScroll(0, bottomMargin, 0, -bottomMargin, SCROLL_DURATION);
            invalidate();
        }
    }

    /**
     * 开始加载更多
     */
    private void startLoadMore() {
        // The flag is set before the listener runs, so the release check and updateFooterHeight
        // leave the footer alone while loading.
        mPushLoading = true;
        mFooterView.setState(BaseListViewFooter.STATE_LOADING);
        if (mLoadListener != null) {
            mLoadListener.onLoadMore();
        }
    }

    /**
     * 更新脚部高度
     *
     * @param delta 需要加 高度
     */
    private void updateFooterHeight(float delta) {
        // Example: margin 40 plus a delta of 15 gives 55, which is over 50, so the footer shows
        // READY; while loading, the state is kept and only the margin changes.
        int height = mFooterView.getBottomMargin() + (int) delta;
        if (mEnablePullLoad && !mPushLoading) {
            if (height > PULL_LOAD_MORE_DELTA) {
                mFooterView.setState(BaseListViewFooter.STATE_READY);
            } else {
                mFooterView.setState(BaseListViewFooter.STATE_NORMAL);
            }
        }
        mFooterView.setBottomMargin(height);
    }

    public void completeLoadMore() {
        if (mPushLoading) {
            mPushLoading = false;
            mFooterView.setState(BaseListViewFooter.STATE_NORMAL);
        }
    }

    /**
     * Does nothing unless a load is in progress; with no further data the footer switches to the
     * end text, although the next drag's updateFooterHeight can overwrite it with READY or NORMAL.
     */
    public void completeLoadMore(boolean hasNext) {
        if (mPushLoading) {
            mPushLoading = false;
            mFooterView.setState(BaseListViewFooter.STATE_NORMAL);
            if (!hasNext) {
                mFooterView.setState(BaseListViewFooter.STATE_COMPLETE);
            }
        }
    }

    @Override
    public void computeScroll() {
        // While the scroller still runs, each frame writes its current Y into the margin and posts
        // another invalidate to get the next frame.
        if (mScroller.computeScrollOffset()) {
            // 回拉脚/头
            if (mScrollBack != SCROLLBACK_HEADER) {
                mFooterView.setBottomMargin(mScroller.getCurrY());
            }
            postInvalidate();
            invokeOnScrolling();
        }
        super.computeScroll();
    }

    public ListAdapter getAbsAdapter() {
        return mAbsAdapter;
    }

    /**
     * The superclass setter is called directly because the override below only stores the caller's
     * listener; load-more starts disabled, so the footer is collapsed.
     */
    public void init() {
        mScroller = new Scroller(getContext(), new DecelerateInterpolator());
        super.setOnScrollListener(this);
        mFooterView = new BaseListViewFooter(getContext());
        setFadingEdgeLength(0);
        addFooterView(mFooterView);
        setLoadMoreEnable(false);
    }

    /**
     * 显示滚动状态
     *
     * @param view         view
     * @param firstIndex   第一个下标
     * @param visibleCount 可见项数
     * @param totalCount   总数目
     */
    @Override
    public void onScroll(AbsListView view, int firstIndex, int visibleCount, int totalCount) {

        // send to user's listener
        mTotalItemCount = totalCount;
        // Before forwarding, the total reported here is kept in mTotalItemCount, which the touch
        // handling compares with getLastVisiblePosition to tell when the list's end is on screen.
        if (mScrollListener != null) {
            mScrollListener.onScroll(view, firstIndex, visibleCount, totalCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mScrollListener != null) {
            mScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    /**
     * 处理下划数据
     *
     * @param event 事件
     * @return true 处理完毕
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 初始判断
        if (mLastY == -1) {
            // The first event after a reset sets the baseline so that its own delta is 0.
            mLastY = event.getRawY();
        }
        float deltaY = event.getRawY() - mLastY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getRawY();
                mDownY = event.getRawY();
                int firstVisibleItem = getFirstVisiblePosition();
                int lastVisibleItem = getLastVisiblePosition();
                // This is one less than the number of visible rows; with 10 items and rows 0 to 5
                // visible, 5 < 9 shows the footer, while rows 0 to 9 give 9 < 9 and leave it
                // alone.
                int visibleItemCount = lastVisibleItem - firstVisibleItem;
                //允许加载更多且未显示全部项时, 显示脚布局并将文字设置为普通的
                if (visibleItemCount < mTotalItemCount - 1 && mEnablePullLoad) {
                    System.out.println(visibleItemCount);
                    mFooterView.show();
                    mFooterView.setState(BaseListViewFooter.STATE_NORMAL);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                deltaY = event.getRawY() - mLastY;
                mLastY = event.getRawY();
                // 判断是否为最后一项
                boolean last = getLastVisiblePosition() == mTotalItemCount - 1;
                // The end counts for stretching only when the footer is already stretched or the
                // finger is moving up (a negative delta).
                if (last && (mFooterView.getBottomMargin() > 0 || deltaY < 0)) {
                    last = true;
                } else {
                    last = false;
                }
                // 判断是否滚动到顶部
                if (getFirstVisiblePosition() == 0) {
                    // 监听滚动
                    invokeOnScrolling();
                } else if (last) {
                    if (mEnablePullLoad) {
                        // An upward move gives a negative deltaY, so negating it grows the margin;
                        // an 18 px drag adds 10 px.
                        updateFooterHeight(-deltaY / OFFSET_RADIO);
                    }
                }
                break;
            // Handles UP, CANCEL and every other action; resetting mLastY makes the next gesture
            // set a fresh baseline.
            default:
                deltaY = event.getRawY() - mDownY;
                mLastY = -1; // reset
                boolean modify = getLastVisiblePosition() == mTotalItemCount - 1;
                if (modify) {
                    // A load starts only when the release comes past 50 px and no load is running,
                    // and the margin animates back to 0 either way.
                    if (mEnablePullLoad && mFooterView.getBottomMargin() > PULL_LOAD_MORE_DELTA && !mPushLoading) {
                        // 开始加载
                        startLoadMore();
                    }
                    resetFooterHeight();
                }
                break;
        }
        // The event always reaches ListView as well, so normal scrolling continues during the
        // stretch.
        return super.onTouchEvent(event);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The unwrapped adapter is kept because ListView wraps adapters when footer views are
        // present, and getAdapter would return that wrapper.
        mAbsAdapter = adapter;
        super.setAdapter(mAbsAdapter);
    }

    public void setLoadListener(LoadListener l) {
        mLoadListener = l;
    }

    /**
     * 设置是否允许加载更多
     *
     * @param enable 允许回拉
     */
    public void setLoadMoreEnable(boolean enable) {
        // Enabling clears any pending loading flag and lets a tap on the footer start a load;
        // disabling collapses the footer and removes the tap handler.
        mEnablePullLoad = enable;
        if (!mEnablePullLoad) {
            mFooterView.hide();
            mFooterView.setOnClickListener(null);
        } else {
            mPushLoading = false;
            mFooterView.show();
            mFooterView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadMore();
                }
            });
        }
    }

    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        // The listener is only stored, since this view stays registered as the real listener and
        // forwards to it.
        mScrollListener = l;
    }
}
