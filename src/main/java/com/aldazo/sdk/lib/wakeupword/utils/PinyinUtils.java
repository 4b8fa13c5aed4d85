/*
 * Turns a reading written as syllables with tone digits into display text. formatPinyin puts a
 * space after each digit that a letter follows. toPinyin splits that result, maps v to ü, and lets
 * markTone replace each digit with a tone mark on one vowel.
 */
package com.aldazo.sdk.lib.wakeupword.utils;

import android.text.TextUtils;

/**
 * 唤醒词拼音的显示。读音以带数字声调的音节连写，例如 "xiao3bao4"
 */
public class PinyinUtils {

    private static final String VOWELS = "aeiouü";
    /**
     * Rows follow the order of VOWELS and columns follow tones 1 to 4, so
     * MARKS[VOWELS.indexOf(c)].charAt(tone - 1) picks the mark; the two must stay aligned.
     */
    private static final String[] MARKS = {"āáǎà", "ēéěè", "īíǐì", "ōóǒò", "ūúǔù", "ǖǘǚǜ"};

    /**
     * 音节之间加空格："xiao3bao4" 得到 "xiao3 bao4"
     */
    public static String formatPinyin(String pinyin) {
        if (TextUtils.isEmpty(pinyin)) {
            return "";
        }
        // A space goes in only after a digit that a letter follows, e.g. "xiao3bao4" becomes
        // "xiao3 bao4"; a trailing digit gets none, and letters with no digit between them stay
        // joined.
        return pinyin.replaceAll("([0-9])(?=[a-zA-Zü])", "$1 ").trim();
    }

    /**
     * 读音转为带声调符号、以空格分隔的拼音："xiao3bao4" 得到 "xiǎo bào"
     */
    public static String toPinyin(String spelling) {
        if (TextUtils.isEmpty(spelling)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // Splitting on runs of spaces keeps repeated spaces from giving empty syllables.
        for (String syllable : formatPinyin(spelling).split(" +")) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(markTone(syllable.replace('v', 'ü')));
        }
        return builder.toString();
    }

    /**
     * 声调标在 a 或 e 上；ou 标在 o 上；否则标在最后一个元音上。5 和 0 为轻声，不标
     */
    private static String markTone(String syllable) {
        int last = syllable.length() - 1;
        // Single characters and syllables with no trailing digit come back unchanged.
        if (last < 1 || !Character.isDigit(syllable.charAt(last))) {
            return syllable;
        }
        int tone = syllable.charAt(last) - '0';
        String letters = syllable.substring(0, last);
        // Digits 0 and 5 through 9 are dropped and no mark is added, e.g. "ma5" gives "ma".
        if (tone < 1 || tone > 4) {
            return letters;
        }
        int index = letters.indexOf('a');
        if (index < 0) {
            index = letters.indexOf('e');
        }
        if (index < 0) {
            // indexOf("ou") gives the position of the o, e.g. "dou4" marks index 1.
            index = letters.indexOf("ou");
        }
        if (index < 0) {
            // Otherwise the last vowel gets the mark, e.g. "gui4" marks i and "liu2" marks u.
            for (int i = letters.length() - 1; i >= 0; i--) {
                if (VOWELS.indexOf(letters.charAt(i)) >= 0) {
                    index = i;
                    break;
                }
            }
        }
        // With no lowercase vowel, the letters come back without their digit and without a mark.
        if (index < 0) {
            return letters;
        }
        char marked = MARKS[VOWELS.indexOf(letters.charAt(index))].charAt(tone - 1);
        return letters.substring(0, index) + marked + letters.substring(index + 1);
    }
}
