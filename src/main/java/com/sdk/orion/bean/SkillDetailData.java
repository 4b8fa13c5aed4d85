/*
 * Describes one skill for display: name, icon URL, introduction, category, company name and URL,
 * supported-device tips, and two lists of order words. Every field is read-only through getters.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class SkillDetailData {
    private String skill_name;
    private String skill_icon_url;
    private String skill_intro;
    private String category_name;
    private String skill_sh_company;
    private String skill_sh_company_url;
    private String skill_support_device_tips;
    /**
     * order_words and order_words_all are independent lists; nothing here keeps one a subset of
     * the other, and either reads null unless filled.
     */
    private List<String> order_words;
    private List<String> order_words_all;

    public String getSkill_name() {
        return skill_name;
    }

    public String getSkill_icon_url() {
        return skill_icon_url;
    }

    public String getSkill_intro() {
        return skill_intro;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getSkill_sh_company() {
        return skill_sh_company;
    }

    public String getSkill_sh_company_url() {
        return skill_sh_company_url;
    }

    public String getSkill_support_device_tips() {
        return skill_support_device_tips;
    }

    public List<String> getOrder_words() {
        return order_words;
    }

    public List<String> getOrder_words_all() {
        return order_words_all;
    }
}
