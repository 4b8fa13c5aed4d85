package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class XiaoWeiAccountStatusBean {
    private String code;
    private String desc;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String qq_login_state;
        private String qq_vip_state;

        public String getQq_login_state() {
            return qq_login_state;
        }

        public String getQq_vip_state() {
            return qq_vip_state;
        }
    }
}
