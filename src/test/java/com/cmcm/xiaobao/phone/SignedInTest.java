package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.me.model.MenuItem;
import com.google.gson.JsonArray;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** Tests that run the app from its home screen, signed in with a speaker bound on the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class SignedInTest {

    protected static final String PHONE = "13900000009";
    protected CloudStandIn cloud;
    protected String token;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        RuntimeEnvironment.getApplication();
        api("Account/sendCode", "{\"phone\":\"" + PHONE + "\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api("Account/checkLogin",
                "{\"phone\":\"" + PHONE + "\",\"code\":\"" + cloud.codeFor(PHONE) + "\"}", "{}").getAsJsonObject("data");
        token = session.get("access_token").getAsString();
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:09\",\"version\":\"1.5.0\"}", "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        AccountStore.saveUserId(session.get("user_id").getAsString());
        AccountStore.savePhone(PHONE);
        GuideHelper.markGuideShown();
    }

    @After
    public void tearDown() {
        // The speaker kept in memory outlives the test's application.
        Constant.speakerId = "";
        Constant.speakerDeviceId = "";
        cloud.stop();
    }

    protected JsonObject api(String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** What the stand-in answers to a speaker-cloud intent of this user. */
    protected String ovs(String intent, String slots) throws Exception {
        URL url = new URL(cloud.url() + "/invoke?intent=" + URLEncoder.encode("{\"intent\":\"" + intent + "\",\"slots\":" + slots + "}", "utf-8")
                + "&access_token=" + token);
        try (InputStream in = url.openStream()) {
            return new Scanner(in, "utf-8").useDelimiter("\\A").next();
        }
    }

    protected static void idle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    /** The home screen on its Me tab, reached from the launcher's splash screen. */
    protected HomeActivity meTab() throws Exception {
        Robolectric.setupActivity(SplashActivity.class);
        idle();
        HomeActivity home = (HomeActivity) follow();
        home.selectTab(3);
        idle();
        return home;
    }

    /** Follows the next started activity. */
    protected static Activity follow() throws Exception {
        return followController().get();
    }

    protected static ActivityController<? extends Activity> followController() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page opened", next);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        ActivityController<? extends Activity> a = Robolectric.buildActivity(cls, next).setup();
        idle();
        return a;
    }

    /** Taps the Me grid item with this key. */
    protected static void tapMenu(View root, String key) {
        for (AdapterView<?> grid : views(root, AdapterView.class)) {
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                if (key.equals(((MenuItem) grid.getAdapter().getItem(i)).key)) {
                    grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + key);
    }

    protected static <T> List<T> views(View v, Class<T> cls) {
        List<T> out = new ArrayList<>();
        if (cls.isInstance(v)) {
            out.add(cls.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) v).getChildAt(i), cls));
            }
        }
        return out;
    }

    protected static String texts(View root) {
        StringBuilder b = new StringBuilder();
        for (TextView t : views(root, TextView.class)) {
            if (t.isShown() && t.getText().length() > 0) {
                b.append(t.getText()).append('|');
            }
        }
        return b.toString();
    }

    protected static Fragment page(Activity a) {
        return ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the shown view with this text. */
    protected static void tapText(View root, String text) throws InterruptedException {
        for (TextView t : views(root, TextView.class)) {
            if (text.equals(t.getText().toString())) {
                View v = t;
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + texts(root));
    }

}
