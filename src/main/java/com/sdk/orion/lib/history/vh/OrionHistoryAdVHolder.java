/*
 * Binds an ad history row on the shared card layout: `create` inflates the card, and on bind the
 * base holder fills the voice and answer first. Then `bindCard` shows the image and title, hides
 * the button, and reports clicks with `CLICK_TYPE`.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 广告卡片：图片，点击打开广告链接
 */
public class OrionHistoryAdVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryAdVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryAdVHolder create(ViewGroup parent) {
        return new OrionHistoryAdVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, true, false, CLICK_TYPE);
    }
}
