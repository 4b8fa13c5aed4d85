package com.sdk.orion.ui.baselibrary.infoc.params;

/**
 * 点击名称-FUNCTION值
 */

public class Functions {

    // 开通支付权限
    public static final String VOICE_PAY_LIMIT = "开通支付权限";
    // 添加声纹
    public static final String ADD_VOICE_PRINT = "添加声纹";


    // 取消
    public static final String CANCEL = "取消";
    // 确认
    public static final String CONFIRM = "确认";


    // 播放器-展开
    public static final String PLAYER_EXPAND = "展开";
    // 播放器-收起
    public static final String PLAYER_FOLD = "收起";
    // 播放器-隐藏
    public static final String PLAYER_HIDE = "隐藏";
    // 播放器-调出，隐藏播放器 调出入口
    public static final String PLAYER_SHOW_FROM_HIDE = "调出";
    // 播放器-播放
    public static final String PLAYER_PLAY = "播放";
    // 播放器-暂停
    public static final String PLAYER_PAUSE = "暂停";
    // 播放器-上一首
    public static final String PLAYER_PREVIOUS = "上一首";
    // 播放器-下一首
    public static final String PLAYER_NEXT = "下一首";
    // 播放器-音量
    public static final String PLAYER_VOLUME = "音量";
}
