/*
 * Plain mutable holder for a single string identifier, sh_id, with no validation.
 */
package com.cmcm.xiaobao.phone.smarthome;

public class SmartHomeSkillBean {

    private String sh_id;

    public String getSh_id() {
        return sh_id;
    }

    public void setSh_id(String sh_id) {
        this.sh_id = sh_id;
    }
}
