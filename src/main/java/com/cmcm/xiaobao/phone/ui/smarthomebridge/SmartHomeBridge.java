package com.cmcm.xiaobao.phone.ui.smarthomebridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.smarthome.BrandListFragment;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.sdk.OptInterface;
import com.cmcm.xiaobao.phone.ui.kookong.KookongEditDeviceNameActivity;
import com.google.gson.Gson;

/**
 * 智能家居 SDK 与本应用（小豹）之间的桥：SDK 要打开的应用页面从这里打开
 */
public class SmartHomeBridge extends OptInterface {

    @Override
    public void openAddSmartHomeSkillPage(Context context) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context, BrandListFragment.class,
                context.getString(R.string.smarthome_add_brand), false);
        startActivity(context, intent);
    }

    /**
     * 康控（红外遥控）设备改名：requestId 为设备的 JSON（SmartHomeDataBean.toJsonStr）
     */
    @Override
    public void openKookongEditNamePage(Context context, String requestId) {
        SmartHomeDataBean device = new Gson().fromJson(requestId, SmartHomeDataBean.class);
        KookongEditDeviceNameActivity.launch(context, device, null);
    }

    @Override
    public boolean isXiaobao() {
        return true;
    }

    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
