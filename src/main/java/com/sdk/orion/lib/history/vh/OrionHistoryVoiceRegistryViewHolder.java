/*
 * Binds a voiceprint registration history row on the shared card layout: the image is hidden, the
 * title and button are shown with `CLICK_TYPE`, and `setButtonText` takes the label from the first
 * answer item or the default string.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 声纹注册卡片：标题和去注册按钮
 */
public class OrionHistoryVoiceRegistryViewHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryVoiceRegistryViewHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryVoiceRegistryViewHolder create(ViewGroup parent) {
        return new OrionHistoryVoiceRegistryViewHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, false, true, CLICK_TYPE);
        setButtonText(history);
    }
}
