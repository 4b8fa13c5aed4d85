/*
 * Holds one custom alarm content row. Title and type are fixed by the constructor, while
 * `setSubTitle` can replace the right-hand text later, for example with the name of the content
 * the user picked.
 */
package com.sdk.orion.lib.myalarm.bean;

/**
 * 闹钟自定义内容的一种：标题、右侧的说明（选中内容后显示所选内容）和类型
 */
public class OrionDefaultAlarmCustomBean {

    /**
     * The four content kinds a custom row can stand for; `getType` lets callers branch on them.
     */
    public enum Type {
        MUSIC, FM, NEWS, BROADCAST
    }

    private String title;
    private String subTitle;
    private Type type;

    public OrionDefaultAlarmCustomBean(String title, String subTitle, Type type) {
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

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Type getType() {
        return type;
    }
}
