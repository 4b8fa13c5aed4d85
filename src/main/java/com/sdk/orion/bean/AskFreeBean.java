package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class AskFreeBean {
    private String status;

    public String getStatus() {
        return status;
    }
}
