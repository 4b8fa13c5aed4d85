/*
 * Exercises the speaker settings page against the signed-in account's cloud data: name, room,
 * do-not-disturb, unbinding, switching speakers, the network row, sound mode and firmware upgrade.
 * Pages that return a result are opened with openForResult, and the test hands their result back
 * with returnResult. Assertions check both what the cloud keeps, read through ovs, api or
 * speaker(), and what the settings page then shows. Two tests call the firmware checks in
 * SpeakerVersionUtil directly, with versions saved through Constant. The last test hosts the alarm
 * and reminder lists in ContainsFragmentActivity.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.alarm.AlarmFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.remind.TipFragment;
import com.cmcm.xiaobao.phone.util.SpeakerVersionUtil;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;
import com.google.gson.JsonObject;
import com.sdk.orion.utils.Constant;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The speaker settings page, opened from the Me tab. */
public class SpeakerSettingsTest extends SignedInTest {

    /** The settings page, opened from the Me tab. */
    private Activity settings() throws Exception {
        tapMenu(meTab().findViewById(R.id.vp), "device_setting");
        return follow();
    }

    /** Taps a row of the settings page that opens a page for its result, and returns that page. */
    private Activity openForResult(Activity settings, int row) throws Exception {
        // The click is idled before follow so that the started page exists.
        settings.findViewById(row).performClick();
        idle();
        return follow();
    }

