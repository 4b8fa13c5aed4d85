/*
 * Base for screen views that keep a presenter and optionally a LoadingHelper that switches between
 * loading, retry and content states. The loading state is shown and data requested through the
 * presenter when initLoadingHelper is first called.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * View基础类，所有view都继承自此类
 *
 */
public abstract class BaseView<P extends BasePresenter> {

    protected P mPresenter;
    private LoadingHelper mLoadingHelper;

    public
    @NonNull
    final P getPresenter() {
        return mPresenter;
    }

    /**
     * Acts only on the first call; it asks the presenter to load, shows loading, and retry clicks
     * reload through the presenter. The view's parent must be a FrameLayout, LinearLayout or
     * RelativeLayout.
     */
    public void initLoadingHelper(View view) {
        if (null == mLoadingHelper) {
            mLoadingHelper = new LoadingHelper(view, new LoadingHelper.OnClickRetryListener() {
                @Override
                public void onClickRetry() {
                    mPresenter.loadData();
                }
            });
            mPresenter.loadData();
            mLoadingHelper.showLoadingView();
        }
    }

    /**
     * Subclasses must call super so the presenter, when set, is destroyed too.
     */
    @CallSuper
    public void onDestroy() {
        if (null != mPresenter) {
            mPresenter.onDestroy();
        }
    }

    @CallSuper
    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Both switches do nothing until initLoadingHelper has run.
     */
    public void showContentView() {
        if (null != mLoadingHelper) {
            mLoadingHelper.showContentView();
        }
    }

    public void showRetryView() {
        if (null != mLoadingHelper) {
            mLoadingHelper.showRetryView();
        }
    }

}
