package com.sdk.orion.ui.baselibrary.config;

/**
 * 微信请求类型
 */
public class OrionWeChatReqType {

    /**
     * 微信登录
     */
    public static final int WECHAT_AUTH = 1;
    /**
     * 微信分享
     */
    public static final int WECHAT_SHARE = 2;
}
