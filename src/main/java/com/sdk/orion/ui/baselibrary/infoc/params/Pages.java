/*
 * Holds the page-name strings sent as the PAGE value of analytics events, one constant per screen,
 * for callers to pass wherever a report takes a page.
 */
package com.sdk.orion.ui.baselibrary.infoc.params;

/**
 * 页面名称-PAGE值
 */

public class Pages {
    // 声纹注册过程页
    public static final String VOICE_STEP = "声纹注册过程页";

    // 消息页
    public static final String VOICE_INFORMATION = "消息页";

    // 声纹注册成功后开通语音支付引导页
    public static final String VOICE_LEAD = "声纹注册成功后开通语音支付引导页";

    // 声纹详情页
    public static final String VOICE_DETAIL = "声纹详情页";


    /**
     * Page value for the voiceprint list screen.
     */
    public static final String VOICE_LIST = "声纹列表页";

    // 填写声纹信息页
    public static final String VOICE_ADD_DETAIL = "填写声纹信息页";

    // 每日一书
    public static final String VOICE_DAY_BOOK = "每日一书";

    // 我的已购页
    public static final String MY_PAHASED = "我的已购页";
}
