package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class FeedBackOptionBean {
    private int rid;
    private String rstr;

    public int getRid() {
        return rid;
    }

    public String getRstr() {
        return rstr;
    }
}
