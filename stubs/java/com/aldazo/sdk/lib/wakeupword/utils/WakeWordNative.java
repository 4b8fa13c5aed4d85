// Stand-in for the wake-word native library (acoustic model and word-to-pinyin dictionary), which
// can't be had. Readings come from JPinyin; there is no acoustic model, so the score raises no
// objection and only the server's check decides.
package com.aldazo.sdk.lib.wakeupword.utils;

import android.content.Context;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class WakeWordNative {

    private static final Charset GBK = Charset.forName("GBK");

    public static float scoreThreshold = 0.5f;

    public String modelPath;

    public WakeWordNative(Context context) {
        modelPath = context.getFilesDir().getAbsolutePath();
    }

    public void initMap(String path) {
    }

    /**
     * No acoustic model: every reading gets the threshold itself.
     */
    public float getWakeWordScore(byte[] pinyin) {
        return scoreThreshold;
    }

    /**
     * GBK word in, GBK readings out: tone-numbered syllables written together, several readings
     * of polyphonic characters separated by '|', for example "chang2ge1|zhang3ge1".
     */
    public byte[] transWakeWordToPyin(byte[] word) {
        List<String> readings = new ArrayList<>();
        readings.add("");
        for (char c : new String(word, GBK).toCharArray()) {
            String[] pinyins = PinyinHelper.convertToPinyinArray(c, PinyinFormat.WITH_TONE_NUMBER);
            if (pinyins.length == 0) {
                pinyins = new String[]{String.valueOf(c)};
            }
            Set<String> next = new LinkedHashSet<>();
            for (String reading : readings) {
                for (String pinyin : pinyins) {
                    next.add(reading + pinyin);
                }
            }
            readings = new ArrayList<>(next);
        }
        StringBuilder builder = new StringBuilder();
        for (String reading : readings) {
            if (builder.length() > 0) {
                builder.append('|');
            }
            builder.append(reading);
        }
        return builder.toString().getBytes(GBK);
    }
}
