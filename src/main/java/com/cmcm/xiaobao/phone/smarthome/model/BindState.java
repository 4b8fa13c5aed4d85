/*
 * Bind flag and device id with no setters, so other code can only read them; they default to 0 and
 * null.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

@Keep
public class BindState {

    private int is_bind;
    private String mi_device_id;

    public int getIs_bind() {
        return is_bind;
    }

    public String getMi_device_id() {
        return mi_device_id;
    }
}
