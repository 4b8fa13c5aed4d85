/*
 * Callback that receives the access token, expiry and open id as strings after a native login.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay.listener;

/**
 * QQ客户端登录成功后，把授权结果交给关联登录
 */
public interface QqNativeLoginSuccessListener {

    void checkCallBack(String accessToken, String expiresIn, String openId);
}
