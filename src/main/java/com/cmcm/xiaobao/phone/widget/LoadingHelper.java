/*
 * Overlays a loading and error panel on a content view and switches between three states. In
 * loading, the panel and its animation show and the content is hidden. In content, the panel is
 * hidden and the content shows. In error, the panel shows a message and a retry control. The
 * constructor inflates the panel into the content view's own parent and starts in the loading
 * state. Tapping retry or the error text returns to loading and calls the RetryCallback, and the
 * frame animation is created once and reused by each later showLoading.
 */
package com.cmcm.xiaobao.phone.widget;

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

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.ui.baselibrary.utils.AnimationsContainer;

/**
 * 加载数据Loading 帮助类
 *
 * 包含：
 * 1.发送网络请求时，显示Loading框。
 * 2.请求出错时显示Error。
 * 3.请求成功回显示实际数据View。
 *
 * 注意：
 * parentView的父View容器必须为FrameLayout、LinearLayout、RelativeLayout
 */
public class LoadingHelper {
    private View rootView;
    private View parentView;

    private RetryCallback callback;
    private AnimationsContainer.FramesSequenceAnimation frameAnimation;

    private LinearLayout loadingLayout;
    private LinearLayout errorLayout;
    private TextView errorText;
    private TextView contentText;
    private ImageView loadingImage;
    private TextView retryButton;

    public LoadingHelper(View view, RetryCallback callback){
      this(OrionApplication.getAppContext(),view,callback);
    }

    public LoadingHelper(Context context, View view, RetryCallback callback) {

        // The view must already be attached to a parent. A null parent fails every instanceof
        // test, so the constructor throws IllegalArgumentException, just as it does for any other
        // container type.
        ViewGroup parentViewGroup = (ViewGroup) view.getParent();
        if (!(parentViewGroup instanceof FrameLayout) &&
                !(parentViewGroup instanceof LinearLayout) &&
                !(parentViewGroup instanceof RelativeLayout)) {
            throw new IllegalArgumentException("parentView instance error");
        }
        this.parentView = view;
        this.callback = callback;
        attachView(context, parentViewGroup);
    }


    private void attachView(Context context, ViewGroup parentViewGroup) {
        LayoutInflater factory = LayoutInflater.from(context);
        // Inflated without a parent, so match-parent params are set explicitly before the view is
        // added.
        rootView = factory.inflate(R.layout.cm_loading_helper_layout, null, false);
        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(params);

        loadingLayout = (LinearLayout) rootView.findViewById(R.id.ll_loading);
        loadingImage = (ImageView) rootView.findViewById(R.id.iv_loading);
        errorLayout = (LinearLayout) rootView.findViewById(R.id.ll_error);
        errorText = (TextView) rootView.findViewById(R.id.tv_error);
        retryButton = (TextView) rootView.findViewById(R.id.bt_retry);
        contentText = (TextView) rootView.findViewById(R.id.loading_helper_content);
        retryButton.setOnClickListener(retryClickListener);
        errorText.setOnClickListener(retryClickListener);

        //父View容器为LinearLayout时，将rootView添加到首位
        if(parentViewGroup instanceof LinearLayout){
            parentViewGroup.addView(rootView,0);
        }else{
            parentViewGroup.addView(rootView);
        }

        //view 初始化先设置为为加载中的状态
        showLoading();
    }

    /**
     * Shared by the retry button and the error text. It switches to loading before calling the
     * callback, and a null callback leaves the panel in the loading state.
     */
    private View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showLoading();
            if (callback != null)
                callback.startPresenter();
        }
    };

    private void startLoadingAnim(@NonNull ImageView imageView){
        if(frameAnimation ==null){
            frameAnimation = AnimationsContainer.getInstance().createLoadingAnim(imageView);
        }
        frameAnimation.start();
    }

    /**
     * Returns false when there is no active network or that network reports it is not available.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info == null || !info.isAvailable()) {
            return false;
        } else {
            return true;
        }
    }

    private void stopLoadingAnim(){
        if(frameAnimation !=null){
            frameAnimation.stop();
        }
    }

    /**
     * The content view is set GONE while the panel is visible, so the two never show at the same
     * time.
     */
    public void showLoading() {
        parentView.setVisibility(View.GONE);
        rootView.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        startLoadingAnim(loadingImage);
    }

    public void showContent() {
        parentView.setVisibility(View.VISIBLE);
        rootView.setVisibility(View.GONE);
        stopLoadingAnim();
    }

    /**
     * Passes 0 as the retry label, which selects the default error_retry text.
     */
    public void showError(int txtRes) {
        showErrorWithRetry(txtRes,0);
    }

    /**
     * Like showErrorWithRetry, but it leaves the retry label text as it was.
     */
    public void showErrorOnly(int txtRes) {
        parentView.setVisibility(View.GONE);
        rootView.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        // A txtRes of 0 or less picks a default message: loading_error when a network is
        // available, otherwise network_not_good.
        errorText.setText(txtRes > 0 ? txtRes : isNetworkAvailable(OrionApplication.getAppContext()) ? R.string.loading_error : R.string.network_not_good);
    }

    public void showErrorWithRetry(int txtRes, int retryTextRes) {
        parentView.setVisibility(View.GONE);
        rootView.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        stopLoadingAnim();
        // For example, showErrorWithRetry(0, 0) while offline shows network_not_good with the
        // error_retry label.
        retryButton.setText(retryTextRes > 0 ? retryTextRes : R.string.error_retry);
        errorText.setText(txtRes > 0 ? txtRes : isNetworkAvailable(OrionApplication.getAppContext()) ? R.string.loading_error : R.string.network_not_good);
    }

    /**
     * The text under the loading animation.
     */
    public void setLoadingText(int txtRes) {
        // txtRes must be a valid string resource, because unlike the error methods there is no
        // default for 0.
        contentText.setText(txtRes);
    }

    public void showDefaultError() {
        showErrorWithRetry(0,0);
    }



    /**
     * Replaces the callback used by later retry clicks, and a null value makes retry only show
     * loading.
     */
    public void setCallback(RetryCallback retryCallback) {
        this.callback = retryCallback;
    }


    public interface RetryCallback {
        void startPresenter();
    }
}
