/*
 * Drives WifiConnectActivity under Robolectric against a cloud server that setUp starts and points
 * the API client at. setUp also makes the phone report a Wi-Fi connection named "Home". startSetup
 * fills in the password and taps start, and each flow test then reads the next started intent to
 * see which screen the outcome chose. tearDown stops the cloud and resets the account and speaker
 * state held in static caches, so one test's speaker does not carry into the next. The last test
 * calls the static pickNewSpeaker directly with hand-built SpeakerInfo lists.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.ui.guide.GuideActivity;
import com.google.gson.JsonObject;
import com.sdk.orion.bean.SpeakerInfo;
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
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wi-Fi setup of a speaker against the cloud stand-in: the phone's network and password go through
 * the SmartConfig chain, and the result decides the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectActivityTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The client is reloaded only after the cloud has started and been pointed at, so that the
        // rebuilt client is created once that address is in place.
        cloud = CloudStandIn.startAndPoint();
        ApiManager.getInstance().reload();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The shadowed WifiManager now reports "Home" as the current connection's SSID, which is
        // the network the setup sends.
        shadowOf(wifi).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }

    /**
     * The account and speaker live in static caches too, which outlast the test's preferences.
     */
    @After
    public void tearDown() {
        // The cloud stops first, then the static account and speaker caches are overwritten one by
        // one.
        cloud.stop();
        AccountStore.logout();
        Constant.saveSpeakerId("");
        Constant.saveSpeakerDeviceId("");
        Constant.clearSpeakerInfo();
    }

    private void signIn() throws Exception {
        // Login is two calls: a code request, then checkLogin with the code the cloud issued for
        // that phone number.
        AppDriver.api(cloud, "Account/sendCode", "{\"phone\":\"13800000000\",\"send_type\":\"0\"}", "{}");
        JsonObject session = AppDriver.api(cloud, "Account/checkLogin",
                "{\"phone\":\"13800000000\",\"code\":\"" + cloud.codeFor("13800000000") + "\"}", "{}");
        // The returned token and user id are stored the way the app stores them after a login, so
        // the setup runs signed in.
        Constant.saveAccessToken(session.getAsJsonObject("data").get("access_token").getAsString());
        AccountStore.saveUserId(session.getAsJsonObject("data").get("user_id").getAsString());
    }

    private WifiConnectActivity startSetup() {
        ActivityController<WifiConnectActivity> controller = Robolectric.buildActivity(WifiConnectActivity.class);
        // The theme has to be set before setup(), because setup() runs onCreate, which inflates
        // the layout.
        controller.get().setTheme(R.style.orion_sdk_default_theme);
        WifiConnectActivity activity = controller.setup().get();
        ((EditText) activity.findViewById(R.id.et_wifi_password)).setText("secret88");
        // Tapping start with the password filled in is what begins the connection chain.
        activity.findViewById(R.id.tv_start_connect).performClick();
        return activity;
    }

    @Test
    public void setupBindsTheSpeakerAndOpensTheGuide() throws Exception {
        signIn();
        WifiConnectActivity activity = startSetup();
        // Right after the tap, the connecting panel is already showing.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_connecting_body).getVisibility());

        // AppDriver.next yields the next started intent, or null when no screen was opened.
        Intent next = AppDriver.next();
        assertNotNull("no screen after connecting", next);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        // The guide is told through this extra that it was opened from the connect flow.
        assertTrue(next.getBooleanExtra("from_connect", false));
        // The speaker the cloud bound through the upload is now the account's and the current one.
        List<SpeakerInfo> speakers = AccountStore.getSpeakerList();
        // After setup the account holds exactly one speaker, and that speaker has become the
        // current one.
        assertEquals(1, speakers.size());
        assertEquals(speakers.get(0).speakerId, Constant.getSpeakerId());
    }

    @Test
    public void refusedUploadShowsTheFailureScreenWhoseResultBringsTheFormBack() throws Exception {
        // Not signed in: the cloud refuses the Wi-Fi upload, three times.
        WifiConnectActivity activity = startSetup();

        Intent next = AppDriver.next();
        assertNotNull("no failure screen", next);
        // The upload was refused, so the next screen is the failure screen rather than the guide.
        assertEquals(WifiConnectFailActivity.class.getName(), next.getComponent().getClassName());

        // The failure screen's intent is handed back as an activity result with code 300 and no
        // data.
        shadowOf(activity).receiveResult(next, 300, null);
        // Idling the main looper runs the work the result posts before the panels are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_input_body).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_connecting_body).getVisibility());
    }

    /**
     * Only speakerId is set, because pickNewSpeaker is exercised through ids alone.
     */
    private static SpeakerInfo speaker(String id) {
        SpeakerInfo info = new SpeakerInfo();
        info.speakerId = id;
        return info;
    }

    @Test
    public void theSpeakerToSelectIsTheNewOneElseTheCurrentElseTheFirst() {
        SpeakerInfo a = speaker("1"), b = speaker("2"), c = speaker("3");
        // Old ids {1,2} and new ids {1,2,3}: id 3 is the only one absent from the old list, so c
        // is picked.
        assertSame(c, WifiConnectActivity.pickNewSpeaker(Arrays.asList(a, b), Arrays.asList(a, b, c)));
        // With no old list, the first of the new list, a, comes back.
        assertSame(a, WifiConnectActivity.pickNewSpeaker(null, Arrays.asList(a, b)));

        // With no new id, the saved current id "2" matches b.
        Constant.saveSpeakerId("2");
        assertSame(b, WifiConnectActivity.pickNewSpeaker(Arrays.asList(a, b), Arrays.asList(a, b)));
        // Id "9" matches no speaker, so the first one, a, is picked.
        Constant.saveSpeakerId("9");
        assertSame(a, WifiConnectActivity.pickNewSpeaker(Arrays.asList(a, b), Arrays.asList(a, b)));
        // An empty new list yields null, whatever the old list holds.
        assertNull(WifiConnectActivity.pickNewSpeaker(Arrays.asList(a), Collections.<SpeakerInfo>emptyList()));
    }
}
