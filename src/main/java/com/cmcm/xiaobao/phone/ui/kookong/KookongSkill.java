/*
 * Skill page section for infrared remotes. initExtraData fetches the user's device info for this
 * skill on resume, and again when the action button is tapped before any info has arrived. Once
 * the user has devices, it shows the add button and relabels the action button. The action button
 * opens the device list when devices exist and otherwise starts the add flow. navigateToAdd picks
 * the next screen by kookongDeviceType: the operator list for 1, the brand list for 5, and name
 * editing for any other type.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;

/**
 * 酷控技能
 */

public class KookongSkill extends OrionSimpleSkill {
    /**
     * Null until the first successful request; each later response replaces it.
     */
    private KookongDeviceInfo deviceInfo;

    private TextView actionButton;
    private TextView addButton;

    private void handleAction(Activity activity) {
        // Before the info arrives, a tap only retries the request.
        if (deviceInfo == null) {
            initExtraData();
            return;
        }
        if (deviceInfo.kookongDeviceCount > 0) {
            SmartHomeDeviceListFragment.startDeviceList(mActivity, "1");
            NewSmartHomeReporter.reportDetailClickData("5");
        } else {
            navigateToAdd(activity);
            NewSmartHomeReporter.reportDetailClickData("4");
        }

        EventTracker.track(deviceInfo.kookongDeviceType,"page", new int[0]);
    }

    final void onAddClicked(Activity activity, View v) {
        EventTracker.track(String.valueOf(deviceInfo.kookongDeviceType),"add", new int[0]);
        navigateToAdd(activity);
    }

    private void navigateToAdd(Activity activity) {
        if (deviceInfo.kookongDeviceType == 1) {// 机顶盒：先选运营商
            KooKongStbOperatorListFragment.start(activity, deviceInfo);
        } else if (deviceInfo.kookongDeviceType == 5) {
            KookongBrandListFragment.start(activity, deviceInfo);
        } else {
            // Any other type skips selection and passes a new SmartHomeDataBean carrying only the
            // category's type id and name to the name editing screen.
            SmartHomeDataBean homeDeviceBean = new SmartHomeDataBean();
            homeDeviceBean.setSh_equip_type_id(String.valueOf(deviceInfo.deviceType));
            homeDeviceBean.setEquip_rename(deviceInfo.deviceTypeName);
            KookongEditDeviceNameActivity.launch(mActivity, homeDeviceBean, deviceInfo);
        }
    }

    final void onActionClicked(Activity activity, View v) {
        handleAction(activity);
    }

    @Override
    public View getContainerView() {
        return View.inflate(OrionApplication.getAppContext(), R.layout.kookong_skill, null);
    }

    @Override
    public void initExtraData() {
        // Requests stop only once the held info reports at least one device. While the count is
        // zero, each resume checks again, for example after the user adds a first device and
        // returns.
        if (deviceInfo == null || deviceInfo.kookongDeviceCount == 0) {
            RequestManager.getInstance().request(new RequestCallback<KookongDeviceInfo>() {
                @Override
                public void onSuccess(KookongDeviceInfo bean) {
                    deviceInfo = bean;
                    // The buttons only ever switch toward the has-devices state here; a count of
                    // zero leaves them as inflated.
                    if (deviceInfo.kookongDeviceCount > 0) {
                        addButton.setVisibility(View.VISIBLE);
                        actionButton.setText(R.string.smarthome_mgr_my_device);
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                }
            }, "/DeviceIrcode/getUserDeviceTypeInfo", new Slots.SkillType(mSkill.getSkill_type()));
        }
    }

    @Override
    public void initView(Activity activity) {
        actionButton = activity.findViewById(R.id.bt_action);
        addButton = activity.findViewById(R.id.tv_add);
        // Both listeners capture the activity passed here and use it for later navigation.
        actionButton.setOnClickListener(v -> onActionClicked(activity, v));
        addButton.setOnClickListener(v -> onAddClicked(activity, v));
    }

    @Override
    public boolean isContainerViewAbove() {
        return true;
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        initExtraData();
    }
}
