/*
 * Drives the signed-in app from its Me tab and checks each entry against the cloud's data: the
 * user's phone number, the speaker settings page, and the alarm, favourite and purchase pages.
 * Each test opens the tab with meTab and taps a menu row by its key with tapMenu. It then takes
 * the page that tap opened with follow. Finally it reads both the shown texts and the JSON that
 * ovs returns, so that the screen and the cloud are seen to agree.
 */
package com.cmcm.xiaobao.phone.ui.menu.me;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The Me page and its entries. */
public class MeTabTest extends SignedInTest {

    @Test
    public void meTabShowsTheSignedInUserAndOpensTheSpeakerSettings() throws Exception {
        HomeActivity home = meTab();
        View me = home.findViewById(R.id.vp);
        // PHONE comes from the signed-in base class, so the header must show that account's
        // number.
        assertEquals(PHONE, ((TextView) me.findViewById(R.id.tv_phone_number)).getText().toString());
        tapMenu(me, "device_setting");
        Activity settings = follow();
        assertTrue(texts(settings.getWindow().getDecorView()).contains("小豹音箱"));
    }

    @Test
    public void alarmCreatedOnItsScreensIsListedAndDeleted() throws Exception {
        HomeActivity home = meTab();
        tapMenu(home.findViewById(R.id.vp), "my_alarm");
        // The controller is kept, not just the activity, so that the list page can be paused and
        // resumed further down.
        ActivityController<? extends Activity> list = followController();
        list.get().findViewById(R.id.btn_add).performClick();
        idle();
        Activity edit = follow();
        edit.findViewById(R.id.text_save).performClick();
        idle();
        assertTrue(edit.isFinishing());
        // The edit page saved its default time, so the stored hour and minute are read back from
        // the cloud rather than fixed in the test.
        JsonArray alarms = new JsonParser().parse(ovs("alarm_list", "{}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, alarms.size());
        JsonObject time = alarms.get(0).getAsJsonObject().getAsJsonObject("time");
        // day is the zero-padded form the list shows; for example, hour 7 and minute 5 give
        // "07:05".
        String day = String.format("%02d:%02d", time.get("hour").getAsInt(), time.get("minute").getAsInt());

        // Pausing and then resuming brings the list page back to the foreground, where it is
        // expected to show the added alarm.
        list.pause().resume();
        idle();
        View listView = list.get().getWindow().getDecorView();
        assertTrue(texts(listView), texts(listView).contains(day));
        tapText(listView, list.get().getString(R.string.orion_sdk_alarm_delete));
        // Deleting asks for confirmation in a dialog, so the cloud list is checked only after the
        // confirm text there is tapped.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.get().getString(R.string.orion_sdk_confirm));
        assertEquals(0, new JsonParser().parse(ovs("alarm_list", "{}")).getAsJsonObject().getAsJsonArray("data").size());
        assertTrue(!texts(listView).contains(day));
    }

    @Test
    public void favouriteCollectedOnTheSpeakerIsListedAndDeleted() throws Exception {
        JsonObject song = new JsonObject();
        song.addProperty("id", "11");
        song.addProperty("sound_name", "晴天");
        song.addProperty("artist_name", "周杰伦");
        song.addProperty("album_name", "叶惠美");
        // The favourite is added on the cloud under tab 0 before the page opens, so the page has
        // exactly one row to show.
        cloud.addFavorite(token, 0, song);
        tapMenu(meTab().findViewById(R.id.vp), "my_favorite");
        View page = follow().getWindow().getDecorView();
        assertTrue(texts(page), texts(page).contains("晴天"));
        tapText(page, page.getContext().getString(R.string.orion_sdk_alarm_delete));
        // Tab 0 in the query matches the tab the favourite was added under.
        assertEquals(0, new JsonParser().parse(ovs("favorite_list", "{\"tab\":0}")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").size());
        assertTrue(!texts(page).contains("晴天"));
    }

    @Test
    public void purchasedPageListsTheAlbumsBought() throws Exception {
        View me = meTab().findViewById(R.id.vp);
        tapMenu(me, "my_purchased");
        View page = follow().getWindow().getDecorView();
        // Before any purchase the page shows its empty text; after cloud.purchase the menu is
        // tapped again so that a fresh page loads the list.
        assertTrue(texts(page), texts(page).contains("还没有购买内容"));
        JsonObject album = new JsonObject();
        album.addProperty("title", "三国演义");
        album.addProperty("summary", "袁阔成评书");
        cloud.purchase(token, album);
        tapMenu(me, "my_purchased");
        page = follow().getWindow().getDecorView();
        // texts joins the shown strings with '|', so the title and summary must appear as adjacent
        // entries.
        assertTrue(texts(page), texts(page).contains("三国演义|袁阔成评书|"));
    }
}
