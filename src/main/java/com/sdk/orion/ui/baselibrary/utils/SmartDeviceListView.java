/*
 * Measures to the full height of all its rows instead of scrolling.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 放在 ScrollView 中的 ListView：高度随内容展开
 */
public class SmartDeviceListView extends ListView {

    public SmartDeviceListView(Context context) {
        super(context);
    }

    public SmartDeviceListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartDeviceListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by two to
        // fit. AT_MOST with this huge bound makes ListView measure every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
