/*
 * Mutable holder of rename data for an equipment entry. It carries ids for the equipment, the iot
 * platform and the skill platform, a new name, and separate device and location rename strings.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

public class DeviceEditNameBean {

    private String iot_equip_id;
    private String equip_rename;
    private String iot_platform_id;
    private String skill_platform_id;

    /**
     * These split rename parts sit apart from the combined equip_rename, and nothing here keeps
     * the three in step.
     */
    private String equip_rename_device;
    private String equip_rename_location;

    /**
     * The getter and setter names drop the iot_ prefix but still read and write iot_equip_id.
     */
    public String getEquip_id() {
        return iot_equip_id;
    }

    public void setEquip_id(String iot_equip_id) {
        this.iot_equip_id = iot_equip_id;
    }

    public String getEquip_rename() {
        return equip_rename;
    }

    public void setEquip_rename(String equip_rename) {
        this.equip_rename = equip_rename;
    }

    /**
     * In the same way, getPlatform_id and setPlatform_id work on the iot_platform_id field.
     */
    public String getPlatform_id() {
        return iot_platform_id;
    }

    public void setPlatform_id(String iot_platform_id) {
        this.iot_platform_id = iot_platform_id;
    }

    public String getSkill_platform_id() {
        return skill_platform_id;
    }

    public void setSkill_platform_id(String skill_platform_id) {
        this.skill_platform_id = skill_platform_id;
    }

    public String getEquip_rename_device() {
        return equip_rename_device;
    }

    public void setEquip_rename_device(String equip_rename_device) {
        this.equip_rename_device = equip_rename_device;
    }

    public String getEquip_rename_location() {
        return equip_rename_location;
    }

    public void setEquip_rename_location(String equip_rename_location) {
        this.equip_rename_location = equip_rename_location;
    }
}
