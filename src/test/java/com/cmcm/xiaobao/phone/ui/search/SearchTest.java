package com.cmcm.xiaobao.phone.ui.search;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.content.ContentFragment;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchPresenter;
import com.google.gson.JsonObject;
import com.sdk.orion.ui.baselibrary.db.OrionSdkSQLiteHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

/** Search from the content tab, and its play after linking QQ Music. */
public class SearchTest extends SignedInTest {

    /** The home screen on its content tab, whose page is still loading. */
    private static HomeActivity contentTab() throws Exception {
        HomeActivity home = meTab();
        home.selectTab(1);
        idle();
        return home;
    }

    /** The search page, opened by a tap on the content tab's 搜索, which shows on the screen. */
    private static Activity tapSearch(HomeActivity home) throws Exception {
        View search = shown(home.getWindow().getDecorView(), R.id.ll_search_root);
        assertNotNull("搜索 is not on the screen", search);
        assertTrue(shows(search, "搜索"));
        search.performClick();
        idle();
        return follow();
    }

    private static Activity searchPage() throws Exception {
        return tapSearch(contentTab());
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
        // A fresh start: no QQ Music account linked yet.
        SearchPresenter.loggedIn = false;
        Activity search = searchPage();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("周杰伦");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // The category row and its two songs, all on screen.
        RecyclerView rows = search.findViewById(R.id.query_result_rv);
        assertEquals(3, rows.getChildCount());
        tapText(rows, "夜曲");
        // Playing from search needs the QQ Music account: without QQ installed, it is linked on the platform's page.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), search.getString(R.string.go_login_xiaowei));
        WebView page = views(launchNext().getWindow().getDecorView(), WebView.class).get(0);
        signInOnPage(page, "&account=qq9&password=pw");
        idle(4000);
        assertEquals(search.getString(R.string.login_success), ShadowToast.getTextOfLatestToast());
        String status = ovs("speaker_status", "{}");
        assertTrue(status, status.contains("\"track_id\":\"t2\""));
        // The speaker reports what it plays, and the mini player shows it.
        assertEquals("夜曲", ((TextView) search.findViewById(R.id.tv_expand_title)).getText().toString());
        assertEquals("周杰伦", ((TextView) search.findViewById(R.id.tv_expand_sub_title)).getText().toString());
    }

    /** The content page's load times out; its retry shows in the web area, and 搜索 still opens search. */
    @Test
    public void searchStaysAfterTheContentPageFailsToLoad() throws Exception {
        HomeActivity home = contentTab();
        WebView web = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContentFragment) {
                web = f.getView().findViewById(R.id.wv_webview);
            }
        }
        // The web view reports that its main frame timed out; the request is asked only that and its URL.
        final Uri url = Uri.parse(web.getUrl());
        WebResourceRequest mainFrame = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? (Object) true : url);
        shadowOf(web).getWebViewClient().onReceivedError(web, mainFrame, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_TIMEOUT;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_CONNECTION_TIMED_OUT";
            }
        });
        idle();
        assertNotNull("the retry is not on the screen", shown(home.getWindow().getDecorView(), R.id.bt_retry));
        assertNotNull(tapSearch(home).findViewById(R.id.et_search));
    }

    @Test
    public void searchedKeywordIsStoredInTheHistoryTableAndShown() throws Exception {
        Activity search = searchPage();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("周杰伦");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // Nothing in the catalogue matches: the page says so.
        assertTrue(shows(search.getWindow().getDecorView(), search.getString(R.string.orion_sdk_not_find_resource)));
        String stored;
        try (Cursor c = OrionSdkSQLiteHelper.getInstance().getReadableDatabase().rawQuery(
                "select item_key from search_history order by id desc", null)) {
            assertTrue(c.moveToFirst());
            stored = c.getString(0);
        }
        assertTrue(stored, stored.contains("周杰伦"));
        search.findViewById(R.id.iv_search_clear).performClick();
        idle();
        String shown = texts(search.findViewById(R.id.query_history_rv));
        assertTrue(shown, shown.contains("周杰伦"));
    }

    @Test
    public void categoryPageListsAllMatchesThenSaysWhenNothingMatchesAndGoesBack() throws Exception {
        for (int i = 1; i <= 4; i++) {
            cloud.addContent(song("歌" + i, "周杰伦", "t" + i));
        }
        // Four songs: the category row shows three and offers 更多, which opens the category's page with all four.
        Activity category = categoryPage("周杰伦");
        View page = category.getWindow().getDecorView();
        assertTrue(texts(page), shows(page, String.format(category.getString(R.string.search_result_number), 4)) && shows(page, "歌4"));
        EditText keyword = category.findViewById(R.id.et_search);
        keyword.setText("无此歌");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // Nothing in the category matches: the page says so, with no count of none.
        assertTrue(texts(page), shows(page, category.getString(R.string.orion_sdk_not_find_resource)));
        assertFalse(texts(page), shows(page, String.format(category.getString(R.string.search_result_number), 0)));
        // The title bar's back arrow shows, and goes back to the search page.
        ImageView back = category.findViewById(R.id.iv_back);
        assertNotNull(back.getDrawable());
        assertTrue(back.isShown());
        back.performClick();
        assertTrue(category.isFinishing());
    }

    /** The search page's results for this keyword, then the page that its category's 更多 opens. */
    private Activity categoryPage(String keyword) throws Exception {
        Activity search = searchPage();
        EditText box = search.findViewById(R.id.et_search);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        tapText(search.findViewById(R.id.query_result_rv), "更多");
        return follow();
    }

    /** A finger's pull up on the result list at its end, which loads the next page. */
    private static void pullUp(Activity page) throws Exception {
        RecyclerView list = page.findViewById(R.id.query_result_rv);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        int[] xy = new int[2];
        list.getLocationInWindow(xy);
        float x = xy[0] + list.getWidth() / 2f, y = xy[1] + list.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = page.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int dy = 40; dy <= 400; dy += 40) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + dy, MotionEvent.ACTION_MOVE, x, y - dy, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 450, MotionEvent.ACTION_UP, x, y - 400, 0));
        idle();
    }

    /** After paging through one keyword's songs, a new keyword's next page is its second, not a later one. */
    @Test
    public void newKeywordOnTheCategoryPageLoadsItsOwnSecondPage() throws Exception {
        for (int i = 1; i <= 45; i++) {
            cloud.addContent(song("甲" + i, "周杰伦", "z" + i));
            cloud.addContent(song("乙" + i, "王菲", "w" + i));
        }
        Activity category = categoryPage("周杰伦");
        pullUp(category);
        EditText keyword = category.findViewById(R.id.et_search);
        keyword.setText("王菲");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        pullUp(category);
        // The header, 王菲's first 20 songs and the next 20.
        RecyclerView list = category.findViewById(R.id.query_result_rv);
        assertEquals(41, list.getAdapter().getItemCount());
        list.scrollToPosition(40);
        idle();
        assertTrue(texts(list), shows(list, "乙40"));
    }
}
