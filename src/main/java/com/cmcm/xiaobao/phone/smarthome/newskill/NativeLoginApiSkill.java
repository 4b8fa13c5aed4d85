/*
 * Wires a skill that signs in through the app's own login page into BaseSmartHomeSkill. It
 * supplies the skill's platform id, the remove-account action and the supported-devices text, and
 * opens SmartHomeLoginFragment for sign-in.
 */
package com.cmcm.xiaobao.phone.smarthome.newskill;

import android.app.Activity;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeLoginFragment;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSmartHomeSkill;

/**
 * 原生技能-开放API模式
 */
public class NativeLoginApiSkill extends BaseSmartHomeSkill{

    public NativeLoginApiSkill() {
        LOG_TAG = "JiLianSkill";
    }

    @Override
    protected String getPlatFormId() {
        return mSkill.getOvs_platform_id();
    }

    @Override
    protected String getLogoutAction() {
        return "/SmartHome/removeAccount";
    }

     @Override
    protected void goLogin(Activity activity) {
        // The skill bean is handed to the login page, and the page title is read from the
        // Activity's string resources.
        SmartHomeLoginFragment.startSmartLogin(activity, activity.getString(R.string.midea_login), mSkill);
     }

    @Override
    protected int getSupportDevicesText() {
        return R.string.orvibo_support;
    }
}
