package com.cmcm.xiaobao.phone.ui.search;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.google.gson.JsonObject;
import com.sdk.orion.ui.baselibrary.db.OrionSdkSQLiteHelper;

import org.junit.Test;

/** E2: search from the content tab. */
public class SearchTest extends SignedInTest {

    /** The search page, opened from the content tab. */
    private static Activity searchPage() throws Exception {
        HomeActivity home = meTab();
        home.selectTab(1);
        idle();
        home.findViewById(R.id.ll_search_root).performClick();
        idle();
        return follow();
    }

    /** A song of the catalogue, which a tap plays on the speaker (event type 2). */
    private static JsonObject song(String title, String artist, String trackId) {
        JsonObject song = new JsonObject();
        song.addProperty("category", "music");
        song.addProperty("category_name", "歌曲");
        song.addProperty("event_type", 2);
        song.addProperty("domain", "music");
        song.addProperty("title", title);
        song.addProperty("subtitle", artist);
        song.addProperty("artist_name", artist);
        song.addProperty("track_id", trackId);
        return song;
    }

    @Test
    public void songFoundBySingerPlaysOnTheSpeaker() throws Exception {
        cloud.addContent(song("晴天", "周杰伦", "t1"));
        cloud.addContent(song("夜曲", "周杰伦", "t2"));
        cloud.addContent(song("后来", "刘若英", "t3"));
        // Playing from search needs the QQ Music account linked.
        ovs("account_bind", "{\"open_id\":\"q9\"}");
        Activity search = searchPage();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("周杰伦");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // The category row and its two songs, all on screen.
        RecyclerView rows = search.findViewById(R.id.query_result_rv);
        assertEquals(3, rows.getChildCount());
        tapText(rows, "夜曲");
        assertTrue(ovs("speaker_status", "{}").contains("\"track_id\":\"t2\""));
    }

    @Test
    public void searchedKeywordIsStoredInTheHistoryTableAndShown() throws Exception {
        Activity search = searchPage();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("周杰伦");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        String stored;
        try (Cursor c = OrionSdkSQLiteHelper.getInstance().getReadableDatabase().rawQuery(
                "select item_key from search_history", null)) {
            assertTrue(c.moveToFirst());
            stored = c.getString(0);
        }
        assertTrue(stored, stored.contains("周杰伦"));
        search.findViewById(R.id.iv_search_clear).performClick();
        idle();
        String shown = texts(search.findViewById(R.id.query_history_rv));
        assertTrue(shown, shown.contains("周杰伦"));
    }
}
