/*
 * Data holder for a bind status reply, exposing an int bind flag and a device id through getters
 * only.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

import android.support.annotation.Keep;

/**
 * 绑定状态
 */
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
