/*
 * Pairs a device id string with a list of BLFunctionBean entries. The constructor and setter store
 * the caller's list reference and the getter returns that same reference, so the caller's later
 * changes show through.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class BLFunctionList {

    private String iot_equip_id;
    private List<BLFunctionBean> button_list;

    public BLFunctionList(List<BLFunctionBean> button_list, String iot_equip_id) {
        this.button_list = button_list;
        this.iot_equip_id = iot_equip_id;
    }
    public List<BLFunctionBean> getButton_list() {
        return button_list;
    }

    public String getIot_equip_id() {
        return iot_equip_id;
    }

    public void setButton_list(List<BLFunctionBean> button_list) {
        this.button_list = button_list;
    }

    public void setIot_equip_id(String iot_equip_id) {
        this.iot_equip_id = iot_equip_id;
    }

}
