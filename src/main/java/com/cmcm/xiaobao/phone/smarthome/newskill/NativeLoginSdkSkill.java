/*
 * Gives BaseSocketSmartHomeSkill the platform id, remove-account action and supported-devices text
 * for the SDK-mode native skill; unlike the API-mode skill, it overrides no login step.
 */
package com.cmcm.xiaobao.phone.smarthome.newskill;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSocketSmartHomeSkill;

/**
 * Description: 原生技能-SDK模式
 */
public class NativeLoginSdkSkill extends BaseSocketSmartHomeSkill {
    public NativeLoginSdkSkill() {
        LOG_TAG = "NativeLoginSdkSkill";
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
    protected int getSupportDevicesText() {
        return R.string.haier_support;
    }
}
