/*
 * Base for views paired with a presenter. It holds the presenter that BasePresenter's constructor
 * sets and can lazily build a loading, error and content state layout over a parent view.
 * bindStateView starts the presenter, and the retry callback restarts it through startPresenter.
 * The show, refresh and hide methods do nothing until bindStateView has run.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.view.View;

import com.cmcm.xiaobao.phone.widget.LoadingHelper;

public abstract class BaseView<P extends BasePresenter> {

    protected P presenter;
    private LoadingHelper stateLayout;

    void startPresenter() {
        presenter.start();
    }

    public void bindStateView(View parent){
        // Once the layout exists this block is skipped, so this method starts the presenter at
        // most once.
        if (stateLayout == null){
            stateLayout = new LoadingHelper(parent, ViewRetryCallback.create(this));
            // Loading is shown first, so a presenter that ends its start at once keeps its state.
            stateLayout.showLoading();
            presenter.start();
        }
    }

    @CallSuper
    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void setStateListener(LoadingHelper.RetryCallback callback){
        if (stateLayout != null){
            stateLayout.setCallback(callback);
        }
    }

    public void showState(){
        if (stateLayout != null){
            stateLayout.showLoading();
        }
    }

    public void refreshState(){
        if (stateLayout != null){
            stateLayout.showDefaultError();
        }
    }

    public void hideState(){
        if (stateLayout != null){
            stateLayout.showContent();
        }
    }

    @NonNull
    public final P getPresenter() {
        return presenter;
    }

    @CallSuper
    public void onDestroy() {
        // Guards against a view destroyed before any presenter was attached.
        if (presenter != null) {
            presenter.destroy();
        }
    }
}
