package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class MyAlarmDelBean {
    private boolean is_deleted;

    public boolean is_deleted() {
        return is_deleted;
    }
}
