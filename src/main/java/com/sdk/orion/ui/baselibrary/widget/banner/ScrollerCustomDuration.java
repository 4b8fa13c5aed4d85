/*
 * A Scroller that multiplies the duration of every scroll started through startScroll by a
 * settable factor, which defaults to 1.
 */
package com.sdk.orion.ui.baselibrary.widget.banner;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 可调节滚动时长的 Scroller：时长乘以 factor
 */
public class ScrollerCustomDuration extends Scroller {

    private double mScrollFactor = 1;

    public ScrollerCustomDuration(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setScrollDurationFactor(double scrollFactor) {
        mScrollFactor = scrollFactor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The product is truncated to int: with factor 2.5, a 250 ms scroll lasts 625 ms, and a
        // factor of 0 gives a duration of 0.
        super.startScroll(startX, startY, dx, dy, (int) (duration * mScrollFactor));
    }
}
