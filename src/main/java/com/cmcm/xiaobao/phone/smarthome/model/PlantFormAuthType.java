/*
 * Carries a single skill platform id, given at construction and changeable through its setter. No
 * check is applied, so null is stored as given.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

public class PlantFormAuthType {

    private String skill_platform_id;

    public PlantFormAuthType(String skill_platform_id) {
        this.skill_platform_id = skill_platform_id;
    }

    public String getSkill_platform_id() {
        return skill_platform_id;
    }

    public void setSkill_platform_id(String skill_platform_id) {
        this.skill_platform_id = skill_platform_id;
    }
}
