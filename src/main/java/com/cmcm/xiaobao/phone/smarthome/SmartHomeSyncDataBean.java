/*
 * Serializable holder for a list of SmartHomeDataBean entries plus a NewEquipInfoBean. Both
 * classes have only plain getters and setters with no checks, so any field stays null when it is
 * not set. Implementing Serializable lets an instance travel in an Intent or Bundle, and @Keep
 * stops shrinking tools from removing or renaming the outer class.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 数据获取
 */
@Keep
public class SmartHomeSyncDataBean implements Serializable {

    private NewEquipInfoBean new_equip_info;
    private List<SmartHomeDataBean> list;


    public List<SmartHomeDataBean> getList() {
        return list;
    }

    public void setList(List<SmartHomeDataBean> list) {
        this.list = list;
    }

    public NewEquipInfoBean getNew_equip_info() {
        return new_equip_info;
    }

    public void setNew_equip_info(NewEquipInfoBean new_equip_info) {
        this.new_equip_info = new_equip_info;
    }

    /**
     * Carries a title, a logo string and a list of example query strings; the field name
     * query_exmaples is used as spelled by its getter and setter.
     */
    public static class NewEquipInfoBean implements Serializable {
        private String title;
        private String equip_logo;
        private List<String> query_exmaples;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getEquip_logo() {
            return equip_logo;
        }

        public void setEquip_logo(String equip_logo) {
            this.equip_logo = equip_logo;
        }

        public List<String> getQuery_exmaples() {
            return query_exmaples;
        }

        public void setQuery_exmaples(List<String> query_exmaples) {
            this.query_exmaples = query_exmaples;
        }
    }
}
