package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MyAlarmSetBean {
    private boolean is_set;
    private String msg;

    public boolean isIs_set() {
        return is_set;
    }

    public String getMsg() {
        return msg;
    }
}
