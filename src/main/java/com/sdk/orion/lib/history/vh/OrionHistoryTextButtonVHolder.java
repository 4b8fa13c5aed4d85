/*
 * Binds a text and button history row on the shared card layout: `bindCard` hides the image even
 * when a URL exists and shows the title and button, then `setButtonText` labels the button.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 文字按钮卡片：标题和按钮
 */
public class OrionHistoryTextButtonVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryTextButtonVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryTextButtonVHolder create(ViewGroup parent) {
        return new OrionHistoryTextButtonVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, false, true, CLICK_TYPE);
        setButtonText(history);
    }
}
