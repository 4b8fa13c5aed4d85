/*
 * Builds a centered horizontal row in code: a small platform progress spinner followed by a
 * loading caption.
 */
package com.sdk.orion.ui.baselibrary.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

/**
 * SDK 默认的上拉加载底部：进度圈与“正在加载”
 */
public class OrionRefreshFooter extends LinearLayout implements RefreshFooter {

    public OrionRefreshFooter(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = DensityUtil.dip2px(context, 10);
        // 10dp of vertical padding sets the footer's height around the spinner.
        setPadding(0, padding, 0, padding);

        addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));

        TextView text = new TextView(context);
        text.setText(R.string.orion_sdk_listview_loading);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 8dp left margin separates the caption from the spinner.
        params.leftMargin = DensityUtil.dip2px(context, 8);
        addView(text, params);
    }
}
