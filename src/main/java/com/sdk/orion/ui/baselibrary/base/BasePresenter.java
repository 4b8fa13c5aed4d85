/*
 * Base presenter that holds its view and registers itself with that view from its constructor.
 * setPresenter therefore runs before any subclass constructor body or field initializer, so it
 * must not use subclass state.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.support.annotation.NonNull;

/**
 * Presenter基础类，与BaseView一一对应
 */
public abstract class BasePresenter<V extends BaseView> {

    private final V mView;

    /**
     * 构造时即把自己交给View
     */
    @SuppressWarnings("unchecked")
    public BasePresenter(@NonNull V view) {
        mView = view;
        view.setPresenter(this);
    }

    protected final V getView() {
        return mView;
    }

    /**
     * 加载数据，BaseView 初次显示和点击重试时调用
     */
    public abstract void loadData();

    /**
     * BaseView 销毁时调用
     */
    protected abstract void onDestroy();
}
