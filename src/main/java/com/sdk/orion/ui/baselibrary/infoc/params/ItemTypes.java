package com.sdk.orion.ui.baselibrary.infoc.params;

/**
 * 点击名称-ITEM_TYPE值
 */

public class ItemTypes {

    // 声纹
    public static final String VOICE_PRINT = "声纹";

    // 步骤
    public static final String VOICE_STEP = "步骤";
}
