package com.cmcm.xiaobao.phone.m.data.net.bean;

import com.google.gson.JsonElement;

/**
 * The envelope of the app API's answers: code 200 is success, with the payload in data; any other
 * code comes with a message.
 */
public class ResponseBean {
    private int code;
    private String message;
    private JsonElement data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResponseBean{code=" + code + ", message='" + message + "', data=" + data + '}';
    }
}
