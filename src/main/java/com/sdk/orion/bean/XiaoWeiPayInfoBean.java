package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class XiaoWeiPayInfoBean {
    private String default_url;

    public String getDefault_url() {
        return default_url;
    }
}
