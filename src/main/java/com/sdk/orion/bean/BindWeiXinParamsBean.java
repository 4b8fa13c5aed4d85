/*
 * Carries the six string values of a binding request, set once through the constructor and read
 * back through getters. No setter is declared, so the constructor call fixes the values.
 */
package com.sdk.orion.bean;

/**
 * Request parameters signed by SignUtil.
 */
public class BindWeiXinParamsBean {
    private String code;
    private String access_token;
    private String client_id;
    private String skill_id;
    private String platform_id;
    private String timestamp;

    /**
     * Arguments are taken in field order. Every parameter is a String, so passing two of them in
     * the wrong order still compiles and silently swaps their values.
     */
    public BindWeiXinParamsBean(String code, String access_token, String client_id, String skill_id, String platform_id,
                                String timestamp) {
        this.code = code;
        this.access_token = access_token;
        this.client_id = client_id;
        this.skill_id = skill_id;
        this.platform_id = platform_id;
        this.timestamp = timestamp;
    }

    public String getCode() {
        return code;
    }


    public String getAccess_token() {
        return access_token;
    }


    public String getClient_id() {
        return client_id;
    }


    public String getSkill_id() {
        return skill_id;
    }


    public String getPlatform_id() {
        return platform_id;
    }


    public String getTimestamp() {
        return timestamp;
    }

}
