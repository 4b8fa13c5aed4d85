/*
 * Account and password are set once in the constructor, and this class has no getters for them.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.support.annotation.Keep;

/**
 * 经音箱登录第三方平台（SDK 模式）时发给音箱的账号
 */
@Keep
public class SmartHomeAccount {
    private String account;
    private String password;

    public SmartHomeAccount(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
