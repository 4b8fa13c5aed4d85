/*
 * Binds a plain text history entry: the request text goes into the voice row, and the card text
 * into the response layout, which is hidden when there is no card text.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.R;

/**
 * 文本简单类型的条目
 */
public class OrionHistorySimpleVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistorySimpleVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistorySimpleVHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_text, parent, false);
        return new OrionHistorySimpleVHolder(view);
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);

        if (history != null) {
            //处理用户输入框
            if (itemVoiceText != null && voiceSucess != null) {
                itemVoiceText.setText(history.request.text);
                voiceSucess.setVisibility(View.VISIBLE);
            }

            //处理卡片文本
            if ((history.card != null) && (!TextUtils.isEmpty(history.card.text))) {
                boxText.setText(history.card.text);
                responseLayout.setVisibility(View.VISIBLE);
            }else{
                responseLayout.setVisibility(View.GONE);
            }

        }
    }





}
