package com.cmcm.xiaobao.phone.ui.menu.setting;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** I: the speaker settings page, opened from the Me tab. */
public class SpeakerSettingsTest extends SignedInTest {

    /** The settings page, opened from the Me tab. */
    private Activity settings() throws Exception {
        tapMenu(meTab().findViewById(R.id.vp), "device_setting");
        return follow();
    }

    /** Taps a row of the settings page that opens a page for its result, and returns that page. */
    private Activity openForResult(Activity settings, int row) throws Exception {
        settings.findViewById(row).performClick();
        idle();
        return follow();
    }

    /** Hands the finished page's result back to the settings page. */
    private static void returnResult(Activity settings, Activity page) throws InterruptedException {
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        shadowOf(settings).receiveResult(request.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idle();
    }

    /** The user's speaker as the cloud stand-in holds it. */
    private JsonObject speaker() throws Exception {
        return new JsonParser().parse(ovs("speaker_list", "{}")).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
    }

    @Test
    public void renamedSpeakerIsKeptByTheCloudAndShownOnTheSettingsPage() throws Exception {
        Activity settings = settings();
        Activity name = openForResult(settings, R.id.boxsetting_item_name);
        ((EditText) name.findViewById(R.id.et_name)).setText("书房音箱");
        name.findViewById(R.id.tv_right).performClick();
        idle();
        assertTrue(name.isFinishing());
        assertEquals("书房音箱", speaker().get("name").getAsString());
        returnResult(settings, name);
        assertEquals("书房音箱", ((CmCommonItemView) settings.findViewById(R.id.boxsetting_item_name)).getRightString());
    }

    @Test
    public void roomPickedIsKeptByTheCloudAndShownOnTheSettingsPage() throws Exception {
        Activity settings = settings();
        Activity room = openForResult(settings, R.id.boxsetting_item_location);
        tapText(room.getWindow().getDecorView(), "书房");
        room.findViewById(R.id.tv_right).performClick();
        idle();
        assertTrue(room.isFinishing());
        assertEquals("书房", api("Speaker/getSpeakerLocation", "{}",
                "{\"access_token\":\"" + token + "\",\"speaker_sn\":\"" + speaker().get("speakerDeviceId").getAsString() + "\"}")
                .getAsJsonObject("data").get("location").getAsString());
        returnResult(settings, room);
        assertEquals("书房", ((CmCommonItemView) settings.findViewById(R.id.boxsetting_item_location)).getRightString());
    }

    @Test
    public void doNotDisturbTurnedOnIsKeptByTheCloudWithItsTimes() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.device_not_disturb_layout).performClick();
        idle();
        Activity page = follow();
        page.findViewById(R.id.iv_disturb_status).performClick();
        idle();
        JsonObject kept = new JsonParser().parse(ovs("not_disturb_config", "{}")).getAsJsonObject().getAsJsonObject("data");
        assertEquals(1, kept.get("status").getAsInt());
        assertEquals(22, kept.getAsJsonObject("config").getAsJsonObject("from").get("hour").getAsInt());
        assertEquals(7, kept.getAsJsonObject("config").getAsJsonObject("to").get("hour").getAsInt());
        assertTrue(texts(page.getWindow().getDecorView()).contains("22:00|结束时间|07:00"));
    }

    @Test
    public void unboundSpeakerLeavesTheCloudAndReturnsHomeToWifiSetup() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.cancel_match_layout).performClick();
        idle();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), settings.getString(R.string.btn_confirm));
        assertEquals(0, new JsonParser().parse(ovs("speaker_list", "{}")).getAsJsonObject().getAsJsonArray("data").size());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra(HomeActivity.KEY_CONNECT_WIFI, false));
    }
}
