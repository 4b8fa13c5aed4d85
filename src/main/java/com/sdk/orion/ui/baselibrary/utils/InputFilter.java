/*
 * Two checks on single UTF-16 units: one flags anything outside ordinary text ranges, and the
 * other requires every unit to be a common CJK ideograph.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.text.TextUtils;

/**
 * 输入内容检查
 */
public class InputFilter {

    /**
     * 不是普通文字的字符视为表情：代理对（U+D800 到 U+DFFF，emoji 多在其中）以及除
     * 制表、换行、回车以外的控制字符
     */
    public static boolean isEmojiCharacter(char codePoint) {
        boolean plain = codePoint == 0x9 || codePoint == 0xA || codePoint == 0xD
                || (codePoint >= 0x20 && codePoint <= 0xD7FF)
                || (codePoint >= 0xE000 && codePoint <= 0xFFFD);
        return !plain;
    }

    /**
     * 非空且每个字都是常用汉字（U+4E00 到 U+9FA5）
     */
    public static boolean checkChineseCHaracters(String str) {
        // isEmpty also covers null, so null and "" both return false.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < 0x4E00 || c > 0x9FA5) {
                return false;
            }
        }
        return true;
    }
}
