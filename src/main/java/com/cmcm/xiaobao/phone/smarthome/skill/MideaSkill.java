/*
 * Socket-based smart home skill that supplies its log tag, skill type 1 and the path used to
 * remove its stored info.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import com.cmcm.xiaobao.phone.smarthome.base.BaseSocketSmartHomeSkill;

public class MideaSkill extends BaseSocketSmartHomeSkill {

    public MideaSkill() {
        mTag = MideaSkill.class.getSimpleName();
    }

    @Override
    protected String getRemovePath() {
        return "/SmartHome/removeMSmartInfo";
    }

    @Override
    protected int getSkillType() {
        return 1;
    }
}
