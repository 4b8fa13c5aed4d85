package com.cmcm.xiaobao.phone.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Scanner;

/** D1, D2: the home tab's conversation with a bound speaker, against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeConversationTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        RuntimeEnvironment.getApplication();
        api("Account/sendCode", "{\"phone\":\"13900000007\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api("Account/checkLogin",
                "{\"phone\":\"13900000007\",\"code\":\"" + cloud.codeFor("13900000007") + "\"}", "{}").getAsJsonObject("data");
        String token = session.get("access_token").getAsString();
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:07\"}", "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        AccountStore.saveUserId(session.get("user_id").getAsString());
        GuideHelper.markGuideShown();
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    private JsonObject api(String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    static boolean shows(View v, String text) {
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

    /** Starts the app from its launcher screen, which opens the home screen for this account. */
    static ActivityController<HomeActivity> openHome() throws InterruptedException {
        Robolectric.setupActivity(SplashActivity.class);
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            idle(50);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        idle(3000);
        return home;
    }

    @Test
    public void typedCommandShowsInHistory() throws Exception {
        ActivityController<HomeActivity> home = openHome();
        View root = home.get().getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.et_input_query)).setText("播放周杰伦的歌");
        root.findViewById(R.id.iv_send).performClick();
        idle(3000);
        // The speaker's chat push asks the home tab to reload its history.
        EventBus.getDefault().c(new DataModels.RefreshHistoryEvent());
        idle(3000);
        assertTrue(shows(root, "播放周杰伦的歌"));
    }
}
