/*
 * Plain data for one age option: id, shown name and selection flag.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay.bean;

/**
 * 声纹信息页的年龄段选项
 */
public class OrionAgeTypeBean {

    public int typeId;

    public String typeName;

    /**
     * 是否选中
     */
    public boolean clickTag;
}
