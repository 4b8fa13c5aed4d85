package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MyAlarmModifyBean {
    private boolean is_modified;
    private String msg;

    public boolean isIs_modified() {
        return is_modified;
    }

    public String getMsg() {
        return msg;
    }
}
