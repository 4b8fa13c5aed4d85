/*
 * Row holder for the greeting item that reuses the base response row but hides its flag, voice,
 * time and success-image parts.
 */
package com.cmcm.xiaobao.phone.ui.hi;

import android.support.annotation.Nullable;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.adapter.OrionBaseResponseVHolder;

public class HiViewHolder extends OrionBaseResponseVHolder {


    @Override
    public void initView() {
        super.initView();
        itemView.findViewById(R.id.home_item_box_text_flag).setVisibility(View.GONE);
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        // The base binding runs first, so the hiding below overrides anything the base made
        // visible.
        super.onBindView(history);
        mVoiceSucess.setHeight(0);
        mItemVoiceLayout.setVisibility(View.GONE);
        mTimeLayout.setVisibility(View.GONE);
        mRequestSucImg.setVisibility(View.GONE);
    }

    protected HiViewHolder() {
        super(null);
    }
}
