package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.Callable;

/** Test helper: an account with a bound speaker, started from the launcher to the home screen. */
public class SignedIn {

    public final CloudStandIn cloud;
    public final String token;
    /** The home screen's start, as the splash screen gave it. */
    public final Intent home;

    public SignedIn() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        RuntimeEnvironment.getApplication();
        api("Account/sendCode", "{\"phone\":\"13900000008\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api("Account/checkLogin",
                "{\"phone\":\"13900000008\",\"code\":\"" + cloud.codeFor("13900000008") + "\"}", "{}").getAsJsonObject("data");
        token = session.get("access_token").getAsString();
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:08\"}", "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        AccountStore.saveUserId(session.get("user_id").getAsString());
        GuideHelper.markGuideShown();
        Robolectric.setupActivity(SplashActivity.class);
        Intent next = home = waitFor(new Callable<Intent>() {
            @Override
            public Intent call() {
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        });
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    public JsonObject api(String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** What the stand-in answers to an OVS intent of this user, as the app asks it. */
    public JsonObject ovs(String intent, String slots) throws Exception {
        URL url = new URL(cloud.url() + "/invoke?intent=" + URLEncoder.encode("{\"intent\":\"" + intent + "\",\"slots\":"
                + slots + "}", "utf-8") + "&access_token=" + token);
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the answer is non-null (or true), for at most ten seconds. */
    public static <T> T waitFor(Callable<T> answer) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = answer.call();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing came");
    }

    /** Starts the activity that the given one started last. */
    public static <T extends Activity> T follow(Class<T> type) throws Exception {
        Intent next = waitFor(new Callable<Intent>() {
            @Override
            public Intent call() {
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        });
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Whether a shown text view under the root reads the text. */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void stop() {
        cloud.stop();
    }
}
