/*
 * An abstract holder for setting-style cards. It provides a shared inflater for the box-setting
 * layout and looks up the card's icon, title, description and action views. After the base
 * binding, it passes the first ResponseData of the response to a subclass's abstract onBindView,
 * and it does so only when that data list exists and is not empty.
 */
package com.sdk.orion.lib.history.adapter;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.R;

public abstract class OrionBaseSettingViewHolder extends OrionBaseResponseVHolder {

    protected static final int ROUND_DP = 12;

    protected ImageView mIconIv;
    protected TextView mTitleTv;
    protected TextView mDescTv;
    protected TextView mActionTv;
    protected View mSettingLayout;

    protected OrionBaseSettingViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Subclasses use this to create their item view. Passing false for attachToRoot leaves
     * attaching the view to the RecyclerView.
     */
    protected static View getItemView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(
                R.layout.orion_sdk_history_item_box_setting, parent, false);
    }

    @Override
    public void initView() {
        // super runs first, so the base fields exist before the card fields are looked up.
        super.initView();
        mIconIv = itemView.findViewById(R.id.iv_icon);
        mTitleTv = itemView.findViewById(R.id.tv_title);
        mDescTv = itemView.findViewById(R.id.tv_desc);
        mActionTv = itemView.findViewById(R.id.tv_action);
        mSettingLayout = itemView.findViewById(R.id.setting_layout);
    }

    @Override
    public void onBindView(@Nullable SpeakerHistory.History history) {
        super.onBindView(history);
        super.onBindView(history);
        // When the data list is null or empty, the card views keep whatever the previous bind set.
        if (history != null && history.response.data != null && !history.response.data.isEmpty()) {
            mItemVoiceText.setText(history.request.text);
            mVoiceSucess.setVisibility(View.VISIBLE);
            SpeakerHistory.ResponseData responseData = history.response.data.get(0);
            // Only the first ResponseData is passed on. The argument type selects the abstract
            // overload, not this method.
            onBindView(responseData);
        }
    }

    protected abstract void onBindView(SpeakerHistory.ResponseData responseData);
}
