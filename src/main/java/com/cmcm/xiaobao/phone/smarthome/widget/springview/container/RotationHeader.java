/*
 * Pull-to-refresh header that swaps between a drop-down view and a spinning loading icon. getView
 * must run first, because it inflates the layout and caches the two containers and the icon that
 * onPreDrag and onStartAnim toggle. onStartAnim shows the loader, starts an endless rotation and
 * sets the refreshing flag. That flag stops onPreDrag from swapping back to the drop-down view
 * until setRefreshing(false) clears it. Drop-animation progress is passed on to an optional
 * listener.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.springview.container;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.smarthome.R;

public class RotationHeader extends BaseHeader {
    private Context context;
    private RotateAnimation mRotateUpAnim;
    private ViewGroup mLoadingContianer;
    private ViewGroup mDropDownContainer;
    private OnDragListener mListener;
    private boolean mIsRefreshing;
    private ImageView mLoadingImg;

    public RotationHeader(Context context) {
        this.context = context;
        // One full turn about the icon's own centre (0.5 of its width and of its height) at
        // constant speed, 1200 ms per turn, repeated without end.
        mRotateUpAnim = new RotateAnimation(0.0f, 360.0f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mRotateUpAnim.setInterpolator(new LinearInterpolator());
        mRotateUpAnim.setRepeatCount(Integer.MAX_VALUE);
        mRotateUpAnim.setDuration(1200);
        mRotateUpAnim.setFillAfter(true);
    }

    @Override
    public int getDragLimitHeight(View content) {
        // Uses the header's measured height as the drag limit, in place of the base class's zero.
        return content.getMeasuredHeight();
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        // With attachToRoot set to true, inflate returns the parent viewGroup itself, so the
        // lookups below search within that parent.
        View mContainer = inflater.inflate(R.layout.sh_sdk_rotation_header, viewGroup, true);
        mDropDownContainer = mContainer.findViewById(R.id.drop_down);
        mLoadingContianer = mContainer.findViewById(R.id.loading);
        mLoadingImg = mContainer.findViewById(R.id.ic_loading);
        return mContainer;
    }

    @Override
    public void onPreDrag(View rootView) {
        // While a refresh is running, a new drag leaves the loading view on screen.
        if (!mIsRefreshing) {
            mDropDownContainer.setVisibility(View.VISIBLE);
            mLoadingContianer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDropAnim(View rootView, int maxOverDragY) {
        // The listener is optional; without one, drop progress is simply dropped.
        if (mListener != null)
            mListener.onDropAnim(rootView, maxOverDragY);
    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {

    }

    @Override
    public void onStartAnim() {
        mDropDownContainer.setVisibility(View.GONE);
        mLoadingContianer.setVisibility(View.VISIBLE);
        mLoadingImg.startAnimation(mRotateUpAnim);
        mIsRefreshing = true;
    }

    @Override
    public void onFinishAnim() {
        // Only stops the spin; the loading container stays visible until an onPreDrag after
        // refreshing has been cleared.
        mLoadingImg.clearAnimation();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mIsRefreshing = refreshing;
    }

    public interface OnDragListener {
        void onDropAnim(View rootView, int dy);
    }

    public void setOnDragListener(OnDragListener listener) {
        mListener = listener;
    }

}
