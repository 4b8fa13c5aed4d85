package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class AuthorizeBean {
    private String code;

    public String getCode() {
        return code;
    }
}
