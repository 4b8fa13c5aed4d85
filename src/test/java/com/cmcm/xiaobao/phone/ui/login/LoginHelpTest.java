package com.cmcm.xiaobao.phone.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.cloud.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

/**
 * "can't get the code" help. The verify page counts down on the wall clock, so the page's
 * package is instrumented: its clock is then the test's, as on a phone it is the display's.
 * Pages stay open between tests and listen for the voice-code event: the test that posts it runs first.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(instrumentedPackages = "com.cmcm.xiaobao.phone.ui.login.verify.layout")
public class LoginHelpTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** After a resend that brought nothing, help opens; its voice code asks the cloud for a new code. */
    @Test
    public void helpAfterResendRequestsVoiceCode() throws Exception {
        String phone = "13800000011";
        Activity verify = AppDriver.toCodePage(phone);
        View help = AppDriver.view(verify, R.id.help_layout);
        waitSeconds(61);
        assertEquals(View.GONE, help.getVisibility());
        AppDriver.tap(verify, AppDriver.view(verify, R.id.inputverify_again));
        waitSeconds(61);
        assertEquals(View.VISIBLE, help.getVisibility());
        String first = cloud.codeFor(phone);

        AppDriver.tap(verify, AppDriver.view(verify, R.id.help_button));
        Activity helper = AppDriver.launchNext();
        assertEquals(View.VISIBLE, AppDriver.view(helper, R.id.call_layout).getVisibility());
        AppDriver.tap(helper, AppDriver.view(helper, R.id.call_btn));
        waitSeconds(0);
        assertTrue(helper.isFinishing());
        for (long end = System.nanoTime() + AppDriver.PATIENCE_MS * 1000000; first.equals(cloud.codeFor(phone)) && System.nanoTime() < end; ) {
            waitSeconds(0);
            Thread.sleep(10);
        }
        assertNotEquals(first, cloud.codeFor(phone));
    }

    /** Once a voice code was asked for, help offers only customer service, which opens the dialer. */
    @Test
    public void serviceButtonDialsServiceNumber() throws Exception {
        Activity verify = AppDriver.toCodePage("13800000012");
        waitSeconds(61);
        AppDriver.tap(verify, AppDriver.view(verify, R.id.inputverify_call));
        waitSeconds(61);
        AppDriver.tap(verify, AppDriver.view(verify, R.id.help_button));
        Activity helper = AppDriver.launchNext();
        assertEquals(View.GONE, AppDriver.view(helper, R.id.call_layout).getVisibility());

        AppDriver.tap(helper, AppDriver.view(helper, R.id.service_btn));
        waitSeconds(0);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }
}
