/*
 * Smart home skill with type 7 that supplies its log tag and account removal path, and opens the
 * shared login fragment when a login page is needed.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import android.app.Activity;

import com.cmcm.xiaobao.phone.smarthome.ResourceIds;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeLoginFragment;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSmartHomeSkill;

public class OrviboSkill extends BaseSmartHomeSkill {

    public OrviboSkill() {
        mTag = OrviboSkill.class.getSimpleName();
    }


    @Override
    protected String getRemovePath() {
        return "/SmartHome/removeOrbAccount";
    }

    @Override
    protected void showLoginPage(Activity activity) {
        // Passes its own skill type (7), with a title taken from the midea_login string resource.
        SmartHomeLoginFragment.start(activity, activity.getString(ResourceIds.StringIds.midea_login), getSkillType());
    }

    @Override
    protected int getSkillType() {
        return 7;
    }
}
