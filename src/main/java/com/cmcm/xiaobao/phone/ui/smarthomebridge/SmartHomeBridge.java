package com.cmcm.xiaobao.phone.ui.smarthomebridge;

import android.content.Context;
import android.content.Intent;

import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.sdk.OptInterface;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.kookong.KookongEditDeviceNameActivity;
import com.google.gson.Gson;

/**
 * The app's side of the smart-home module: where its pages lead into the app.
 */
public class SmartHomeBridge extends OptInterface {

    /**
     * Smart-home skills are added from the skills tab of the home screen.
     */
    @Override
    public void openAddSmartHomeSkillPage(Context context) {
        Intent intent = HomeActivity.createIntent(context);
        intent.putExtra(HomeActivity.KEY_SHOW_SKILL_TAB, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * An IR (Kookong) device's row: requestId is the device as JSON (SmartHomeDataBean.toJsonStr).
     */
    @Override
    public void openKookongEditNamePage(Context context, String requestId) {
        SmartHomeDataBean device = new Gson().fromJson(requestId, SmartHomeDataBean.class);
        KookongEditDeviceNameActivity.launch(context, device, null);
    }

    /**
     * This app is the Xiaobao host, so the smart-home module reports under Xiaobao's stat id.
     */
    @Override
    public boolean isXiaobao() {
        return true;
    }
}
