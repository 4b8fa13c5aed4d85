/*
 * Smart home skill with type 2 that has no removal path and no login page; on resume it only
 * refreshes its state.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import android.app.Activity;

import com.cmcm.xiaobao.phone.smarthome.base.BaseSmartHomeSkill;

public class YeelightSkill extends BaseSmartHomeSkill {

    @Override
    protected String getRemovePath() {
        return null;
    }

    @Override
    protected void showLoginPage(Activity activity) {}

    @Override
    protected int getSkillType() {
        return 2;
    }

    @Override
    public void onResume(Activity activity) {
        refreshState(activity);
    }
}
