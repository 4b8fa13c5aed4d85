package com.cmcm.xiaobao.phone.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatter {

    /**
     * The current time in the given pattern, e.g. "yyyy-MM-dd" gives "2024-05-01".
     */
    public static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}
