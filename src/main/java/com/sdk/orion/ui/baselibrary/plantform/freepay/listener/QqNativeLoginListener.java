/*
 * Host callback with no arguments that starts a native client login.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay.listener;

/**
 * 宿主提供：拉起QQ客户端登录
 */
public interface QqNativeLoginListener {

    void openNativeQQLogin();
}
