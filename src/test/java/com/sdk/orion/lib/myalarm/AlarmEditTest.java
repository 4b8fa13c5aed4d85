/*
 * Edits a saved alarm through the Me page while signed in. Alarms and scenes are seeded and read
 * back with ovs calls. alarms() seeds one weekday 07:30 alarm and opens the alarm list; follow()
 * picks up each page that the previous tap started, and back() hands a finished page's result to
 * the page that asked for it. The custom-content tests walk from the edit page to the ring page,
 * then to custom content, then to an item page. They send results back up that chain before saving
 * and finally read the alarm's scene steps to see what was stored.
 */
package com.sdk.orion.lib.myalarm;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.lib.myalarm.adapter.OrionAlarmCustomAdapter;
import com.sdk.orion.lib.myalarm.fragment.OrionAccountAlarmCustomMusicFragment;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.widget.PickTimeView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A saved alarm is edited from the Me page's alarm list, its period and its ring's custom content. */
public class AlarmEditTest extends SignedInTest {

    /**
     * A weekday alarm at 07:30, with days 1 to 5 and the default ring. Other tests build variants
     * by string replace, so the alarm_type and extra_info substrings must stay exactly as written.
     */
    private static final String WEEKDAYS = "{\"type\":3,\"sub_type\":4,\"date\":{\"year\":0,\"month\":0,\"day\":0},"
            + "\"time\":{\"hour\":7,\"minute\":30,\"second\":0},\"week\":[1,2,3,4,5],\"alarm_type\":1,"
            + "\"extra_info\":{\"ring_type\":\"default\"},\"legalType\":\"\"}";

