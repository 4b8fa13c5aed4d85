/*
 * Holds a section header's title and image, and treats two headers as equal when their titles
 * match. A null title becomes "", and reading a title of "通用" swaps it for "未知" in the stored
 * field.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.annotation.Keep;
import android.text.TextUtils;

@Keep
public class SmartHomeHeaderData {
    private String title;
    private String img;
    private static final String COMMON = "通用";
    private static final String UNKNOW = "未知";

    public SmartHomeHeaderData(String title, String img) {
        this.title = title != null ? title : "";
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        if (COMMON.equals(title)) {
            // The replacement is stored, so after this call equals and hashCode also see "未知".
            title = UNKNOW;
        }
        return title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The image is ignored; only the titles are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SmartHomeHeaderData)) {
            return false;
        } else {
            SmartHomeHeaderData objData = (SmartHomeHeaderData) obj;
            return TextUtils.equals(title, objData.title);
        }
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = hash * 31 + title.hashCode();
        return hash;
    }
}
