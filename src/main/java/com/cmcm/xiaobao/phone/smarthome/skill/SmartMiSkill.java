/*
 * Smart home skill with type 4 that supplies its unbind path and shows its login as a web page.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import android.app.Activity;

import com.cmcm.xiaobao.phone.smarthome.base.BaseSmartHomeSkill;
import com.cmcm.xiaobao.phone.smarthome.widget.web.WebViewFragment;
import com.sdk.orion.utils.Constant;

public class SmartMiSkill extends BaseSmartHomeSkill {

    @Override
    protected String getRemovePath() {
        return "/SmartHome/unBindSmartMi";
    }

    @Override
    protected void showLoginPage(Activity activity) {
        // The login URL is the fixed prefix followed by the current open ID, read anew on each
        // call.
        WebViewFragment.start(activity, "智米登录", WebViewFragment.LOGIN_URL_PREFIX + Constant.getOpenID());
    }

    @Override
    protected int getSkillType() {
        return 4;
    }
}
