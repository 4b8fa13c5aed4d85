/*
 * A ViewPager that swaps in a FixedSpeedScroller through reflection so scroll duration can be
 * scaled. It also reports the start and end of each touch to an optional listener, while still
 * passing every event on to the pager.
 */
package com.cmcm.xiaobao.phone.widget.viewpager;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

public class RecycleViewPager extends ViewPager {

    private FixedSpeedScroller scroller = null;

    public RecycleViewPager(Context context) {
        this(context, null);
    }

    public RecycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScroller();
    }

    private void initScroller() {
        // Reflection reaches ViewPager's private mScroller and static sInterpolator fields, so the
        // new scroller keeps the pager's own interpolator. Any exception is swallowed, and the
        // pager then keeps its default scroller.
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);

            scroller = new FixedSpeedScroller(getContext(),
                    (Interpolator) interpolator.get(null));
            mScroller.set(this, scroller);
        } catch (Exception e) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With no listener set, events go straight to the pager.
        if (touchListener == null) {
            return super.dispatchTouchEvent(ev);
        }

        // Down reports false and up or cancel reports true. Every event is
        // still passed on to the pager.
        if (MotionEventCompat.getActionMasked(ev) == MotionEvent.ACTION_DOWN) {
            touchListener.onTouchStateChanged(false);
        } else if (MotionEventCompat.getActionMasked(ev) == MotionEvent.ACTION_UP
                || MotionEventCompat.getActionMasked(ev) == MotionEvent.ACTION_CANCEL) {
            touchListener.onTouchStateChanged(true);
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置滚动速度
     */
    public void setScrollDurationFactor(double factor) {
        // The factor is passed to the scroller that initScroller installed.
        scroller.setScrollDurationFactor(factor);
    }

    private OnTouchPagerListener touchListener;

    /**
     * The listener may be null; dispatchTouchEvent checks it on each event.
     */
    public void setOnTouchPagerListener(OnTouchPagerListener touchListener) {
        this.touchListener = touchListener;
    }


    public interface OnTouchPagerListener {
        void onTouchStateChanged(boolean touchable);
    }

}
