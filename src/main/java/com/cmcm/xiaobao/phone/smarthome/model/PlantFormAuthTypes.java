/*
 * Carries a list of skill platform id strings. The constructor and setter store the caller's list
 * reference, so later changes to that list show through the getter.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import java.util.List;

public class PlantFormAuthTypes {

    private List<String> skill_platform_ids;

    public PlantFormAuthTypes(List<String> skill_platform_ids) {
        this.skill_platform_ids = skill_platform_ids;
    }

    public List<String> getSkill_platform_ids() {
        return skill_platform_ids;
    }

    public void setSkill_platform_ids(List<String> skill_platform_ids) {
        this.skill_platform_ids = skill_platform_ids;
    }
}
