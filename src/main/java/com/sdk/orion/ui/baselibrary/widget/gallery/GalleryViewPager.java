/*
 * A ViewPager that shows a list of URLs through its own adapter and schedules auto-scroll messages
 * on a handler. apply() runs three steps in order: it may swap in a scroller with a different
 * speed by reflection, then loads the URLs, margin and listeners into the adapter, then installs
 * the adapter, picks the starting item and posts the first delayed message. Touch, attach, detach
 * and window-focus callbacks post or cancel that pending message. A window-visibility flag lets
 * page-show callbacks fire only while the window is visible.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.List;

public class GalleryViewPager extends ViewPager {

    /**
     * Holds the settings read by every apply step and by the lifecycle callbacks; it is created
     * once in the constructor, bound to this pager, and never replaced.
     */
    private GallerySetter mSetter;
    private GalleryAdapter mPagerAdapter;

    private GalleryScroller mScroller;

    private ViewPager.OnPageChangeListener mPageShowChangeListener;

    private GalleryHandler mHandler;

    /**
     * Set in onWindowVisibilityChanged; page selections made while it is false are dropped instead
     * of being passed to the page-show listener.
     */
    private boolean mWindowVisible = false;

    public GalleryViewPager(Context context) {
        this(context, null);
    }

    public GalleryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        mHandler = new GalleryHandler(this);
        mPagerAdapter = new GalleryAdapter(getContext());

        mSetter = new GallerySetter(this);
    }

    private void applyAutoScroll(GallerySetter setter) {
        mPagerAdapter.prepare();
        setAdapter(mPagerAdapter);
        // The pager starts at the adapter position that currentItem(0) maps to, not at raw
        // position 0.
        setCurrentItem(mPagerAdapter.currentItem(0));

        if (setter != null) {
            startAutoScroll(setter);
        }
    }

    private void applyData(final GallerySetter setter) {
        // A missing or empty URL list leaves the adapter data, margins and listeners as they were.
        if (setter == null || setter.mUrls == null || setter.mUrls.size() == 0) {
            return;
        }
        // A single page gets no margin, so the neighbour-peeking layout is set up only for two or
        // more URLs; with one URL the margin is 0 and applyMargin returns at once.
        applyMargin(setter.mUrls.size() == 1 ? 0 : mSetter.mMarginPx);
        mPagerAdapter.initData(setter.mUrls);
        mPagerAdapter.setPageClickListener(setter.mListener);

        // A repeated apply() replaces the listener that the last one added.
        removeOnPageChangeListener(mPageShowChangeListener);
        if (setter.mPageShowListener != null) {
            mPageShowChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    if (mWindowVisible) {
                        // Passes the adapter's real position, mapped by getRealPosition from the
                        // pager position.
                        setter.mPageShowListener.onPageShow(mPagerAdapter.getRealPosition(position));
                    }
                }
            };
            addOnPageChangeListener(mPageShowChangeListener);
        }
    }

    private void applyMargin(int margin) {
        if (0 == margin) {
            return;
        }

        // To display margin.
        setOffscreenPageLimit(1);
        // Both the parent and this pager stop clipping children, so neighbouring pages drawn
        // outside the pager's bounds stay visible.
        if (getParent() != null && getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).setClipChildren(false);
        }
        setClipChildren(false);
        if (getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((MarginLayoutParams) getLayoutParams()).setMargins(2 * margin, 0, 2 * margin, 0);

            requestLayout();
        }
        mPagerAdapter.setInnerPadding(margin);
    }

    private void applyScroller(GallerySetter setter) {
        // A factor of exactly 1.0 keeps the stock scroller, and no reflection is attempted.
        if (setter == null || 1.0 == setter.mScrollFactor) {
            return;
        }

        setScrollerIfNeeded();

        // A failed swap leaves no scroller to scale, and the pager keeps its default speed.
        if (null != mScroller) {
            mScroller.setFactor(setter.mScrollFactor);
        }
    }

    private void setScrollerIfNeeded() {
        if (null != mScroller) {
            return;
        }

        // Replace ViewPager's private scroller via reflection.
        try {
            // If a field lookup fails, the exception is printed and the pager keeps its stock
            // scroller.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);

            // Fetch the interpolator to new a scroller to keep the same
            // with the default.
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);

            // The interpolator field is static, so get(null) reads it without an instance.
            mScroller = new GalleryScroller(getContext(), (Interpolator) interpolatorField.get(null));
            scrollerField.set(this, mScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startAutoScroll(GallerySetter setter) {
        if (setter == null) {
            return;
        }
        // Cancelling first means repeated calls never leave two pending messages from this method.
        stopAutoScroll();
        // Auto-scroll needs at least two adapter items and the setter's auto-scroll flag; the
        // first message arrives after mIntervalInMillis.
        if (mPagerAdapter != null && mPagerAdapter.getCount() > 1 && setter.mAutoScroll) {
            mHandler.sendEmptyMessageDelayed(0, setter.mIntervalInMillis);
        }
    }

    /*package */
    void apply(GallerySetter setter) {
        // The scroller is swapped before the adapter is set, and the data is loaded before
        // applyAutoScroll installs the adapter and reads its count.
        applyScroller(setter);
        applyData(setter);
        applyAutoScroll(setter);
    }

    public GallerySetter getSetter() {
        return mSetter;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While a finger is down or moving, the parent is asked not to intercept, so horizontal
        // drags stay with the pager; up or cancel hands control back.
        if (getParent() != null && getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    viewGroup.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    viewGroup.requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touching pauses auto-scroll, and lifting or cancelling restarts it with the stored
        // setter's interval.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                startAutoScroll();
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public boolean needUpdate(List<String> list) {
        // True when no URLs are stored yet or the new list differs by List.equals, so an identical
        // list can skip a rebuild.
        return mSetter.mUrls == null || mSetter.mUrls.size() == 0 || !mSetter.mUrls.equals(list);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // When mAlwaysScroll is set, these hooks leave scrolling alone, so it keeps running across
        // detach and focus loss.
        if (mSetter != null && !mSetter.mAlwaysScroll) {
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mSetter != null && !mSetter.mAlwaysScroll) {
            stopAutoScroll();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (mSetter != null && !mSetter.mAlwaysScroll) {
            if (hasWindowFocus) {
                startAutoScroll();
            } else {
                stopAutoScroll();
            }
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        mWindowVisible = (visibility == View.VISIBLE);
        // Becoming visible reports the current page at once, because onPageSelected fires only on
        // a change and never for the page already showing.
        if (mWindowVisible && mPagerAdapter.getCount() > 0 && mSetter.mPageShowListener != null) {
            mSetter.mPageShowListener.onPageShow(mPagerAdapter.getRealPosition(getCurrentItem()));
        }
    }

    public void startAutoScroll() {
        startAutoScroll(mSetter);
    }

    public void stopAutoScroll() {
        // Removes pending messages with what 0, the only message startAutoScroll posts.
        mHandler.removeMessages(0);
    }

}
