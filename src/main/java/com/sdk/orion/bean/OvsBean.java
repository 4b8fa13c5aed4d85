package com.sdk.orion.bean;

import com.google.gson.JsonElement;

/**
 * Envelope of the speaker cloud: code "200" is success; data or skillData carry the answer.
 */
public class OvsBean {
    private String code;
    private String desc;
    private JsonElement data;
    private JsonElement skillData;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public JsonElement getData() {
        return data;
    }

    public JsonElement getSkillData() {
        return skillData;
    }
}
