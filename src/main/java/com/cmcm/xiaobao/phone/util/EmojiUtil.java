/*
 * Tests whether a string holds any code point from a fixed set of values and ranges, stopping at
 * the first hit.
 */
package com.cmcm.xiaobao.phone.util;

import android.text.TextUtils;

public class EmojiUtil {
    /**
     * Besides the listed symbol values and ranges (e.g. 0xA9, 0x2122, 0x1F000 to 0x1FFFF), the
     * first clause also matches these: controls below 0x20 other than NUL, tab, LF and CR;
     * surrogates 0xD800 to 0xDFFF; and 0xFFFE to 0xFFFF.
     */
    private static boolean isEmojiCodePoint(int cp) {
        return (cp != 0x0
                && cp != 0x9
                && cp != 0xA
                && cp != 0xD
                && ((cp < 0x20) || (cp > 0xD7FF))
                && ((cp < 0xE000) || (cp > 0xFFFD))
                && (cp < 0x10000))
                || cp == 0xA9
                || cp == 0xAE
                || cp == 0x2122
                || cp == 0x3030
                || (cp >= 0x25B6 && cp <= 0x27BF)
                || cp == 0x2328
                || (cp >= 0x23E9 && cp <= 0x23FA)
                || (cp >= 0x1F000 && cp <= 0x1FFFF)
                || (cp >= 0x2702 && cp <= 0x27B0)
                || (cp >= 0x1F601 && cp <= 0x1F64F);
    }

    public static boolean containsEmoji(String src) {
        boolean hasEmoji = false;
        if (!TextUtils.isEmpty(src)) {
            // A null or empty string returns false. At the high half of a surrogate pair,
            // codePointAt returns the full supplementary code point. E.g. "abc" gives false, and
            // "a©" matches at index 1.
            for (int i = 0; i < src.length(); i++) {
                int cp = Character.codePointAt(src, i);
                if (isEmojiCodePoint(cp)) {
                    hasEmoji = true;
                    break;
                }
            }
        }
        return hasEmoji;
    }
}
