/*
 * Overlays a content view with a loading indicator or an error-and-retry panel, switching between
 * the three states. The constructor inflates the overlay into the content view's parent and starts
 * in the loading state. showContentView, showLoadingView and showRetryView toggle visibility of
 * the content, the overlay and its two sub-layouts, starting or stopping a frame animation. A
 * retry click returns to loading and notifies the listener.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.AnimationsContainer;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

/**
 * 加载（进度与网络异常提示）帮助类
 */
@Keep
public class LoadingHelper {

    private Context mContext;
    private LinearLayout mErrorLayout;
    private TextView mErrorTx;
    private ImageView mLoadingIv;
    private LinearLayout mLoadingLayout;
    /**
     * Overlay holding both the loading and error sub-layouts; hidden only when content is shown.
     */
    private View mView; // 加载与错误提示布局
    private View mContentView; // 内容布局
    private OnClickRetryListener mListener;
    private AnimationsContainer.FramesSequenceAnimation mFramesSequenceAnimation;

    private TextView mRetryBtn;

    /**
     * The content view's parent must be one of the three layout types, otherwise an
     * IllegalArgumentException is thrown before anything is inflated.
     */
    public LoadingHelper(Context context, View parentView, OnClickRetryListener listener) {
        this.mContext = context;
        ViewGroup viewParent = (ViewGroup) parentView.getParent();
        if (viewParent instanceof FrameLayout || viewParent instanceof LinearLayout || viewParent instanceof RelativeLayout) {
            this.mContentView = parentView;
        } else {
            throw new IllegalArgumentException("parentView instance error");
        }
        this.mListener = listener;
        addViews(context, viewParent);
    }

    public LoadingHelper(View contentView, OnClickRetryListener listener) {
        this(contentView.getContext(), contentView, listener);
    }

    /**
     * Shared by the retry button and the error text, so tapping either switches to loading before
     * the listener runs.
     */
    private View.OnClickListener mRetryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showLoadingView();
            if (mListener != null) {
                mListener.onClickRetry();
            }
        }
    };

    private void addViews(Context context, ViewGroup viewParent) {
        LayoutInflater li = LayoutInflater.from(context);
        // Inflates with the configured theme so the themed drawable attribute below resolves.
        li = li.cloneInContext(new ContextThemeWrapper(mContext, OrionResConfig.getInstance().getThemeId()));
        mView = li.inflate(R.layout.orion_sdk_loading_layout, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mView.setLayoutParams(layoutParams);
        ImageView imageView = (ImageView) mView.findViewById(R.id.iv_error);
        Drawable drawable = AttrUtils.getDrawableAttr(mContext, R.attr.orion_sdk_no_net_drawable);
        imageView.setImageDrawable(drawable);
        mLoadingLayout = (LinearLayout) mView.findViewById(R.id.ll_loading);
        mErrorLayout = (LinearLayout) mView.findViewById(R.id.ll_error);
        mLoadingIv = (ImageView) mView.findViewById(R.id.iv_loading);
        mErrorTx = (TextView) mView.findViewById(R.id.tv_error);
        mErrorTx.setTypeface(mErrorTx.getTypeface(), Typeface.BOLD);
        mErrorTx.setTextColor(Color.BLACK);
        mRetryBtn = (TextView) mView.findViewById(R.id.bt_retry);
        mRetryBtn.setOnClickListener(mRetryListener);
        mErrorTx.setOnClickListener(mRetryListener);
        // In a LinearLayout the overlay goes first, before the content; other parents get it
        // appended, drawing over the content.
        if (viewParent instanceof LinearLayout) {
            viewParent.addView(mView, 0);
        } else {
            viewParent.addView(mView);
        }
        showLoadingView();
    }

    /**
     * Returns false when there is no ConnectivityManager or no active network, and otherwise
     * whether the active network reports itself available.
     */
    public static boolean isNetAvailable(Context context) {
        boolean hasNetwork = false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            hasNetwork = networkInfo != null && networkInfo.isAvailable();
        }
        return hasNetwork;
    }

    /**
     * The animation is created once, bound to the first ImageView passed, and only restarted on
     * later calls.
     */
    private void startLoadingAnim(@NonNull ImageView imageView) {
        if (null == mFramesSequenceAnimation) {
            mFramesSequenceAnimation = AnimationsContainer.getInstance().createLoadingAnim(imageView);
        }
        mFramesSequenceAnimation.start();
    }

    private void stopLoadingAnim() {
        if (null != mFramesSequenceAnimation) {
            mFramesSequenceAnimation.stop();
        }
    }

    public void showContentView() {
        stopLoadingAnim();
        mContentView.setVisibility(View.VISIBLE);
        mView.setVisibility(View.GONE);
    }

    public void showLoadingView() {
        mContentView.setVisibility(View.GONE);
        mView.setVisibility(View.VISIBLE);
        startLoadingAnim(mLoadingIv);
        mErrorLayout.setVisibility(View.GONE);
        mLoadingLayout.setVisibility(View.VISIBLE);
    }

    public void showRetryView() {
        showRetryView(0, 0);
    }

    /**
     * A resource id of zero or below selects a default: the retry label, and for the message a
     * general loading error when a network is available, otherwise a poor-network message.
     */
    public void showRetryView(int errorTextRes, int retryTextRes) {
        mContentView.setVisibility(View.GONE);
        mView.setVisibility(View.VISIBLE);
        mErrorLayout.setVisibility(View.VISIBLE);
        mLoadingLayout.setVisibility(View.GONE);
        stopLoadingAnim();
        mRetryBtn.setText(retryTextRes > 0 ? retryTextRes : R.string.orion_sdk_error_retry);
        mErrorTx.setText(errorTextRes > 0 ? errorTextRes : (isNetAvailable(OrionClient.getOrionContext()) ? R.string.orion_sdk_loading_error : R.string.orion_sdk_network_not_good));
    }

    @Keep
    public interface OnClickRetryListener {
        void onClickRetry();
    }

}
