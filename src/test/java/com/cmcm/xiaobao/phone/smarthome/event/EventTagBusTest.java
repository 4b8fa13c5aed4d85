/*
 * Checks delivery on the default EventBus from a worker thread. A MAIN-mode subscriber method is
 * queued to the main looper, while a default-mode method runs on the posting thread. After
 * unregister, posts reach the subscriber no more.
 */
package com.cmcm.xiaobao.phone.smarthome.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventTagBusTest {

    public static class DeviceList {
        Thread refreshedOn;
        Thread jumpedOn;

        /**
         * MAIN mode hands the event to the main looper when it is posted elsewhere, so refreshedOn
         * stays null until that looper is idled.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEventMainThread(EventTag.RefreshDeviceList refresh) {
            refreshedOn = Thread.currentThread();
        }

        /**
         * With no thread mode given, the event is delivered on the thread that posts it, which
         * here is the worker.
         */
        @Subscribe
        public void onEvent(EventTag.JumpDeviceList jump) {
            jumpedOn = Thread.currentThread();
        }
    }

    @Test
    public void postsFromAWorkerThreadReachTheDefaultBusSubscribers() throws Exception {
        final DeviceList subscriber = new DeviceList();
        EventBus.getDefault().register(subscriber);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new EventTag.RefreshDeviceList());
                EventBus.getDefault().post(new EventTag.JumpDeviceList());
            }
        });
        worker.start();
        // join makes sure both posts have finished before any field is read.
        worker.join();

        assertEquals(worker, subscriber.jumpedOn);
        // Robolectric's main looper holds the queued MAIN delivery until idle() runs it.
        assertNull(subscriber.refreshedOn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), subscriber.refreshedOn);

        EventBus.getDefault().unregister(subscriber);
        // jumpedOn is cleared first, so a null afterwards proves the post after unregister reached
        // nothing.
        subscriber.jumpedOn = null;
        EventBus.getDefault().post(new EventTag.JumpDeviceList());
        assertNull(subscriber.jumpedOn);
    }
}
