package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class WakeWordOperateRspBean {
    private int rst_code;
    private String rst_msg;
    private int txid;
    private int expire_in;

    public int getRst_code() {
        return rst_code;
    }

    public String getRst_msg() {
        return rst_msg;
    }

    public int getTxid() {
        return txid;
    }

    public int getExpire_in() {
        return expire_in;
    }
}
