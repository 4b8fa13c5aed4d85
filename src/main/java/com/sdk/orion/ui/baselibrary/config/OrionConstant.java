package com.sdk.orion.ui.baselibrary.config;

import android.os.Environment;

/**
 * SDK 本地文件路径
 */
public class OrionConstant {

    /**
     * SDK 文件根目录（以 "/" 结尾）
     */
    public static final String BASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/orion/";

    /**
     * 解码后的语音文件目录，文件名为对话记录的 historyId
     */
    public static final String decodePath = BASE_PATH + "decode/";
}
