/*
 * Edit-name screen for an infrared remote that relabels the save button as a next step and then
 * opens a remote matching screen. For an unconfigured device, confirming goes straight to
 * matching. For a configured one, the location and type name are sent to the server first, and
 * only on success is the device list refreshed and matching opened. openMatchFragment picks the
 * air-conditioner, set-top-box or manual matching fragment and finishes this activity.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeEditNameActivity;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;

/**
 * 为酷控设备编辑名称
 */

public class KookongEditDeviceNameActivity extends SmartHomeEditNameActivity {
    /**
     * Takes the device kind from the saved device when its id is valid, and otherwise from the
     * KookongDeviceInfo extra. It then forwards all of this activity's extras to the chosen
     * fragment.
     */
    private void openMatchFragment() {
        boolean isAc = false;
        boolean isStb = false;
        boolean isAuto= false;
        Bundle bundle = getIntent().getExtras();

        // A valid id means the device was configured before, so its own type flags are used
        // instead of the extra.
        if(mDeviceInfo.isIdValid()){//已配置设备
            isAc = mDeviceInfo.isAirCondition();
            isStb = mDeviceInfo.isSTB();
            isAuto = mDeviceInfo.isAuto();
            EventTracker.track(mDeviceInfo.getEquip_type_id(),"set", new int[0]);
        }else{
            // The edited name is added to the forwarded extras only here; a configured device had
            // its name sent to the server in modifyNickName.
            bundle.putSerializable("extra_device_name", mDeviceName);
            KookongDeviceInfo deviceInfo =(KookongDeviceInfo) bundle.getSerializable("kookong_device_info");
            // With no extra, every flag stays false and the manual matching fragment is chosen.
            if (deviceInfo != null){
                isAc = KookongDeviceTypes.isAirCondition(deviceInfo.kookongDeviceType);
                isStb = KookongDeviceTypes.isStb(deviceInfo.kookongDeviceType);
                isAuto = deviceInfo.isAuto();
                EventTracker.track(deviceInfo.kookongDeviceType,"set", new int[0]);
            }
        }
        Class clazz = KookongManualMatchFragment.class;
        // Air conditioner takes precedence over set-top box: with isAc and isStb both true, the
        // air-conditioner fragment opens.
        if (isAc) {
            clazz = KooKongAcMatchFragment.class;
        } else if (isStb) {
            clazz = KooKongStbMatchFragment.class;
        }
        String title = "自定义遥控器";
        // Auto-matching devices get the selection title even when they fall back to the manual
        // fragment.
        if(isAc || isAuto){
            title = "选择遥控器";
        }
        Intent intent = ContainsFragmentActivity.createIntent(mActivity, clazz, title);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
        // Finishing removes this screen, so back from matching does not return here.
        mActivity.finish();
    }

    /**
     * Both device objects travel as extras. NEW_TASK is added for a non-activity context, which
     * Android requires to start an activity.
     */
    public static final void launch(Context context, @NonNull SmartHomeDataBean deviceInfo, KookongDeviceInfo kookongDeviceInfo) {
        Intent intent = new Intent(context, KookongEditDeviceNameActivity.class);
        intent.putExtra("kookong_device_info", kookongDeviceInfo);
        intent.putExtra("extra_device_info", deviceInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        save.setText("下一步");
    }

    @Override
    public void modifyNickName() {
        // An unconfigured device has no server record to update, so matching opens at once.
        if(!mDeviceInfo.isIdValid()){
           openMatchFragment();
        }else{
            // An empty location is sent as an empty string. On failure the user stays here with a
            // toast, and matching does not open.
            RequestManager.getInstance().request(new RequestCallback<Object>() {
                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            showToast("修改失败");
                        }

                        @Override
                        public void onSuccess(Object o) {
                            SmartHomeDeviceListFragment.refreshDevice();
                            openMatchFragment();
                        }
                    }, "/DeviceIrcode/updateDeviceLocation",
                    new Slots.IRDeviceLocation(
                            mDeviceInfo.getSh_id(),
                            mDeviceName.isLocationEmpty()?"":mDeviceName.getLocation(), mDeviceName.getTypeName()));
        }
    }
}
