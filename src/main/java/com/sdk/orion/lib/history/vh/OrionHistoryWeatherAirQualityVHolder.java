/*
 * Binds an air quality history row on the shared card layout: `bindCard` hides both image and
 * button and shows only the title and any card text in the box, with listeners still attached to
 * the hidden views.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 空气质量卡片：标题和回答
 */
public class OrionHistoryWeatherAirQualityVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryWeatherAirQualityVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryWeatherAirQualityVHolder create(ViewGroup parent) {
        return new OrionHistoryWeatherAirQualityVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, false, false, CLICK_TYPE);
    }
}
