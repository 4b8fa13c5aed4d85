/*
 * A RelativeLayout that adds no behaviour of its own: after inflation it calls an empty initView,
 * and onLayout only defers to RelativeLayout.
 */
package com.sdk.orion.ui.baselibrary.widget.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class HorizontalUserVoiceView extends RelativeLayout {

    public HorizontalUserVoiceView(Context context) {
        super(context);
    }

    public HorizontalUserVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalUserVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView() {

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }
}
