package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MyAlarmCheckBean {
    private boolean is_valid;
    private String msg;
    private String desc;

    public boolean isIs_valid() {
        return is_valid;
    }

    public String getMsg() {
        return msg;
    }

    public String getDesc() {
        return desc;
    }
}
