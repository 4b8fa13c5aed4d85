package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandMarketCollectBean {
    private boolean is_collect;
    private String desc;

    public boolean isIs_collect() {
        return is_collect;
    }

    public String getDesc() {
        return desc;
    }
}
