/*
 * A read-only holder that exposes a code, a message and a count through getters, with no setters.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.login;

public class StatusInfo {
    private int code;

    private String message;

    private int count;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }
}
