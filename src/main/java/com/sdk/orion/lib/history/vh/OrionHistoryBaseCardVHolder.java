/*
 * Base for history rows that show only a card. The one-argument `onBindView` splits the history
 * into the entry and its card, and hands both to the subclass's two-argument `onBindView`. The
 * row's context is cached at construction for subclasses to use.
 */
package com.sdk.orion.lib.history.vh;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.view.View;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;

/**
 * 只显示卡片（订单、关联账号）的历史条目，绑定时把条目和它的卡片一起交给子类
 */
public abstract class OrionHistoryBaseCardVHolder extends BaseViewHolder<SpeakerHistory.History, OrionHistoryContract.Presenter> {

    protected Context mContext;

    protected OrionHistoryBaseCardVHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    /**
     * Empty here, but marked `CallSuper` so overriding subclasses still chain up to it.
     */
    @Override
    @CallSuper
    public void initView() {
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        // A null history yields a null card, so subclasses must accept both arguments being null.
        onBindView(history, history == null ? null : history.card);
    }

    protected abstract void onBindView(@Nullable SpeakerHistory.History history, @Nullable SpeakerHistory.Card card);
}
