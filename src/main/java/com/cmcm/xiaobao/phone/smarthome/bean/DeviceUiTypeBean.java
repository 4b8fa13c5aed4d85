/*
 * Carries the same four type fields as AllDeviceListBean.DeviceTypeBean, without the product list,
 * through plain getters and setters that may return null.
 */
package com.cmcm.xiaobao.phone.smarthome.bean;

public class DeviceUiTypeBean {

    private String type_key;
    private String type_logo;
    private String type_logo_select;
    private String type_name;

    public String getType_key() {
        return type_key;
    }

    public String getType_logo() {
        return type_logo;
    }

    public String getType_logo_select() {
        return type_logo_select;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_key(String type_key) {
        this.type_key = type_key;
    }

    public void setType_logo(String type_logo) {
        this.type_logo = type_logo;
    }

    public void setType_logo_select(String type_logo_select) {
        this.type_logo_select = type_logo_select;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
