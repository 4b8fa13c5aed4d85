package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Scanner;

/** Test helper: an account with a bound speaker on the cloud stand-in, kept on the phone as sign-in leaves it. */
public final class BoundSpeaker {

    private BoundSpeaker() {
    }

    public static void signIn(CloudStandIn cloud, String phone, String mac) throws Exception {
        RuntimeEnvironment.getApplication();
        api(cloud, "Account/sendCode", "{\"phone\":\"" + phone + "\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api(cloud, "Account/checkLogin",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + cloud.codeFor(phone) + "\"}", "{}").getAsJsonObject("data");
        String token = session.get("access_token").getAsString();
        api(cloud, "Wifi/setInfo", "{\"request_key\":\"" + mac + "\"}", "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        Constant.saveSpeakerId("");
        AccountStore.saveUserId(session.get("user_id").getAsString());
        GuideHelper.markGuideShown();
    }

    private static JsonObject api(CloudStandIn cloud, String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** Runs the main looper in virtual time while the cloud answers on its own threads. */
    public static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    /** The next page that the app started, waited for. */
    public static Intent nextStarted() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            idle(50);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Starts the app from its launcher screen, which opens the home screen for this account. */
    public static ActivityController<HomeActivity> openHome() throws InterruptedException {
        Robolectric.setupActivity(SplashActivity.class);
        Intent next = nextStarted();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        idle(3000);
        return home;
    }

    /** Whether a shown text (not a field being typed in) under this view reads so. */
    public static boolean shows(View v, String text) {
        if (v instanceof TextView && !(v instanceof EditText) && v.isShown() && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
