// Stand-in for the Tencent COS v4 SDK's client-side error codes (cloud storage).
package com.tencent.cos.common;

public enum RetCode {
    APPID_NULL(-1, "appid is null"),
    BUCKET_NULL(-2, "bucket is null"),
    COSPATH_NULL(-3, "cos path is null"),
    COSPATH_ILLEGAL(-4, "cos path is illegal"),
    OTHER(-5, "other error");

    private final int code;
    private final String message;

    RetCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
