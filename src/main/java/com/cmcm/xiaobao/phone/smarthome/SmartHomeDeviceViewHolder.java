/*
 * Binds one device row: the display name, an optional location, an online dot, dimmed alpha for
 * offline devices, and a divider hidden on the last row. A tap sends the device to one of three
 * screens, chosen by its platform id and whether it has the common type, then reports the click
 * with its type id. The fragment passed in supplies the context for two of those routes.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.log.SmartLogger;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.sectionedrecyclerview.SectionedViewHolder;

/**
 * 设备列表中的item vh.
 */

public class SmartHomeDeviceViewHolder extends SectionedViewHolder {
    private View mLocationLine;
    private ImageView mDot;
    private TextView mTitle;
    private TextView mCompany;
    private TextView mLocation;
    private Fragment mFragment;
    private static final int MAX_LENGTH = 30;

    public SmartHomeDeviceViewHolder(Fragment fragment) {
        super(LayoutInflater.from(SmartHomeSDK.getInstance().getAppContext()).inflate(
                R.layout.sh_sdk_item_device, null, false));
        mFragment = fragment;
        initView();
    }

    private void initView() {
        mDot = (ImageView) itemView.findViewById(R.id.dot);
        mTitle = (TextView) itemView.findViewById(R.id.title);
        mCompany = (TextView) itemView.findViewById(R.id.company);
        mLocation = (TextView) itemView.findViewById(R.id.location);
        mLocationLine = itemView.findViewById(R.id.location_line);
    }

    public void onBind(final SmartHomeDataBean data, boolean isLast) {
        mTitle.setText(data.getEquip_rename());

        String genName = data.getFull_name();
        // A null or empty full name hides both the location text and its separator line, so no
        // separator is left without text.
        if (TextUtils.isEmpty(genName)) {
            mLocationLine.setVisibility(View.GONE);
            mLocation.setVisibility(View.GONE);
        } else {
            mLocationLine.setVisibility(View.VISIBLE);
            mLocation.setText(genName);
            mLocation.setVisibility(View.VISIBLE);
        }

        mDot.setImageResource(data.isOnline() ? R.drawable.sh_sdk_ic_point_on : R.drawable.sh_sdk_ic_point_off);

        // Online rows use 0.9 alpha for the title and 0.5 for the rest; offline rows drop to 0.5
        // and 0.3.
        if (data.isOnline()) {
            mTitle.setAlpha(0.9f);
            mCompany.setAlpha(0.5f);
            mLocationLine.setAlpha(0.5f);
            mLocation.setAlpha(0.5f);
        } else {
            mTitle.setAlpha(0.5f);
            mCompany.setAlpha(0.3f);
            mLocationLine.setAlpha(0.3f);
            mLocation.setAlpha(0.3f);
        }

        itemView.findViewById(R.id.view_divider).setVisibility(isLast ? View.GONE : View.VISIBLE);

        // A new listener is set on every bind, so a recycled holder always opens the device it
        // currently shows.
        itemView.findViewById(R.id.rl_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickItem(data);
            }
        });
    }

    private void onClickItem(SmartHomeDataBean data) {
        // Platform id 9 goes through the SDK's optional interface with the device as a JSON
        // string. When no interface is set nothing opens, but the click is still reported.
        if (data.getPlatform_id() == 9) {
            SmartLogger.getIns().d("SmartHomeEditNameActivity", "Jump to kookong device edit name page!!!");
            //跳转康控设备编辑名称界面
            if (SmartHomeSDK.getInstance().getOptInterface() != null) {
                SmartHomeSDK.getInstance().getOptInterface().openKookongEditNamePage(itemView.getContext(), data.toJsonStr());
            }
        } else { //普通设备处理
            // Devices of the common type are sent to the type picker first; all others go straight
            // to the rename screen.
            if (data.isCommonType()) {
                SmartHomeDeviceTypeListFragment.startDeviceList(mFragment.getContext(), data);
            } else {
                SmartHomeEditNameActivity.startActivity(mFragment.getContext(), data);
            }
        }
        NewSmartHomeReporter.reportDeviceClickData("1", data.getSh_equip_type_id());
    }
}
