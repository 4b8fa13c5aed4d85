package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandCheckResponse {
    private boolean status;
    private String text;

    public boolean isStatus() {
        return status;
    }

    public String getText() {
        return text;
    }
}
