package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.feedback.FeedbackFragment;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.ui.baselibrary.utils.EventTag;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The manifest's application hands its start to OrionApplication.onCreate. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrionApplicationTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Started before any test reads the application, because lazy loading puts the app's start
        // off until RuntimeEnvironment.getApplication is first called.
        cloud = CloudStandIn.startAndPoint();
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void manifestApplicationRunsOrionApplicationOnCreate() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(OrionInitApplication.class, app.getClass());
        assertSame(app, OrionApplication.getAppContext());
        // Its last step subscribes to EventTag: a posted url opens its page.
        EventBus.getDefault().post(new EventTag("ovs://mine/feedback"));
        // Idling the main looper runs whatever the post queued there before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainsFragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(FeedbackFragment.class.getName(), next.getStringExtra(ContainsFragmentActivity.KEY_CLASS));
    }
}
