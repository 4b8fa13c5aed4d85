package com.sdk.orion.bean;

/**
 * Error body of a failed request: error_code and error.
 */
public class UCenterErrorBean {
    private int error_code;
    private String error;

    public int getError_code() {
        return error_code;
    }

    public String getError() {
        return error;
    }
}
