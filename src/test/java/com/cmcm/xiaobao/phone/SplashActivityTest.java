package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Scanner;

/** Where the launcher's splash screen sends the user. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SplashActivityTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /** Runs the splash screen until it starts the next page, and returns that page's intent. */
    private Intent nextPage() throws InterruptedException {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        for (long end = System.nanoTime() + AppDriver.PATIENCE_MS * 1000000; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // Opening any page must come with the splash finishing itself.
                assertTrue(splash.isFinishing());
                return next;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the splash screen opened no page");
    }

    private static void assertLogin(Intent next) {
        assertEquals(ContainsFragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LoginFragment.class.getName(), next.getStringExtra(ContainsFragmentActivity.KEY_CLASS));
    }

    private JsonObject api(String path, String data, String params) throws Exception {
        // Sends data and params as URL-encoded JSON query values with fixed appid and sign values.
        // The \\A delimiter matches only the input's start, so next() returns the whole body in
        // one piece and throws if the reply is empty.
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    @Test
    public void freshInstallOpensLogin() throws Exception {
        assertLogin(nextPage());
    }

    /** Left within the splash delay, the app opens no page behind the user. */
    @Test
    public void leavingDuringTheDelayOpensNoPage() throws Exception {
        // Runs the full lifecycle through destroy before any delayed step fires, then moves the
        // looper one second so that a start still posted by the splash would show up.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void signedInUserWithSpeakerOpensHome() throws Exception {
        // Reading the application starts the lazily loaded app here, before the account values
        // below are written.
        RuntimeEnvironment.getApplication();
        // An account with a speaker on the cloud, kept on the phone as sign-in and the guide leave it.
        api("Account/sendCode", "{\"phone\":\"13900000001\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api("Account/checkLogin",
                "{\"phone\":\"13900000001\",\"code\":\"" + cloud.codeFor("13900000001") + "\"}", "{}").getAsJsonObject("data");
        String token = session.get("access_token").getAsString();
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:02\"}", "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        AccountStore.saveUserId(session.get("user_id").getAsString());
        GuideHelper.markGuideShown();

        Intent next = nextPage();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, AccountStore.getSpeakerList().size());
    }

    @Test
    public void rejectedSessionWithoutSpeakerLogsOutToLogin() throws Exception {
        RuntimeEnvironment.getApplication();
        Constant.saveAccessToken("expired");
        AccountStore.saveUserId("1");
        // A new process holds no speaker yet: another test of this class may have left one in memory.
        Constant.saveSpeakerId("");

        assertLogin(nextPage());
        assertFalse(AccountStore.isLoggedIn());
    }
}
