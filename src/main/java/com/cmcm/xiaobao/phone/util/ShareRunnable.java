/*
 * Carries one share request onto a worker thread: run calls the owner's sendBitmapMessage with the
 * stored URL and flag, which downloads the image off the main thread and posts it back.
 */
package com.cmcm.xiaobao.phone.util;

final class ShareRunnable implements Runnable {
    private final WeChatShareUtil owner;
    private final String url;
    private final boolean timeline;

    private ShareRunnable(WeChatShareUtil owner, String url, boolean timeline) {
        this.owner = owner;
        this.url = url;
        this.timeline = timeline;
    }

    public static Runnable create(WeChatShareUtil owner, String url, boolean timeline) {
        return new ShareRunnable(owner, url, timeline);
    }

    @Override
    public void run() {
        owner.sendBitmapMessage(url, timeline);
    }
}
