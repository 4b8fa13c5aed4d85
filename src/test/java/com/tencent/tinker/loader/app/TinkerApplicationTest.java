package com.tencent.tinker.loader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TinkerApplicationTest.HostApplication.class)
public class TinkerApplicationTest {

    public static class HostApplication extends TinkerApplication {
        public HostApplication() {
            super(7, "com.tencent.tinker.loader.app.TinkerApplicationTest$RecordingApplicationLike",
                    "com.tencent.tinker.loader.TinkerLoader", false);
        }
    }

    public static class RecordingApplicationLike extends DefaultApplicationLike {
        static RecordingApplicationLike last;
        final List<String> calls = new ArrayList<>();

        public RecordingApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                        long applicationStartElapsedTime, long applicationStartMillisTime,
                                        Intent tinkerResultIntent) {
            super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                    applicationStartMillisTime, tinkerResultIntent);
            last = this;
        }

        @Override
        public void onBaseContextAttached(Context base) {
            calls.add("onBaseContextAttached");
        }

        @Override
        public void onCreate() {
            calls.add("onCreate");
        }
    }

    @Test
    public void theNamedDelegateIsCreatedAndReceivesTheApplicationStart() {
        Application application = RuntimeEnvironment.getApplication();
        RecordingApplicationLike delegate = RecordingApplicationLike.last;

        assertSame(application, delegate.getApplication());
        List<String> expected = new ArrayList<>();
        expected.add("onBaseContextAttached");
        expected.add("onCreate");
        assertEquals(expected, delegate.calls);
    }
}