    private JsonObject alarm() throws Exception {
        // Reads the first alarm in alarm_list; each test here seeds a single alarm, so index 0 is
        // that alarm.
        return new JsonParser().parse(ovs("alarm_list", "{}")).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** The steps of the custom content that rings the alarm. */
    private JsonArray steps() throws Exception {
        // get returns the JSON element itself, so the scene id goes into the request in the same
        // JSON form the alarm stores it.
        return new JsonParser().parse(ovs("simple_scene_detail", "{\"scene_id\":" + alarm().getAsJsonObject("extra_info")
                .get("scene_id") + "}")).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("steps");
    }

    /** The list of the user's one alarm, from the Me page. */
    private Activity alarms() throws Exception {
        // Seeded before the list is opened, so the alarm is there when the list loads.
        ovs("alarm_set", WEEKDAYS);
        tapMenu(meTab().findViewById(R.id.vp), "my_alarm");
        return follow();
    }

    /** The custom content page of this scene (0: a new one), started directly. */
    private static Activity customContent(int scene) throws Exception {
        // Built straight from the fragment's intent, so the page has no caller waiting for its
        // result; idle lets its loading finish.
        Activity custom = Robolectric.buildActivity(ContainsFragmentActivity.class, OrionAccountAlarmCustomMusicFragment
                .build(RuntimeEnvironment.getApplication(), scene).getIntent()).setup().get();
        idle();
        return custom;
    }

    /** Hands a finished page's result to the page that asked for it. */
    private static void back(Activity page, Activity to) throws Exception {
        // Only a page that has called finish has a result to hand on, so this is checked first.
        assertTrue(page.isFinishing());
        // receiveResult calls the receiving activity's onActivityResult with the page's result
        // code and data, as the system does after finish.
        shadowOf(to).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idle();
    }

    private static void tapRow(Activity page, int id, int position) throws Exception {
        RecyclerView list = page.findViewById(id);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void alarmEditedToEightEveryDayIsSaved() throws Exception {
        tapText(alarms().getWindow().getDecorView(), "07:30");
        Activity edit = follow();
        PickTimeView time = edit.findViewById(R.id.pickDate);
        // Child 1 of PickTimeView is used as the hour picker. NumberPicker.setValue fires no
        // listener, so onValueChange is called by hand with old value 7 and new value 8.
        NumberPicker hour = (NumberPicker) time.getChildAt(1);
        hour.setValue(8);
        time.onValueChange(hour, 7, 8);
        edit.findViewById(R.id.account_alarm_type_layout).performClick();
        AdapterView<?> periods = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AdapterView.class).get(0);
        // Item 1 of the period dialog's list is the choice under which week holds all seven days,
        // as the first assertion checks.
        periods.performItemClick(periods.getChildAt(1), 1, 1);
        edit.findViewById(R.id.text_save).performClick();
        idle();
        assertEquals(7, alarm().getAsJsonArray("week").size());
        assertEquals(8, alarm().getAsJsonObject("time").get("hour").getAsInt());
        // Minutes stay at 30 because only the hour was changed.
        assertEquals(30, alarm().getAsJsonObject("time").get("minute").getAsInt());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void customContentOfWeatherAndNewsBecomesTheRing() throws Exception {
        tapText(alarms().getWindow().getDecorView(), "07:30");
        Activity edit = follow();
        edit.findViewById(R.id.rl_alarm_seeting_ring).performClick();
        Activity ring = follow();
        // Row 1 of the ring list opens the custom content page.
        tapRow(ring, R.id.list_alarm_set, 1);
        Activity custom = follow();
        tapRow(custom, R.id.list_alarm_custom, OrionAccountAlarmCustomMusicFragment.NEWS_POS);
        Activity news = follow();
        news.findViewById(R.id.rl_news_1).performClick();
        news.findViewById(R.id.text_save).performClick();
        idle();
        // Results go back newest page first: news to custom, custom to ring, ring to edit. Each
        // page saves before its result is handed on.
        back(news, custom);
        custom.findViewById(R.id.text_save).performClick();
        idle();
        back(custom, ring);
        back(ring, edit);
        edit.findViewById(R.id.text_save).performClick();
        idle();

        assertEquals(4, alarm().get("alarm_type").getAsInt());
        // Weather is the first step even though only news was tapped in this test; alarm_type 4
        // matches the value the saved-scene test seeds for a custom ring.
        assertEquals("weather", steps().get(0).getAsJsonObject().get("domain").getAsString());
        assertEquals("news", steps().get(1).getAsJsonObject().get("domain").getAsString());
    }

    @Test
    public void savedCustomContentIsLoadedAndItsNewsChangedToASong() throws Exception {
        // The scene is created first so that its id can replace the default ring in the alarm's
        // extra_info, with alarm_type switched to 4 to match.
        int scene = new JsonParser().parse(ovs("simple_scene_set", "{\"steps\":[{\"domain\":\"weather\",\"group\":1,"
                + "\"step_type\":101,\"params\":[]},{\"domain\":\"news\",\"group\":4,\"step_type\":401,\"params\":[]}]}"))
                .getAsJsonObject().getAsJsonObject("data").get("scene_id").getAsInt();
        ovs("alarm_set", WEEKDAYS.replace("\"alarm_type\":1", "\"alarm_type\":4").replace("{\"ring_type\":\"default\"}", "{\"scene_id\":" + scene + "}"));
        tapMenu(meTab().findViewById(R.id.vp), "my_alarm");
        tapText(follow().getWindow().getDecorView(), "07:30");
        Activity edit = follow();
        edit.findViewById(R.id.rl_alarm_seeting_ring).performClick();
        Activity ring = follow();
        tapRow(ring, R.id.list_alarm_set, 1);
        Activity custom = follow();
        // The page has to show the loaded scene's news step before it is changed.
        assertTrue(texts(custom.getWindow().getDecorView()), texts(custom.getWindow().getDecorView()).contains("新闻|news|"));
        // Position 0 opens the music item. Music replaces the news step in its place, which is why
        // weather stays first and music is second.
        tapRow(custom, R.id.list_alarm_custom, 0);
        Activity music = follow();
        music.findViewById(R.id.rl_music_2).performClick();
        ((EditText) music.findViewById(R.id.et_music_line2_input1)).setText("忘情水");
        music.findViewById(R.id.text_save).performClick();
        idle();
        back(music, custom);
        custom.findViewById(R.id.text_save).performClick();
        idle();
        back(custom, ring);
        back(ring, edit);
        edit.findViewById(R.id.text_save).performClick();
        idle();
        JsonArray steps = steps();
        assertEquals("weather", steps.get(0).getAsJsonObject().get("domain").getAsString());
        assertEquals("music", steps.get(1).getAsJsonObject().get("domain").getAsString());
        // The song name typed into the second music option is stored as the step's only param.
        assertEquals("[\"忘情水\"]", steps.get(1).getAsJsonObject().get("params").toString());
    }

    @Test
    public void savedRadioStationStepIsLoadedAsBroadcastNotFm() throws Exception {
        int scene = new JsonParser().parse(ovs("simple_scene_set", "{\"steps\":[{\"domain\":\"fm\",\"group\":5,"
                + "\"step_type\":312,\"params\":[\"中国之声\"]}]}")).getAsJsonObject().getAsJsonObject("data").get("scene_id").getAsInt();
        Activity custom = customContent(scene);
        RecyclerView list = custom.findViewById(R.id.list_alarm_custom);
        // The fm step is shown at position 3 of the list, and iv_check stays unselected for this
        // one-step scene.
        assertEquals(3, ((OrionAlarmCustomAdapter) list.getAdapter()).getSelectedPosition());
        assertFalse(custom.findViewById(R.id.iv_check).isSelected());
    }

    @Test
    public void alarmGoneFromTheCloudCannotBeSaved() throws Exception {
        Activity list = alarms();
        // The alarm is deleted after the list has loaded, so the list still shows it while the
        // edit page finds it gone.
        ovs("alarm_delete", "{\"alarm_id\":" + alarm().get("alarm_id") + "}");
        tapText(list.getWindow().getDecorView(), "07:30");
        Activity edit = follow();
        assertEquals("闹钟不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.findViewById(R.id.text_save).isEnabled());
    }

    @Test
    public void customContentNeedsWeatherOrAnItem() throws Exception {
        Activity custom = customContent(0);
        // A new scene can be saved at once; one tap on iv_check disables saving.
        assertTrue(custom.findViewById(R.id.text_save).isEnabled());
        custom.findViewById(R.id.iv_check).performClick();
        assertFalse(custom.findViewById(R.id.text_save).isEnabled());
    }
}
