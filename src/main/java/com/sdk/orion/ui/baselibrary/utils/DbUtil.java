package com.sdk.orion.ui.baselibrary.utils;

/**
 * 存储工具
 */
public class DbUtil {
}
