/*
 * Bundles an equipment id, its type id, an iot platform id and a skill platform id, all set once
 * by the constructor with no getters or setters.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

public class SmartHomeTypeBean {

    private String iot_equip_id;
    private String iot_equip_type_id;
    private String iot_platform_id;
    private String skill_platform_id;

    public SmartHomeTypeBean(String iot_equip_id, String iot_equip_type_id, String iot_platform_id, String skill_platform_id) {
        this.iot_equip_id = iot_equip_id;
        this.iot_equip_type_id = iot_equip_type_id;
        this.iot_platform_id = iot_platform_id;
        this.skill_platform_id = skill_platform_id;
    }

}
