/*
 * Binds an image, text and button history row on the shared card layout. After the base bind,
 * `bindCard` shows image, title and button with `CLICK_TYPE`, then `setButtonText` labels the
 * button from the first answer item.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 图文按钮卡片：图片、标题和按钮
 */
public class OrionHistoryImageTextButtonVHolder extends OrionHistoryBaseVHolder {

    protected OrionHistoryImageTextButtonVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryImageTextButtonVHolder create(ViewGroup parent) {
        return new OrionHistoryImageTextButtonVHolder(inflateCard(parent));
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        bindCard(history, true, true, CLICK_TYPE);
        // Called after `bindCard`, which only sets the button's visibility and click listener; the
        // label itself comes from here.
        setButtonText(history);
    }
}
