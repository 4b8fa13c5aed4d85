/*
 * Holds a list of location strings and an is_custom flag kept as a string. getLocs returns the
 * stored list itself, so changes made through it show up in this object.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

import java.util.List;

public class SpeakerLocListData {
    private String is_custom;   //是否支持自定义
    private List<String> list;

    public String getIs_custom() {
        return is_custom;
    }

    public List<String> getLocs() {
        return list;
    }

    public void setIs_custom(String is_custom) {
        this.is_custom = is_custom;
    }

    public void setLocs(List<String> list) {
        this.list = list;
    }
}
