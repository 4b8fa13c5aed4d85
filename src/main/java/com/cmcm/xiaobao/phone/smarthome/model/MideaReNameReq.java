/*
 * Wraps a single equipment type id, set once in the constructor and read back through
 * getEquipTypeId.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

public class MideaReNameReq {

    private String sh_equip_type_id;

    public MideaReNameReq(String sh_equip_type_id) {
        this.sh_equip_type_id = sh_equip_type_id;
    }

    public String getEquipTypeId() {
        return sh_equip_type_id;
    }
}
