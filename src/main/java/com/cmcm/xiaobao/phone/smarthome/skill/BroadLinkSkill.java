/*
 * Socket-based smart home skill that supplies its log tag, skill type 3 and the path used to
 * remove its stored info.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import com.cmcm.xiaobao.phone.smarthome.base.BaseSocketSmartHomeSkill;

public class BroadLinkSkill extends BaseSocketSmartHomeSkill {

    public BroadLinkSkill() {
        mTag = BroadLinkSkill.class.getSimpleName();
    }

    @Override
    protected String getRemovePath() {
        return "/SmartHome/removeBLSmartInfo";
    }

    @Override
    protected int getSkillType() {
        return 3;
    }
}
