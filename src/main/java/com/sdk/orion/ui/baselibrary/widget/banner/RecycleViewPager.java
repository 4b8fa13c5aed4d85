/*
 * Extends the pager so the length of page-change animations can be scaled and touch presses can be
 * observed. At construction it swaps the pager's private scroller for a ScrollerCustomDuration
 * built with the pager's own interpolator, so later setScrollDurationFactor calls reach the
 * running scroll animation. Each touch event is offered to the optional listener before normal
 * dispatch, so the listener can pause and resume work while the user holds the pager.
 */
package com.sdk.orion.ui.baselibrary.widget.banner;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

/**
 * 可调节翻页动画时长、并回调触摸状态的ViewPager
 * 1，通过反射替换Scroller以修改转场动画时长
 * 2，派发触摸事件时通知按下/抬起状态
 */
public class RecycleViewPager extends ViewPager {
    private OnTouchPagerListener mListener;
    private ScrollerCustomDuration mScroller = null;

    public RecycleViewPager(Context context) {
        this(context, null);
    }

    public RecycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInitViewPager();
    }

    /**
     * Reads the private mScroller and static sInterpolator fields of ViewPager by reflection. If
     * any lookup or assignment throws, the exception is swallowed and the pager keeps its built-in
     * scroller.
     */
    private void postInitViewPager() {
        try {
            // must use reflect,or can not change the scroller duration
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);

            mScroller = new ScrollerCustomDuration(getContext(),
                    (Interpolator)interpolatorField.get(null));
            mField.set(this, mScroller);
        } catch (Exception ignored) {

        }
    }

    public void setOnTouchPagerListener(OnTouchPagerListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mListener == null) {
            return super.dispatchTouchEvent(ev);
        }
        // The listener hears the press before the pager handles it: false on down, true on up or
        // cancel. Other actions, such as a move, are not reported.
        if(MotionEventCompat.getActionMasked(ev) == MotionEvent.ACTION_DOWN) {
            mListener.onScroll(false);
        } else if(ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mListener.onScroll(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Forwards the factor to the scroller installed in postInitViewPager.
     */
    public void setScrollDurationFactor(double scrollFactor) {
        mScroller.setScrollDurationFactor(scrollFactor);
    }

    public interface OnTouchPagerListener {
        public void onScroll(boolean b);
    }
}
