/*
 * Socket-based smart home skill that supplies its log tag, skill type 6 and the path used to
 * remove its stored info.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import com.cmcm.xiaobao.phone.smarthome.base.BaseSocketSmartHomeSkill;

public class HaierSkill extends BaseSocketSmartHomeSkill {

    public HaierSkill() {
        mTag = HaierSkill.class.getSimpleName();
    }

    @Override
    protected String getRemovePath() {
        return "/SmartHome/removeHaierSmartInfo";
    }

    @Override
    protected int getSkillType() {
        return 6;
    }
}
