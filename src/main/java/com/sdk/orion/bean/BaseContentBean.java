package com.sdk.orion.bean;

import com.google.gson.JsonElement;

/**
 * Envelope of the content and smart-home answers: err, or code when err is 1, and data.
 */
public class BaseContentBean {
    private int err;
    private int code;
    private String message;
    private String msg;
    private JsonElement data;

    public int getErr() {
        return err;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return msg;
    }

    public JsonElement getData() {
        return data;
    }
}
