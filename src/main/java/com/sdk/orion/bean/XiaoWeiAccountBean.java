package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class XiaoWeiAccountBean {
    private String code;
    private String desc;
}
