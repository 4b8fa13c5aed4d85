/*
 * A Handler that drives auto-scroll while holding the pager only weakly, so pending messages do
 * not keep it alive. Each MSG_AUTO_SCROLL advances one page and asks the pager to schedule the
 * next one.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 专方便管理handler弱复用问题
 */
class GalleryHandler extends Handler {

    /**
     * 引用
     */
    private WeakReference<GalleryViewPager> reference;

    GalleryHandler(GalleryViewPager pager) {
        reference = new WeakReference<>(pager);
    }

    static final int MSG_AUTO_SCROLL = 0;

    @Override
    public void handleMessage(Message msg) {
        GalleryViewPager pager = reference.get();
        // If the pager has been collected, the message is dropped and the chain of scrolls ends.
        if (pager != null) {
            switch (msg.what) {
                case MSG_AUTO_SCROLL:
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                    //继续调用
                    pager.startAutoScroll();
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }

    }

}
