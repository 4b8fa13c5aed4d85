/*
 * Overrides goLogin so this skill logs in through SmartHomeLoginFragment.startSmartLogin, passing
 * the activity, the midea_login string and the inherited mSkill.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.app.Activity;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeLoginFragment;

/**
 * SDK 模式的品牌技能：账号由音箱登录，手机经局域网通道把账号发给音箱（见 SmartHomeLoginFragment）。
 */
public abstract class BaseSocketSmartHomeSkill extends BaseSmartHomeSkill {

    @Override
    protected void goLogin(Activity activity) {
        SmartHomeLoginFragment.startSmartLogin(activity, activity.getString(R.string.midea_login), mSkill);
    }
}
