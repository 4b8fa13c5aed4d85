/*
 * Mutable holder for one equipment's id, current name, new name and location, all plain strings
 * with matching getters and setters. No field is checked or defaulted, so unset values are null.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

public class MiJiaEditNameBean {

    private String iot_equip_id;
    private String iot_equip_name;
    private String iot_equip_rename;
    private String iot_equip_location;

    public String getIot_equip_id() {
        return iot_equip_id;
    }

    public void setIot_equip_id(String iot_equip_id) {
        this.iot_equip_id = iot_equip_id;
    }

    public String getIot_equip_name() {
        return iot_equip_name;
    }

    public void setIot_equip_name(String iot_equip_name) {
        this.iot_equip_name = iot_equip_name;
    }

    /**
     * The new name is kept apart from iot_equip_name, so the old and new names can travel
     * together.
     */
    public String getIot_equip_rename() {
        return iot_equip_rename;
    }

    public void setIot_equip_rename(String iot_equip_rename) {
        this.iot_equip_rename = iot_equip_rename;
    }

    public String getIot_equip_location() {
        return iot_equip_location;
    }

    public void setIot_equip_location(String iot_equip_location) {
        this.iot_equip_location = iot_equip_location;
    }
}
