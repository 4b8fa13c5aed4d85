/*
 * Describes one way of setting the alarm ringtone, with title, subtitle and type fixed at
 * construction. The `selected` flag starts false, the Java default for a boolean field.
 */
package com.sdk.orion.lib.myalarm.bean;

/**
 * 闹钟铃声的一种设置方式：音箱电台叫醒、自定义内容或经典铃声
 */
public class OrionDefaultSetTypeBean {

    /**
     * The three setting modes, matching the radio wake-up, custom content and classic ringtone
     * options.
     */
    public enum Type {
        FM, CUSTOM, CLASSIC
    }

    private String title;
    private String subTitle;
    private Type type;
    private boolean selected;

    public OrionDefaultSetTypeBean(String title, String subTitle, Type type) {
        this.title = title;
        this.subTitle = subTitle;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public Type getType() {
        return type;
    }

    /**
     * 列表还没有选中位置时，条目按此显示选中状态
     */
    public boolean isSelected() {
        return selected;
    }
}
