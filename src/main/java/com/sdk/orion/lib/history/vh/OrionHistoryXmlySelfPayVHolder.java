/*
 * Binds a paid-content history row on the shared card layout with image, title and labelled
 * button. Clicks go to the host with `TYPE_XMLY_SELF_PAY` instead of `CLICK_TYPE`, so the host can
 * tell this card apart from the others.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;

/**
 * 喜马拉雅自有付费内容卡片：封面、标题和购买按钮，点击交给宿主按付费类型处理
 */
public class OrionHistoryXmlySelfPayVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryXmlySelfPayVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryXmlySelfPayVHolder create(ViewGroup parent) {
        return new OrionHistoryXmlySelfPayVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, true, true, OrionSpeakerHistoryView.TYPE_XMLY_SELF_PAY);
        setButtonText(history);
    }
}
