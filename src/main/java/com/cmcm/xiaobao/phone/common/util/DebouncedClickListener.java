/*
 * Forwards to onSafeClick only when ClickThrottle accepts the click; because the throttle is
 * global, clicks on different views share one 500 ms window.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.view.View;

/**
 * 抗噪的OnClickListener
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    public abstract void onSafeClick(View v);

    @Override
    public void onClick(View v) {
        if (!ClickThrottle.isRapidClick()) {
            onSafeClick(v);
        }
    }
}
