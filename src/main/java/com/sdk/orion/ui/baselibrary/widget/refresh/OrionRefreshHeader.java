/*
 * Builds a centered horizontal row in code: a grey dot-ring loading indicator followed by a
 * refreshing caption. The indicator keeps redrawing itself whenever it is shown, so this view
 * needs no further calls.
 */
package com.sdk.orion.ui.baselibrary.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.AVLoadingIndicatorView;

/**
 * SDK 默认的下拉刷新头部：转动的圆点与“正在刷新”
 */
public class OrionRefreshHeader extends LinearLayout implements RefreshHeader {

    public OrionRefreshHeader(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = DensityUtil.dip2px(context, 12);
        setPadding(0, padding, 0, padding);

        AVLoadingIndicatorView indicator = new AVLoadingIndicatorView(context);
        // Opaque grey in ARGB form, replacing the indicator's default white.
        indicator.setIndicatorColor(0xffB5B5B5);
        int size = DensityUtil.dip2px(context, 20);
        // The fixed 20dp size overrides the indicator's own 30dp default measurement.
        addView(indicator, new LayoutParams(size, size));

        TextView text = new TextView(context);
        text.setText(R.string.orion_sdk_refreshing);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = DensityUtil.dip2px(context, 8);
        addView(text, params);
    }
}
