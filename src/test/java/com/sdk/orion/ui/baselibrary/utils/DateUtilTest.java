/*
 * Calls the date, duration and text helpers directly with fixed inputs under Robolectric with a
 * plain Application, so the tests share no state. They cover the alarm time text from
 * DateUtil.makeTime, zero-padded durations from DateUtil and DateUtils, comparison by local
 * calendar day, ISO 8601 offsets, and the InputFilter emoji and Chinese-character checks.
 */
package com.sdk.orion.ui.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateUtilTest {

    @Test
    public void alarmTimeTextParsesWithThePickerPattern() throws Exception {
        String text = DateUtil.makeTime(2000, 1, 2, 7, 5);
        assertEquals("2000年01月02日07时05分", text);
        // PickTimeDialog and the alarm editor parse it back with this pattern
        Calendar c = Calendar.getInstance();
        // The text holds no zone, so it is parsed in the default one; reading back hour 7 and
        // minute 5 shows that the text survives the picker's pattern.
        c.setTime(new SimpleDateFormat("yyyy年MM月dd日HH时mm分").parse(text));
        assertEquals(7, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, c.get(Calendar.MINUTE));
        assertEquals("07:05", DateUtil.getDecimalValue(7, "00") + ":" + DateUtil.getDecimalValue(5, "00"));
    }

    @Test
    public void durationsShowMinutesAndSeconds() {
        // 185 s is 3 min 5 s. 65 s shows no hours field, while 3725 s (1 h 2 min 5 s) shows one.
        // Text that is not a number gives 00:00.
        assertEquals("03:05", DateUtil.getTimeDuration(185));
        assertEquals("01:05", DateUtils.secToTime("65"));
        assertEquals("01:02:05", DateUtils.secToTime("3725"));
        assertEquals("00:00", DateUtils.secToTime("abc"));
    }

    @Test
    public void sameDayComparesLocalCalendarDays() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // The times are parsed in the default zone, so isSameDay is checked against local days:
        // 00:01 and 23:59 of one date match, while 23:59 and the next midnight, a minute apart, do
        // not.
        long morning = f.parse("2020-03-01 00:01").getTime();
        long night = f.parse("2020-03-01 23:59").getTime();
        long next = f.parse("2020-03-02 00:00").getTime();
        assertTrue(DateUtils.isSameDay(morning, night));
        assertFalse(DateUtils.isSameDay(night, next));
    }

    @Test
    public void iso8601OffsetsGiveTheSameInstant() throws Exception {
        long utc = ISO8601DateParser.parse("2018-05-20T00:30:00Z").getTime();
        // 08:30 at +08:00 is 00:30 UTC, the same instant; the fraction .123 adds 123 ms.
        assertEquals(utc, ISO8601DateParser.parse("2018-05-20T08:30:00+08:00").getTime());
        assertEquals(utc + 123, ISO8601DateParser.parse("2018-05-20T00:30:00.123Z").getTime());
    }

    @Test
    public void emojiAndChineseChecks() {
        // The first char of a surrogate pair counts as emoji, and a Chinese ideograph does not.
        // For the Chinese check, text mixed with Latin letters fails, and so does the empty
        // string.
        assertTrue(InputFilter.isEmojiCharacter("\uD83D\uDE00".charAt(0)));
        assertFalse(InputFilter.isEmojiCharacter('a'));
        assertFalse(InputFilter.isEmojiCharacter('中'));
        assertTrue(InputFilter.checkChineseCHaracters("你好小豹"));
        assertFalse(InputFilter.checkChineseCHaracters("你好ab"));
        assertFalse(InputFilter.checkChineseCHaracters(""));
    }
}
