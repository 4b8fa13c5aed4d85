package com.cmcm.xiaobao.phone.common.push.connect;

/**
 * Reply body holding a numeric code, which ConnectCallback treats as success only when it is 0,
 * and a message; toString feeds debug logging.
 */
public class ResponseBean2 {

    private int code;
    private String message;

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "ResponseBean{" +
                "code=" + this.code +
                ", message='" + this.message + '\'' +
                '}';
    }
}
