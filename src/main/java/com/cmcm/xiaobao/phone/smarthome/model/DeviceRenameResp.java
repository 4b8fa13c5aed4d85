/*
 * Rename-list response; @Keep keeps the field names intact under code shrinking, so name-based
 * JSON parsing still matches the keys.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

import java.util.List;

/**
 * /SmartHome/shGetRenameList 的返回：common 为位置名，extra 为类型名，type_img_url 为类型图片
 */
@Keep
public class DeviceRenameResp {
    private List<String> common;
    private List<String> extra;
    public String type_img_url;

    public List<String> getCommon() {
        return common;
    }

    public List<String> getExtra() {
        return extra;
    }

    public void setExtra(List<String> extra) {
        this.extra = extra;
    }
}
