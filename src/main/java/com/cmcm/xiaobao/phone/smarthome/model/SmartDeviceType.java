/*
 * Serializable device type record whose identity rests only on type_id, since equals and hashCode
 * ignore the name and the image url.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;
import android.text.TextUtils;

import java.io.Serializable;

@Keep
public class SmartDeviceType implements Serializable {

    private String type_id;
    private String type_name;
    private String type_img_url;

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getType_img_url() {
        return type_img_url;
    }

    public void setType_img_url(String type_img_url) {
        this.type_img_url = type_img_url;
    }

    /**
     * Equal only when both ids are non-empty and match. Two objects with null or empty ids are
     * unequal, even when one is compared with itself.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof SmartDeviceType) {
            SmartDeviceType type = (SmartDeviceType) object;
            if (!TextUtils.isEmpty(type.getType_id()) && !TextUtils.isEmpty(type_id)) {
                return type.getType_id().equals(type_id);
            }
        }
        return false;
    }

    /**
     * Consistent with equals: equal objects share a non-empty id and so get the same hash. A null
     * id maps to 0.
     */
    @Override
    public int hashCode() {
        return type_id == null ? 0 : type_id.hashCode();
    }

    /**
     * Exact string match against "0" or "1", so a value such as "01" or " 1" returns false.
     */
    public boolean isCommonOrAirCondition() {
        return (String.valueOf(0).equals(type_id) || String.valueOf(1).equals(type_id));
    }
}
