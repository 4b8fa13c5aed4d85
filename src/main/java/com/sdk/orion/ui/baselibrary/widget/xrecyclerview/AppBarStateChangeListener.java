/*
 * Turns raw AppBarLayout offsets into three states, and calls onStateChanged only when the state
 * differs from the last one reported.
 */
package com.sdk.orion.ui.baselibrary.widget.xrecyclerview;

import android.support.design.widget.AppBarLayout;

/**
 * AppBarLayout 的展开、收起状态监听，状态变化时才回调
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so a first offset part-way through scrolling reports nothing.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        State state;
        if (offset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            // Example with a 300px scroll range: an offset of -300 is collapsed, and -120 falls to
            // IDLE.
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
