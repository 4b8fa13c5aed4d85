/*
 * Converts an HTML string to a styled Spanned, choosing between the flag-taking and the older
 * one-argument Html.fromHtml by platform level.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

/**
 * 适配Html类
 */
public class HtmlCompat {

    /**
     * Build.VERSION.SDK_INT>=24时使用标志 0（即Html.FROM_HTML_MODE_LEGACY），否则使用旧接口
     */
    public static Spanned fromHtml(String content) {
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(content, 0);
        } else {
            //noinspection deprecation
            return Html.fromHtml(content);
        }
    }
}
