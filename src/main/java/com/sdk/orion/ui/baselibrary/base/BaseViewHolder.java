/*
 * Base view holder that carries the adapter's presenter and offers full and partial bind hooks,
 * both empty by default.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

/**
 * 基础ViewHolder
 */
public abstract class BaseViewHolder<T, P extends BasePresenter> extends RecyclerView.ViewHolder {

    private P mPresenter;

    /**
     * initView runs inside this constructor, so it executes before any subclass field initializers
     * or constructor body.
     */
    protected BaseViewHolder(View itemView) {
        super(itemView);
        initView();
    }

    public final P getPresenter() {
        return mPresenter;
    }

    /**
     * 初始化View
     */
    public abstract void initView();

    /**
     * 布局绑定
     */
    public void onBindView(@Nullable T data) {
    }

    /**
     * 局部刷新
     */
    public void onBindView(@Nullable T data, List list) {
    }

    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

}