    /** Hands the finished page's result back to the settings page. */
    private static void returnResult(Activity settings, Activity page) throws InterruptedException {
        // The request that settings started is read from its shadow, and the page's result code
        // and intent are fed back to it. Robolectric does not pass results between activities by
        // itself.
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        shadowOf(settings).receiveResult(request.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idle();
    }

    /** The user's speaker as the cloud stand-in holds it. */
    private JsonObject speaker() throws Exception {
        // Index 0 is taken, so this reads the account's first listed speaker.
        return new JsonParser().parse(ovs("speaker_list", "{}")).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
    }

    @Test
    public void renamedSpeakerIsKeptByTheCloudAndShownOnTheSettingsPage() throws Exception {
        Activity settings = settings();
        Activity name = openForResult(settings, R.id.boxsetting_item_name);
        ((EditText) name.findViewById(R.id.et_name)).setText("书房音箱");
        // Tapping tv_right saves the name; the page must then finish, and the cloud must hold the
        // new name before the result goes back.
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
        // The room is read back with the access token and this speaker's device id, so the saved
        // location is checked for the right speaker.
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
        // One tap turns do-not-disturb on, and the cloud must keep status 1 with times 22:00 to
        // 07:00.
        page.findViewById(R.id.iv_disturb_status).performClick();
        idle();
        JsonObject kept = new JsonParser().parse(ovs("not_disturb_config", "{}")).getAsJsonObject().getAsJsonObject("data");
        assertEquals(1, kept.get("status").getAsInt());
        assertEquals(22, kept.getAsJsonObject("config").getAsJsonObject("from").get("hour").getAsInt());
        assertEquals(7, kept.getAsJsonObject("config").getAsJsonObject("to").get("hour").getAsInt());
        // texts joins the shown strings with '|', so the start time, the end label and the end
        // time must appear in that order.
        assertTrue(texts(page.getWindow().getDecorView()).contains("22:00|结束时间|07:00"));
    }

    @Test
    public void unboundSpeakerLeavesTheCloudAndReturnsHomeToWifiSetup() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.cancel_match_layout).performClick();
        idle();
        // Unbinding asks for confirmation; only after btn_confirm is tapped must the cloud's
        // speaker list be empty.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), settings.getString(R.string.btn_confirm));
        assertEquals(0, new JsonParser().parse(ovs("speaker_list", "{}")).getAsJsonObject().getAsJsonArray("data").size());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home is started with KEY_CONNECT_WIFI set to true, so it opens on Wi-Fi setup.
        assertTrue(home.getBooleanExtra(HomeActivity.KEY_CONNECT_WIFI, false));
    }

    @Test
    public void speakerPickedOnTheSettingsPageBecomesTheCurrentOne() throws Exception {
        // A second speaker, ending in :19, is registered on the account, named and given a room.
        // The settings list then has three items, and position 1 is this speaker.
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:19\",\"version\":\"1.5.0\"}", "{\"access_token\":\"" + token + "\"}");
        ovs("speaker_update_info", "{\"speakerDeviceId\":\"aa:bb:cc:dd:ee:19\",\"name\":\"卧室音箱\"}");
        api("Speaker/setSpeakerLocation", "{\"location\":\"卧室\"}", "{\"access_token\":\"" + token + "\",\"speaker_sn\":\"aa:bb:cc:dd:ee:19\"}");
        HomeActivity home = meTab();
        tapMenu(home.findViewById(R.id.vp), "device_setting");
        Activity settings = follow();
        RecyclerView list = settings.findViewById(R.id.speaker_list);
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // Picking a speaker registers it on the cloud as the phone's control speaker and saves it
        // locally through Constant.
        assertTrue(ovs("mobile_register", "{}").contains("\"controlSpeakerDeviceId\":\"aa:bb:cc:dd:ee:19\""));
        assertEquals("aa:bb:cc:dd:ee:19", Constant.getSpeakerDeviceId());
        // The name row, the room row and the home title all switch to the picked speaker.
        assertEquals("卧室音箱", ((CmCommonItemView) settings.findViewById(R.id.boxsetting_item_name)).getRightString());
        assertEquals("卧室", ((CmCommonItemView) settings.findViewById(R.id.boxsetting_item_location)).getRightString());
        assertEquals("卧室音箱", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void speakerTheCloudNoLongerHoldsIsNotMadeCurrent() throws Exception {
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:19\"}", "{\"access_token\":\"" + token + "\"}");
        Activity settings = settings();
        // The speaker is deleted on the cloud after the page has loaded, so the list still offers
        // it.
        ovs("speaker_delete", "{\"speakerDeviceId\":\"aa:bb:cc:dd:ee:19\"}");
        ((RecyclerView) settings.findViewById(R.id.speaker_list)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // The cloud's refusal is shown as a toast, and the current speaker stays the one ending in
        // :09, both locally and in the cloud's registration.
        assertEquals("音箱不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("aa:bb:cc:dd:ee:09", Constant.getSpeakerDeviceId());
        assertTrue(ovs("mobile_register", "{}").contains("\"controlSpeakerDeviceId\":\"aa:bb:cc:dd:ee:09\""));
    }

    /** The 网络 row names the network of the speaker's first setup; it sets the speaker up on the phone's new network, which it then names. */
    @Test
    public void wifiRowNamesTheSetupsNetworkAndSetsUpTheSpeakerOnThePhonesNew() throws Exception {
        // onWifi sets the network name the phone reports, which the setup page reads.
        onWifi("Home-WiFi");
        tapMenu(meTab().findViewById(R.id.vp), "add_speaker");
        Activity setup = follow();
        ((EditText) setup.findViewById(R.id.et_wifi_password)).setText("12345678");
        setup.findViewById(R.id.tv_start_connect).performClick();
        // When setup finishes it starts the home page, and the new speaker is now current; it is
        // kept as added.
        assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
        String added = Constant.getSpeakerDeviceId();
        Activity settings = settings();
        assertEquals("Home-WiFi", ((TextView) settings.findViewById(R.id.network_wifi_text)).getText().toString());

        onWifi("Office-WiFi");
        settings.findViewById(R.id.network_status_layout).performClick();
        // peek leaves the intent for follow to take; its change_wifi extra must be "changed".
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("changed", next.getStringExtra("change_wifi"));
        Activity wifi = follow();
        assertEquals("Office-WiFi", ((TextView) wifi.findViewById(R.id.tv_wifi_name)).getText().toString());
        ((EditText) wifi.findViewById(R.id.et_wifi_password)).setText("12345678");
        // The owner holds the current speaker's setup button, so it is the one that hears the setup.
        cloud.putInSetupMode(added);
        wifi.findViewById(R.id.tv_start_connect).performClick();
        assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
        // The same speaker, now on the new network: the account holds no other than the two.
        assertEquals(2, new JsonParser().parse(ovs("speaker_list", "{}")).getAsJsonObject().getAsJsonArray("data").size());
        assertEquals(added, Constant.getSpeakerDeviceId());
        // A new settings page is opened so that the row reloads and shows the new network.
        assertEquals("Office-WiFi", ((TextView) settings().findViewById(R.id.network_wifi_text)).getText().toString());
    }

    @Test
    public void soundPickedIsTheOnlyOneMarked() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.boxsetting_music_layout).performClick();
        Activity sound = follow();
        // texts on the list gives the eight sound modes in order, each followed by '|'.
        assertEquals("标准|流行|舞曲|古典|爵士|慢歌|摇滚|人声|", texts(sound.findViewById(R.id.sound_recycleview)));
        tapText(sound.getWindow().getDecorView(), "爵士");
        int blue = sound.getColor(R.color.main_color_blue);
        for (TextView t : views(sound.findViewById(R.id.sound_recycleview), TextView.class)) {
            // Only the picked mode is blue: for each text, being the picked one must match having
            // the blue text color.
            assertEquals(t.getText().toString(), "爵士".equals(t.getText().toString()), t.getCurrentTextColor() == blue);
            // Each on a light fill, the picked one in a blue outline.
            int fill = ((android.graphics.drawable.GradientDrawable) ((View) t.getParent()).getBackground()).getColor().getDefaultColor();
            // Luminance runs from 0 to 1, so a value above 0.8 means a near-white fill.
            assertTrue(t.getText().toString(), android.graphics.Color.luminance(fill) > 0.8f);
        }
    }

    @Test
    public void publishedSpeakerBuildIsOfferedAndItsUpgradeSentToTheSpeaker() throws Exception {
        // Build 1.1.0 is published with its notes, which the upgrade page must show in
        // tv_upgrade_msg.
        cloud.publishSpeakerBuild("1.1.0", "", "修复已知问题");
        // The speaker takes commands from the phone from firmware 1.8.58.
        ovs("speaker_update_info", "{\"speakerDeviceId\":\"aa:bb:cc:dd:ee:09\",\"version\":\"1.8.58\"}");
        Activity settings = settings();
        settings.findViewById(R.id.device_upgrade_layout).performClick();
        Activity page = follow();
        TextView title = page.findViewById(R.id.tv_tip_title);
        assertEquals(page.getString(R.string.device_upgrade_new_version), title.getText().toString());
        assertEquals("修复已知问题", ((TextView) page.findViewById(R.id.tv_upgrade_msg)).getText().toString());
        assertTrue(page.findViewById(R.id.tv_upgrade_msg).isShown());
        // Checking and then confirming sends the upgrade; the speaker status must hold action 19,
        // and the title must switch to the downloading text.
        page.findViewById(R.id.tv_check).performClick();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), page.getString(R.string.btn_confirm));
        assertTrue(ovs("speaker_status", "{}").contains("\"action\":\"19\""));
        assertEquals(page.getString(R.string.device_upgrade_downloading), title.getText().toString());
    }

    @Test
    public void upToDateSpeakerSaysSoAndOldFirmwareIsNotOfferedTheUpgradePage() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.device_upgrade_layout).performClick();
        Activity page = follow();
        // Each row names what it shows.
        assertTrue(texts(page.findViewById(R.id.device_upgrade_name)).startsWith(page.getString(R.string.device_name) + "|"));
        assertTrue(texts(page.findViewById(R.id.device_upgrade_osversion)).startsWith(page.getString(R.string.orion_sdk_device_info_os_version) + "|"));
        assertTrue(texts(page.findViewById(R.id.device_upgrade_speaker_version)).startsWith(page.getString(R.string.orion_sdk_device_info_version) + "|"));
        // With no build published, the check must say the speaker is up to date, both in the title
        // and in a toast.
        page.findViewById(R.id.tv_check).performClick();
        idle();
        assertEquals(page.getString(R.string.device_upgrade_newest), ((TextView) page.findViewById(R.id.tv_tip_title)).getText().toString());
        assertEquals(page.getString(R.string.tip_newest), ShadowToast.getTextOfLatestToast());

        // For 1.3.96, isSpeakerFirmwareNew is false (see the version test). The upgrade row then
        // starts no page and shows a dialog instead.
        Constant.saveSpeakerVersion("1.3.96");
        settings.findViewById(R.id.device_upgrade_layout).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(settings.getString(R.string.upgrade_not_stand_detail)));
    }

    @Test
    public void firmwareChecksCompareMajorMinorAndPatchInTurn() {
        // Traced through the list: isSpeakerFirmwareNew is false up to 1.3.96 and true from 1.3.97
        // on, and isSpeakerFirmwareNewer is false up to 1.4.6 and true from 1.4.7 on. 1.2.99 ranks
        // below 1.3.97 despite its larger patch, so minor is compared before patch.
        String[] versions = {"0.9.99", "1.2.99", "1.3.96", "1.3.97", "1.4.6", "1.4.7", "2.0.0"};
        String upgrades = "", notDisturbs = "";
        for (String version : versions) {
            Constant.saveSpeakerVersion(version);
            // Each result is appended as a digit, so each string holds one flag per version in
            // list order.
            upgrades += SpeakerVersionUtil.isSpeakerFirmwareNew() ? 1 : 0;
            notDisturbs += SpeakerVersionUtil.isSpeakerFirmwareNewer() ? 1 : 0;
        }
        assertEquals("0001111", upgrades);
        assertEquals("0000011", notDisturbs);
    }

    /** A version the speaker gives in two parts, or with a suffix, is read as far as its digits go. */
    @Test
    public void firmwareChecksReadAShortOrSuffixedVersion() {
        // "2.0" passes both checks, "1.4.7-beta" passes Newer as 1.4.7 does, and "1.3" fails New.
        Constant.saveSpeakerVersion("2.0");
        assertTrue(SpeakerVersionUtil.isSpeakerFirmwareNew() && SpeakerVersionUtil.isSpeakerFirmwareNewer());
        Constant.saveSpeakerVersion("1.4.7-beta");
        assertTrue(SpeakerVersionUtil.isSpeakerFirmwareNewer());
        Constant.saveSpeakerVersion("1.3");
        assertFalse(SpeakerVersionUtil.isSpeakerFirmwareNew());
    }

    @Test
    public void oldAlarmAndReminderListsShowTheirFixedRowsWhenAHostStartsThem() throws Exception {
        // createIntent hosts the fragment with a title in ContainsFragmentActivity; the three
        // toggles are the rows for 8:00, 6:00 and 12:00.
        Activity alarms = launch(ContainsFragmentActivity.createIntent(RuntimeEnvironment.getApplication(), AlarmFragment.class, "闹钟"));
        idle();
        View list = alarms.findViewById(R.id.swipe_recycler_view);
        assertEquals(3, views(list, ToggleButton.class).size());
        assertTrue(texts(list).contains("8:00|") && texts(list).contains("6:00|") && texts(list).contains("12:00|"));
        Activity tips = launch(ContainsFragmentActivity.createIntent(RuntimeEnvironment.getApplication(), TipFragment.class, "提醒"));
        idle();
        // startsWith pins only the first reminder's title and time and the second reminder's
        // title.
        assertTrue(texts(tips.findViewById(R.id.swipe_recycler_view)).startsWith("下午跟老同学聚会|下午 14:00  2017.9.12|参加户外攀岩活动|"));
    }
}
