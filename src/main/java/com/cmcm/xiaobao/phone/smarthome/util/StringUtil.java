package com.cmcm.xiaobao.phone.smarthome.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    /**
     * 最多保留3个换行符，超出的行从末尾截掉
     *
     * @param str
     * @return
     */
    public static String extractString(String str) {
        int pattern = pattern(str);
        if (pattern > 3) {
            for (int j = pattern; j > 3; j--) {
                // Each pass drops the last newline and everything
                // after it. For example, "ab\nc" becomes "ab".
                str = str.substring(0, str.lastIndexOf("\n"));
            }
        }
        return str;
    }

    /**
     * 正则表达式，取出指定字符\n个数
     *
     * @param input
     * @return
     */
    public static int pattern(String input) {
        // Counts only literal line feeds, so "\r\n" counts once and a lone "\r" not at all.
        String regex = "\n";
        Pattern p = Pattern.compile(regex);
        Matcher mPattern = p.matcher(input);
        int i = 0;
        while (mPattern.find()) {
            i = i + 1;
        }
        return i;
    }
}
