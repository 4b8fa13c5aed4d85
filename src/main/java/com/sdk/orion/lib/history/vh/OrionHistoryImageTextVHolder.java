/*
 * Binds an image and text history row on the shared card layout: after the base bind, `bindCard`
 * shows the image and the title, hides the button, and reports image clicks with `CLICK_TYPE`.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 图文卡片：图片和标题
 */
public class OrionHistoryImageTextVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryImageTextVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryImageTextVHolder create(ViewGroup parent) {
        return new OrionHistoryImageTextVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, true, false, CLICK_TYPE);
    }
}
