package com.sdk.orion.ui.baselibrary.infoc.params;

/**
 * 来源(SOURCE)（及SOURCE_FROM）值
 */

public class Source {

    // 来自消息页(消息页入口)
    public static final String FEED = "消息页";
    // 来自我页(我页入口)
    public static final String ME = "我页";
    // 来自声纹详情页(声纹详情页：已开通入口)
    public static final String VOICE_DETAIL = "声纹详情页";
    // 来自声纹注册成功后开通语音支付引导页-以后
    public static final String VOICE_PRINT_AFTER = "声纹注册成功后开通语音支付引导页-以后";
}
