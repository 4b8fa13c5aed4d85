/*
 * Binds an image history row on the shared card layout: after the base bind, `bindCard` shows the
 * card image, plus the title when one is present, and keeps the button hidden, using `CLICK_TYPE`.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 图片卡片
 */
public class OrionHistoryImageVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryImageVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryImageVHolder create(ViewGroup parent) {
        return new OrionHistoryImageVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, true, false, CLICK_TYPE);
    }
}
