package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class WakeWordOperateStatusBean {
    private String rst;

    public String getRst() {
        return rst;
    }
}
