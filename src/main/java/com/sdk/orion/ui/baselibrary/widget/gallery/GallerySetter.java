/*
 * Collects gallery options through chained setters that each return this, then hands the whole set
 * to the pager in apply. Fields are package-private so GalleryViewPager can read them directly.
 * Defaults: 3000 ms interval, auto-scroll on, scroll factor 1.0, always-scroll off.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

import java.util.List;

/**
 * Gallery 配置，设置完成后调用 apply 生效
 */
public class GallerySetter {
    /**
     * 默认间隔时间
     */
    private static final int DEFAULT_INTERNAL_IM_MILLIS = 3000;

    /**
     * 页面点击监听事件
     */
    OnPageClickListener mListener;
    /**
     * 页面显示监听事件
     */
    OnPageShowListener mPageShowListener;
    /**
     * 页面间距
     */
    int mMarginPx;
    /**
     * url
     */
    List<String> mUrls;
    /**
     * 自动展示延迟间隔
     */
    int mIntervalInMillis = DEFAULT_INTERNAL_IM_MILLIS;
    /**
     * 是否自动滚动
     */
    boolean mAutoScroll = true;
    /**
     * 滚动时长因子
     */
    double mScrollFactor = 1.0;
    /**
     * 是否总是滚动
     */
    boolean mAlwaysScroll = false;

    /**
     * This is the pager given at construction; apply hands this setter to it.
     */
    private GalleryViewPager mPager;

    GallerySetter(GalleryViewPager pager) {
        mPager = pager;
    }

    /**
     * None of the setters has any effect on the pager until this is called.
     */
    public void apply() {
        mPager.apply(this);
    }

    public GallerySetter setAlwaysScroll(boolean always) {
        mAlwaysScroll = always;
        return this;
    }

    public GallerySetter setAutoScroll(boolean autoScroll) {
        mAutoScroll = autoScroll;
        return this;
    }

    public GallerySetter setGalleryMargin(int px) {
        mMarginPx = px;
        return this;
    }

    public GallerySetter setIntervalInMills(int millis) {
        mIntervalInMillis = millis;
        return this;
    }

    public GallerySetter setOnPageShowListener(OnPageShowListener listener) {
        mPageShowListener = listener;
        return this;
    }

    public GallerySetter setOnPagerClickListener(OnPageClickListener listener) {
        //对页面click事件执行
        mListener = listener;
        return this;
    }

    public GallerySetter setScrollFactor(double factor) {
        mScrollFactor = factor;
        return this;
    }

    public GallerySetter setUrls(List<String> urls) {
        // The list is stored by reference, not copied, so later changes to it by the caller are
        // visible here.
        mUrls = urls;
        return this;
    }
}
