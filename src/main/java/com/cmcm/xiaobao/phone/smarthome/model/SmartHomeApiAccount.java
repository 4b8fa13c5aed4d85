/*
 * Account name, password and skill platform id for an API login, with a toString that hides the
 * password.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

@Keep
public class SmartHomeApiAccount {

    public SmartHomeApiAccount() {
    }

    private String account;
    private String password;
    private String skill_platform_id;

    public SmartHomeApiAccount(String account, String password, String skill_platform_id) {
        this.account = account;
        this.password = password;
        this.skill_platform_id = skill_platform_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * The getter and setter are named Passwd but read and write the password field.
     */
    public String getPasswd() {
        return password;
    }

    public void setPasswd(String password) {
        this.password = password;
    }

    /**
     * Prints *** in place of any non-null password and the word null when it is null, so the
     * password itself never appears in the string.
     */
    @Override
    public String toString() {
        return "SmartHomeApiAccount{" +
                "account='" + account + '\'' +
                ", password='" + (password == null ? null : "***") + '\'' +
                ", iot_platform_id='" + skill_platform_id + '\'' +
                '}';
    }
}
