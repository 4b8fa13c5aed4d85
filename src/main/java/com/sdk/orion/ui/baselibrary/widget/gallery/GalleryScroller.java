/*
 * A Scroller that multiplies every requested scroll duration by an adjustable factor, so 2.0 turns
 * a 250 ms scroll into 500 ms.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 可按因子调节滚动时长的滚动器
 */
public class GalleryScroller extends Scroller {
    /**
     * 速度快慢
     */
    private double mFactor = 1.0;

    public GalleryScroller(Context context) {
        super(context);
    }

    public GalleryScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public double getFactor() {
        return mFactor;
    }

    void setFactor(double factor) {
        mFactor = factor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The product is truncated to an int: factor 1.5 on 333 ms gives 499.5, which becomes 499.
        super.startScroll(startX, startY, dx, dy, (int) (duration * mFactor));
    }
}
