/*
 * Binds a weather history row on the shared card layout: after the base bind, `bindCard` shows the
 * card image, from background, cover or first answer item, and the title, and keeps the button
 * hidden.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 天气卡片（当前和未来天气）：天气图和标题
 */
public class OrionHistoryWeatherVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryWeatherVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryWeatherVHolder create(ViewGroup parent) {
        return new OrionHistoryWeatherVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, true, false, CLICK_TYPE);
    }
}
