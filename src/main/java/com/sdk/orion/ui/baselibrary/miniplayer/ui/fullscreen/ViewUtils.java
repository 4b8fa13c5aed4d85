/*
 * Layout helpers for the full-screen player page.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

import android.view.View;
import android.view.ViewGroup;

/**
 * 全屏播放页的布局工具
 */
public class ViewUtils {

    /**
     * View 的高度；尚未布局时按内容测量
     */
    public static int getHeight(View view) {
        int height = view.getHeight();
        // A zero height is taken to mean the view is not laid out yet. Measuring with UNSPECIFIED
        // specs lets it take its content size, which also overwrites its measured size.
        if (height == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            height = view.getMeasuredHeight();
        }
        return height;
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Margins are set only when the layout params support them; otherwise the call does
        // nothing.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
