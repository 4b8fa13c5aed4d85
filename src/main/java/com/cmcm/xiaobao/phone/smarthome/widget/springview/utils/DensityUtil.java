/*
 * Converts dp to pixels using the screen density.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.springview.utils;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DensityUtil {
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
        // 0.5, so 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
