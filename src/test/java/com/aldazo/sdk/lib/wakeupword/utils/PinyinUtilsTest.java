package com.aldazo.sdk.lib.wakeupword.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinyinUtilsTest {

    @Test
    public void readingIsSplitIntoSyllablesForThePicker() {
        assertEquals("xiao3 bao4 xiao3 bao4", PinyinUtils.formatPinyin("xiao3bao4xiao3bao4"));
        assertEquals("", PinyinUtils.formatPinyin(null));
    }

    @Test
    public void toneMarkFollowsTheVowelRules() {
        // a and e take the mark first, then o of "ou", else the last vowel
        assertEquals("xiǎo bèi dōu guì", PinyinUtils.toPinyin("xiao3bei4dou1gui4"));
        // v stands for ü; tone 5 is neutral and stays unmarked
        assertEquals("lǜ de", PinyinUtils.toPinyin("lv4de5"));
    }
}
