/*
 * The header lives in a FrameLayout added as child 0 with height 0, and the content is expected as
 * child 1. A drag starts only after a downward move past the touch slop while the content cannot
 * scroll further up, and the header height then follows the finger at half the distance.
 * DragHander is driven in this order: onPreDrag once per drag, onDropAnim on every move,
 * onLimitDes when the limit is crossed, setRefreshing and onStartAnim when a refresh begins, and
 * onFinishAnim when it ends. While a refresh runs, touches are not intercepted.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 下拉刷新容器：内容已滚到顶部时向下拖动，头部（DragHander）随手指展开；
 * 松手时展开高度达到头部的刷新高度（getDragLimitHeight）就开始刷新，否则收起。
 * 刷新结束由 onFinishFreshAndLoad 收起头部。
 */
public class SpringView extends LinearLayout {

    /**
     * OVERLAP：头部盖在内容上；FOLLOW：内容跟着头部下移
     */
    public enum Type {OVERLAP, FOLLOW}

    public interface OnFreshListener {
        void onRefresh();
    }

    public interface DragHander {
        View getView(LayoutInflater inflater, ViewGroup viewGroup);

        int getDragLimitHeight(View rootView);

        int getDragMaxHeight(View rootView);

        int getDragSpringHeight(View rootView);

        void onPreDrag(View rootView);

        void onDropAnim(View rootView, int dy);

        void onLimitDes(View rootView, boolean upORdown);

        void onStartAnim();

        void onFinishAnim();

        void setRefreshing(boolean refreshing);
    }

    /** 手指移动距离与头部展开高度之比 */
    private static final float MOVE_PARA = 2f;

    private final FrameLayout mHeaderContainer;
    private DragHander mHeader;
    private OnFreshListener mListener;
    private Type mType = Type.FOLLOW;
    /**
     * Touch slop is the minimum downward distance before a drag is taken over from the children.
     */
    private final int mTouchSlop;

    /**
     * The Y of the down event serves both the slop check and the height, so the height counts from
     * the touch-down point, slop included.
     */
    private float mDownY;
    private boolean mDragging;
    /**
     * While this is true, callFresh and touch interception are both ignored.
     */
    private boolean mRefreshing;
    /**
     * Records which side of the limit was last reported, so onLimitDes fires only when the limit
     * is crossed.
     */
    private boolean mOverLimit;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderContainer = new FrameLayout(context);
        // Added at index 0 in the constructor, before any children inflated from XML, so the
        // content from XML becomes child 1.
        addView(mHeaderContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setHeader(DragHander header) {
        mHeader = header;
        mHeaderContainer.removeAllViews();
        // The returned view is not added here, so the DragHander must attach it to the container
        // itself; until then headerView falls back to the container.
        header.getView(LayoutInflater.from(getContext()), mHeaderContainer);
    }

    public void setType(Type type) {
        mType = type;
        // Only OVERLAP needs the custom drawing order, which puts the header above the content.
        setChildrenDrawingOrderEnabled(type == Type.OVERLAP);
    }

    public void setListener(OnFreshListener listener) {
        mListener = listener;
    }

    /**
     * 主动刷新：展开头部并通知 listener
     */
    public void callFresh() {
        if (mHeader == null || mRefreshing) {
            return;
        }
        mHeader.onPreDrag(headerView());
        startRefresh();
    }

    /**
     * 刷新结束：收起头部
     */
    public void onFinishFreshAndLoad() {
        if (!mRefreshing) {
            return;
        }
        mRefreshing = false;
        if (mHeader != null) {
            mHeader.onFinishAnim();
            mHeader.setRefreshing(false);
        }
        setHeaderHeight(0);
    }

    private View headerView() {
        return mHeaderContainer.getChildCount() > 0 ? mHeaderContainer.getChildAt(0) : mHeaderContainer;
    }

    private int limitHeight() {
        View view = headerView();
        // Measures the header with unbounded height so getDragLimitHeight can read its real size
        // even while the container is collapsed to 0. Before the first layout getWidth is 0.
        view.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 0), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return mHeader.getDragLimitHeight(view);
    }

    private void startRefresh() {
        mRefreshing = true;
        int spring = mHeader.getDragSpringHeight(headerView());
        // A positive spring height is used while refreshing; otherwise the header stays open at
        // its limit height.
        setHeaderHeight(spring > 0 ? spring : limitHeight());
        mHeader.setRefreshing(true);
        mHeader.onStartAnim();
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = mHeaderContainer.getLayoutParams();
        lp.height = height;
        mHeaderContainer.setLayoutParams(lp);
        View content = getChildCount() > 1 ? getChildAt(1) : null;
        if (content != null) {
            // OVERLAP：内容不动，头部盖在内容上
            content.setTranslationY(mType == Type.OVERLAP ? -height : 0);
        }
    }

    /**
     * OVERLAP: the header (child 0) is drawn last, over the content
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // With 2 children, i=0 maps to 1 (the content) and i=1 maps to 0 (the header).
        return (i + 1) % childCount;
    }

    private boolean contentAtTop() {
        View content = getChildCount() > 1 ? getChildAt(1) : null;
        // canScrollVertically(-1) is false when the content cannot move further up; a missing
        // content view counts as at the top.
        return content == null || !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without a header, or during a refresh, touches go to the children untouched.
        if (mHeader == null || mRefreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a downward move counts. Once mDragging is true, the events that follow go
                // to onTouchEvent, so onPreDrag runs once per drag.
                if (ev.getY() - mDownY > mTouchSlop && contentAtTop()) {
                    mDragging = true;
                    mOverLimit = false;
                    mHeader.onPreDrag(headerView());
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                // With a touch slop of 16 px and a finger 200 px below the down point, the height
                // is 100.
                int height = (int) Math.max(0, (ev.getY() - mDownY) / MOVE_PARA);
                int max = mHeader.getDragMaxHeight(headerView());
                // A max of 0 or less means the height has no cap.
                if (max > 0) {
                    height = Math.min(height, max);
                }
                setHeaderHeight(height);
                mHeader.onDropAnim(headerView(), height);
                boolean overLimit = height >= limitHeight();
                if (overLimit != mOverLimit) {
                    mOverLimit = overLimit;
                    // The argument is true once the height drops back under the limit and false
                    // once it goes over.
                    mHeader.onLimitDes(headerView(), !overLimit);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // Compares the height left by the last move with the limit. UP and CANCEL are
                // handled alike, so a cancelled gesture past the limit still starts a refresh.
                if (mHeaderContainer.getLayoutParams().height >= limitHeight()) {
                    startRefresh();
                } else {
                    setHeaderHeight(0);
                }
                return true;
            default:
                // While dragging, every other action is consumed as well.
                return true;
        }
    }
}
