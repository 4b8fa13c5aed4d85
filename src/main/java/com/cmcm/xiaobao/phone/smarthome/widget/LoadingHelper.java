/*
 * Wraps a target view with an inflated overlay placed in the same parent, and switches among three
 * states: loading with a frame animation, an error or empty message, and the content itself. The
 * constructor checks the parent type, inflates and inserts the overlay, and leaves it in the
 * loading state. Each show method sets the visibility of the target view, the overlay and the
 * overlay's loading and error sublayouts, and starts or stops the animation to match. A click on
 * the retry button or on the error text returns to the loading state before the retry listener is
 * called.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.sdk.orion.ui.baselibrary.utils.AnimationsContainer;

/**
 * 加载帮助类；
 * 将加载视图加入目标视图{@link #mContentView}的父布局中，
 * 当加载视图出现时，目标视图可视属性置为false，并且加载视图可视属性置为true；
 * 否则，则将目标视图可视属性置为true，并且加载视图可视属性置为false；
 */
public class LoadingHelper {
    private LinearLayout mLoadingLayout;
    private ImageView mLoadingIv;
    private LinearLayout mErrorLayout;
    private TextView mErrorTx;
    private TextView mRetryBtn;
    private View mView;
    /** 目标视图 */
    private View mContentView;
    private TextView mContent;
    private OnClickRetryListener mListener;
    /** 逐帧动画实例 */
    private AnimationsContainer.FramesSequenceAnimation mFramesSequenceAnimation;

    /**
     * Takes the context from the SmartHomeSDK singleton, so the SDK must already hold an app
     * context when this runs.
     */
    public LoadingHelper(View contentView, OnClickRetryListener listener) {
        this(SmartHomeSDK.getInstance().getAppContext(), contentView, listener);
    }

    /**
     * 构造函数，初始化加载视图
     *
     * @param context     环境实例
     * @param contentView 目标视图
     * @param listener    重试监听器
     */
    public LoadingHelper(Context context, View contentView, OnClickRetryListener listener) {
        // 获取父布局，支持帧布局、线性布局和相对布局
        ViewGroup parentView = (ViewGroup) contentView.getParent();
        // instanceof also accepts subclasses of the three layouts; a target view with no parent
        // fails every check and also throws.
        if (!(parentView instanceof FrameLayout) && !(parentView instanceof LinearLayout)
                && !(parentView instanceof RelativeLayout)) {
            // 不支持的布局
            throw new IllegalArgumentException("parentView instance error");
        }

        this.mContentView = contentView;
        this.mListener = listener;

        // Fields are assigned first because addViews ends in showLoadingView, which hides
        // mContentView; reversing the order would leave it null there.
        addViews(context, parentView);
    }

    /**
     * As a field initializer this runs before the constructor body, so the listener already exists
     * when addViews attaches it.
     */
    private View.OnClickListener mRetryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 点击重试按钮出现加载视图
            showLoadingView();

