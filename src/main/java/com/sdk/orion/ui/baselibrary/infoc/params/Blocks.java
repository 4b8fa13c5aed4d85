package com.sdk.orion.ui.baselibrary.infoc.params;

/**
 * 弹窗名称-BLOCK值
 */

public class Blocks {
    // 确认服务协议弹窗
    public static final String PAY_AGREEMENT_CONFIRM = "语音快捷支付代扣服务协议弹框";
    // 确认开通支付权限弹窗
    public static final String OPEN_AGREEMENT_CONFIRM = "确认开通语音快捷支付权限弹框";
    // 确认关闭支付权限弹窗
    public static final String CLOSE_AGREEMENT_CONFIRM = "确认关闭语音快捷支付权限弹框";
    // 确认退出弹窗
    public static final String FINISH_CONFIRM = "确认退出弹框";

    // 展开播放器
    public static final String PLAYER_EXPAND = "展开播放器";
    // 收起播放器
    public static final String PLAYER_FOLD = "收起播放器";
    // 隐藏播放器
    public static final String PLAYER_HIDE = "隐藏播放器";
}
