/*
 * A SimpleCardList that rebuilds its children from a SkillDetailData, adding one card for each
 * entry of the full order-word list, in list order.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.sdk.orion.bean.SkillDetailData;

/**
 * 技能详情模式下的全部语音指令列表
 */
public class DetailCardList extends SimpleCardList {

    public DetailCardList(Context context) {
        super(context);
    }

    public DetailCardList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailCardList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 重新填充为 data 的全部指令
     */
    public void setDetailCard(SkillDetailData data) {
        // Views are cleared first, so null data or a null list leaves the list empty instead of
        // showing stale cards.
        removeAllViews();
        if (data == null || data.getOrder_words_all() == null) {
            return;
        }
        for (String order : data.getOrder_words_all()) {
            addCard(order);
        }
    }
}
