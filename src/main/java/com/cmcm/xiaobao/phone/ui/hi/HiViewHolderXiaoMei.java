/*
 * Greeting row holder with its own inflate factory. It builds the view from the boxed-text layout,
 * then binds the item like the base response holder while hiding the flag, voice, time and
 * success-image views.
 */
package com.cmcm.xiaobao.phone.ui.hi;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.adapter.OrionBaseResponseVHolder;

public class HiViewHolderXiaoMei extends OrionBaseResponseVHolder {

    protected HiViewHolderXiaoMei(View itemView) {
        super(itemView);
    }


    public static HiViewHolderXiaoMei inflate(ViewGroup parent) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false, so the parent only supplies layout parameters and the list adds
        // the view itself.
        View itemView = mLayoutInflater.inflate(R.layout.cm_home_item_box_text, parent, false);
        return new HiViewHolderXiaoMei(itemView);
    }


    @Override
    public void initView() {
        super.initView();
        itemView.findViewById(R.id.home_item_box_text_flag).setVisibility(View.GONE);
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        // Height 0 collapses the voice view instead of hiding it. The later GONE calls run after
        // the base bind, so those views stay hidden whatever the base set.
        mVoiceSucess.setHeight(0);
        mItemVoiceLayout.setVisibility(View.GONE);
        mTimeLayout.setVisibility(View.GONE);
        mRequestSucImg.setVisibility(View.GONE);
    }
}
