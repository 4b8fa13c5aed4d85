package com.cmcm.xiaobao.phone.ui.hi;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.adapter.OrionBaseResponseVHolder;

/**
 * Box text item with the flag, voice, time and request status views hidden.
 */
public class HiViewHolder_xiaomei extends OrionBaseResponseVHolder {
    protected HiViewHolder_xiaomei(View itemView) {
        super(itemView);
    }

    public static HiViewHolder_xiaomei create(ViewGroup parent) {
        // Inflated against the parent without attaching, so the parent supplies the layout params.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cm_home_item_box_text, parent, false);
        return new HiViewHolder_xiaomei(view);
    }

    @Override
    public void initView() {
        super.initView();
        // Hidden once at setup, since the flag does not depend on the bound data.
        itemView.findViewById(R.id.home_item_box_text_flag).setVisibility(View.GONE);
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History bean){
        super.onBindView(bean);
        // These run after super.onBindView so they override what the base binding sets for each
        // row. A height of 0 collapses mVoiceSucess.
        mVoiceSucess.setHeight(0);
        mItemVoiceLayout.setVisibility(View.GONE);
        mTimeLayout.setVisibility(View.GONE);
        mRequestSucImg.setVisibility(View.GONE);
    }

}
