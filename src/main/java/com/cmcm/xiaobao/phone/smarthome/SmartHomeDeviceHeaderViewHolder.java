/*
 * Inflates the section header row of a sectioned device list from the SDK's application context,
 * and on each bind fills its title and image from a SmartHomeHeaderData.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.sectionedrecyclerview.SectionedViewHolder;

/**
 * 单款设备列表的header vh.
 */

public class SmartHomeDeviceHeaderViewHolder extends SectionedViewHolder {
    private TextView mTitle;
    private ImageView mImg;

    public SmartHomeDeviceHeaderViewHolder() {
        super(LayoutInflater.from(SmartHomeSDK.getInstance().getAppContext()).inflate(
                R.layout.sh_sdk_item_device_header, null, false));
        initView();
    }

    private void initView() {
        mTitle = (TextView) itemView.findViewById(R.id.title);
        mImg = (ImageView) itemView.findViewById(R.id.img);
    }

    public void onBind(SmartHomeHeaderData data) {
        mTitle.setText(data.getTitle());
        // Glide loads the image asynchronously with the item view's context, and into() replaces
        // any earlier request on mImg, so a recycled header shows only its latest image.
        Glide.with(itemView.getContext()).load(data.getImg()).into(mImg);
    }
}
