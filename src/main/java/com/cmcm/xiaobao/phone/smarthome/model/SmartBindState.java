/*
 * Bind status for one skill platform, stored as an integer flag plus the platform id.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

@Keep
public class SmartBindState {

    private String skill_platform_id;
    private int is_bind;

    public String getSkill_platform_id() {
        return skill_platform_id;
    }

    public void setSkill_platform_id(String skill_platform_id) {
        this.skill_platform_id = skill_platform_id;
    }

    public int getIs_bind() {
        return is_bind;
    }

    public void setIs_bind(int is_bind) {
        this.is_bind = is_bind;
    }

    /**
     * Only exactly 1 counts as bound; 0, 2 and -1 all return false.
     */
    public boolean isBound() {
        return is_bind == 1;
    }
}
