/*
 * Plain data object for one transmitted message, read from JSON by Gson in RetryLayer. @Keep stops
 * code shrinkers from removing or renaming its fields, so the JSON keys stay stable. type marks a
 * message as send, response or ACK.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

import android.support.annotation.Keep;

/**
 * 传输层Bean<br>
 */
@Keep
public class SocketBean {
    /**
     * TYPE_SEND is private and only serves as the default for new beans; the other two types are
     * public for setType and comparisons.
     */
    private static final int TYPE_SEND = 0;
    public static final int TYPE_RESPONSE = 1;
    public static final int TYPE_ACK = 2;

    private int id;
    private int cmd;
    private String data;
    private int errcode = 1;
    private String sign;
    private int type = TYPE_SEND;
    private long time;

    public SocketBean(int id, int cmd, String data) {
        this.id = id;
        this.cmd = cmd;
        this.data = data;
        // Gson creates instances without calling this constructor. Parsed beans therefore take
        // time, errcode and type only from the JSON, and they are 0 when absent, not these
        // defaults.
        time = System.currentTimeMillis();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public long getTime() {
        return time;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * sign is left out of this text.
     */
    @Override
    public String toString() {
        return "SocketBean{" +
                "id=" + id +
                ", cmd=" + cmd +
                ", data='" + data + '\'' +
                ", errcode=" + errcode +
                ", type=" + type +
                ", time=" + time +
                '}';
    }
}
