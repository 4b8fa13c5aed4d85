/*
 * Holds the four strings that describe renaming a smart home device: its id, its location, its
 * current name and its new name. Each field has one getter and one setter. Nothing is validated or
 * defaulted, so any field the caller never sets stays null.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

public class SmartHomeEditNameBean {
    private String iot_equip_id;         //	智能家居ID
    private String iot_equip_location;     //	设备位置
    private String iot_equip_name;        //   设备名
    private String iot_equip_rename;      //  重命名

    public void setIot_equip_id(String iot_equip_id) {
        this.iot_equip_id = iot_equip_id;
    }

    public void setIot_equip_location(String iot_equip_location) {
        this.iot_equip_location = iot_equip_location;
    }

    public void setIot_equip_name(String iot_equip_name) {
        this.iot_equip_name = iot_equip_name;
    }

    public void setIot_equip_rename(String iot_equip_rename) {
        this.iot_equip_rename = iot_equip_rename;
    }

    public String getIot_equip_id() {
        return iot_equip_id;
    }

    public String getIot_equip_location() {
        return iot_equip_location;
    }

    public String getIot_equip_name() {
        return iot_equip_name;
    }

    public String getIot_equip_rename() {
        return iot_equip_rename;
    }
}
