package com.cmcm.xiaobao.phone.smarthome.http2;

import com.google.gson.JsonElement;

/**
 * Desc: 接口统一返回结构 {"code":200,"message":"","data":...}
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
