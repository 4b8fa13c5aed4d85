/*
 * Wraps click handling so onSingleClick runs only when DoubleClickChecker.check(v) returns true;
 * onClick is final, so subclasses cannot skip that check.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.view.View;

import com.sdk.orion.ui.baselibrary.utils.DoubleClickChecker;

/**
 * 防连击的点击监听：同一个View 1秒内的重复点击被忽略
 */
public abstract class AbstractOnSingleClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        if (DoubleClickChecker.check(v)) {
            onSingleClick(v);
        }
    }

    protected abstract void onSingleClick(View v);
}