            if (mListener != null) {
                mListener.onClickRetry();
            }
        }
    };

    /**
     * 初始化加载视图
     *
     * @param context    环境实例
     * @param parentView 父视图
     */
    private void addViews(Context context, ViewGroup parentView) {
        // Inflated with no root, so the layout params are set by hand to make the overlay fill the
        // parent.
        mView = LayoutInflater.from(context)
                .inflate(R.layout.sh_sdk_loading_helper_layout, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mView.setLayoutParams(layoutParams);

        mLoadingLayout = (LinearLayout) mView.findViewById(R.id.ll_loading);
        mLoadingIv = (ImageView) mView.findViewById(R.id.iv_loading);
        mErrorLayout = (LinearLayout) mView.findViewById(R.id.ll_error);
        mErrorTx = (TextView) mView.findViewById(R.id.tv_error);
        mRetryBtn = (TextView) mView.findViewById(R.id.bt_retry);

        mContent = (TextView) mView.findViewById(R.id.loading_helper_content);

        // 设置重试监听器
        mRetryBtn.setOnClickListener(mRetryListener);
        // The error text and the retry button share one listener, so a tap on either retries.
        mErrorTx.setOnClickListener(mRetryListener);

        // 线性布局中将加载视图以第一个子View加入布局，其他布局则加在最后
        if (parentView instanceof LinearLayout) {
            parentView.addView(mView, 0);
        } else {
            parentView.addView(mView);
        }

        // 显示加载视图；
        // 实际使用中，网络请求初始状态则为加载态，所以此处默认显示加载视图
        showLoadingView();
    }

    /**
     * 判断网络是否可用
     *
     * @param context 环境实例
     * @return 网络是否可用
     */
    public static boolean isNetAvailable(Context context) {
        // The context must supply the connectivity service.
        ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        // False when there is no active network or the active one reports itself unavailable.
        if (activeInfo == null || !activeInfo.isAvailable()) {
            return false;
        }

        return true;
    }

    /**
     * 开启加载帧动画
     *
     * @param imageView 需要设置帧动画的ImageView
     */
    private void startLoadingAnim(@NonNull ImageView imageView) {
        // Created lazily on the first start and bound to the ImageView passed at that time; later
        // calls reuse it. Only mLoadingIv is passed here.
        if (mFramesSequenceAnimation == null) {
            mFramesSequenceAnimation = AnimationsContainer
                    .getInstance().createLoadingAnim(imageView);
        }

        mFramesSequenceAnimation.start();
    }

    /**
     * 结束加载帧动画
     */
    private void stopLoadingAnim() {
        // Does nothing if the animation was never started.
        if (mFramesSequenceAnimation != null) {
            mFramesSequenceAnimation.stop();
        }
    }

    /**
     * Sets the text shown with the loading animation.
     */
    public void setLoadingContent(int resId) {
        mContent.setText(resId);
    }

    public void setLoadingContent(String content) {
        mContent.setText(content);
    }

    /**
     * 显示目标视图
     */
    public void showContentView() {
        mContentView.setVisibility(View.VISIBLE);

        // Hiding the whole overlay hides the loading and error sublayouts at once, whichever was
        // showing.
        mView.setVisibility(View.GONE);

        // 结束加载动画
        stopLoadingAnim();
    }

    /**
     * 显示空数据视图；
     *
     * @param errorResId 提示语
     */
    public void showEmptyView(int errorResId) {
        // Uses the same error layout as showRetryView but leaves the retry button's text as last
        // set.
        mContentView.setVisibility(View.GONE);

        mView.setVisibility(View.VISIBLE);

        mErrorLayout.setVisibility(View.VISIBLE);
        stopLoadingAnim();
        mLoadingLayout.setVisibility(View.GONE);

        // 若提示语资源id小于等于0，则根据网络状况给以错误提示
        mErrorTx.setText((errorResId <= 0)
                ? (isNetAvailable(SmartHomeSDK.getInstance().getAppContext()))
                ? R.string.loading_error : R.string.network_not_good :
                errorResId);
    }

    /**
     * 显示加载视图
     */
    public void showLoadingView() {
        mContentView.setVisibility(View.GONE);

        mView.setVisibility(View.VISIBLE);

        // The error layout is hidden before the loading layout is shown, so only one of them is
        // visible at a time.
        mErrorLayout.setVisibility(View.GONE);
        mLoadingLayout.setVisibility(View.VISIBLE);

        // 开启加载动画
        startLoadingAnim(mLoadingIv);
    }

    /**
     * 显示重试视图，使用默认提示语和重试文案
     */
    public void showRetryView() {
        // Zero for both ids selects the defaults below.
        showRetryView(0, 0);
    }

    /**
     * 显示重试视图，使用默认重试文案
     *
     * @param errorResId 错误提示语
     */
    public void showRetryView(int errorResId) {
        showRetryView(errorResId, 0);
    }

    /**
     * <ul>
     * <li>当网络不可用时，重试按钮显示，提示信息为{@link R.string#network_not_good}</li>
     * <li>当网络可用但服务器异常时，重试按钮显示，提示信息为{@link R.string#loading_error}</li>
     * </ul>
     *
     * @param errorResId 错误提示语
     * @param retryResId 重试按钮显示文案
     */
    public void showRetryView(int errorResId, int retryResId) {
        mContentView.setVisibility(View.GONE);

        mView.setVisibility(View.VISIBLE);

        mErrorLayout.setVisibility(View.VISIBLE);
        // 结束加载动画
        stopLoadingAnim();
        mLoadingLayout.setVisibility(View.GONE);

        // A retryResId of 0 or less restores the default error_retry text.
        mRetryBtn.setText((retryResId <= 0) ? R.string.error_retry : retryResId);
        // 若提示语错误资源id小于等于0，则根据网络状况给以错误提示
        mErrorTx.setText((errorResId <= 0)
                ? (isNetAvailable(SmartHomeSDK.getInstance().getAppContext()))
                ? R.string.loading_error : R.string.network_not_good :
                errorResId);
    }

    /**
     * 点击错误提示布局触发重试事件
     */
    public interface OnClickRetryListener {
        /**
         * 点击错误提示布局触发重试事件回调方法
         */
        void onClickRetry();
    }
}
