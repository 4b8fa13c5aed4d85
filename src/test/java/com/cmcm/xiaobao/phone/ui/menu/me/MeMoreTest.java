/*
 * Covers what the Me tab opens: the AI-chain account cards, the more grid's forum, manual, contact
 * and about entries, the feedback form and its outcomes, the feedback route and adding speakers
 * through Wi-Fi setup. Tests reach the tab with meTab, tap a view or a grid entry by its key, and
 * follow the activity that the tap starts. Web pages are checked by fetching their address from
 * the cloud, which answers with the path in an h1. The cloud and token come from SignedInTest.
 * Each test that changes the cloud's start config does so before calling meTab.
 */
package com.cmcm.xiaobao.phone.ui.menu.me;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.me.model.MenuItem;
import com.cmcm.xiaobao.phone.ui.menu.setting.feedback.FeedbackFragment;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.utils.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Me page's cards and its "more" and settings grids. */
public class MeMoreTest extends SignedInTest {

    /** Taps a view of the Me page and returns the address of the web page that it opens. */
    private String opened(HomeActivity home, int id) throws Exception {
        // follow picks up the activity that the click started; loaded then checks it and returns
        // its address.
        home.findViewById(R.id.vp).findViewById(id).performClick();
        return loaded(follow());
    }

    /** The address that a web page opened with, once the cloud served the page there. */
    private static String loaded(Activity page) throws Exception {
        // page gives the activity's hosted page; only an OrionWebViewPage counts as a web page
        // here.
        assertTrue(page(page) instanceof OrionWebViewPage);
        // The address is read from the intent's url extra, not from the WebView, and is then
        // fetched from the cloud.
        String url = page.getIntent().getStringExtra("url");
        // getPath drops the query, so for …/withdrawCash?12 the page must hold <h1> followed by
        // …/withdrawCash.
        assertTrue(url, webPage(url).contains("<h1>" + java.net.URI.create(url).getPath()));
        return url;
    }

    @Test
    public void aiChainCardsOpenTheirPages() throws Exception {
        JsonObject on = new JsonObject();
        on.addProperty("android", "on");
        // Turns the AI-chain switch on for android before the tab is built.
        cloud.setStartConfig("aiChainSwitch", on);
        HomeActivity home = meTab();
        // The AI-chain card is drawn with a shadow.
        assertTrue(home.findViewById(R.id.rlayout_card).getElevation() > 0);
        // Each pattern accepts any path before the page name; withdraw must also end in a numeric
        // query such as ?12.
        assertTrue(opened(home, R.id.view_accounts_wallet).matches(cloud.url() + "/.*/wallet"));
        assertTrue(opened(home, R.id.view_accounts_withdraw).matches(cloud.url() + "/.*/withdrawCash\\?\\d+"));
        assertTrue(opened(home, R.id.view_accounts_market).matches(cloud.url() + "/.*/shop"));
        // The particle entry opens the same wallet page as the wallet card.
        assertTrue(opened(home, R.id.ll_ai_particle).matches(cloud.url() + "/.*/wallet"));
    }

    @Test
    public void moreGridOpensForumManualContactAndAbout() throws Exception {
        // The forum address comes from the start config, here a path on the cloud itself.
        cloud.setStartConfig("bbsUrl", new JsonPrimitive(cloud.url() + "/bbs"));
        View me = meTab().findViewById(R.id.vp);
        tapMenu(me, "bbs");
        assertEquals(cloud.url() + "/bbs", loaded(follow()));
        tapMenu(me, "manual");
        assertEquals(cloud.url() + "/useHelp/index.html", loaded(follow()));

        tapMenu(me, "connect_us");
        Activity contact = follow();
        contact.findViewById(R.id.contractus_email).performClick();
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does, so the
        // mail is read from there.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(contact.getString(R.string.contact_us_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        contact.findViewById(R.id.contractus_call).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        tapMenu(me, "about_us");
        Activity about = follow();
        // The about page must show the version text among its texts.
        assertTrue(texts(about.getWindow().getDecorView()).contains("V1.1.23"));
        about.findViewById(R.id.user_about_private).performClick();
        assertTrue(loaded(follow()).startsWith(cloud.url() + "/pages/"));
    }

    @Test
    public void feedbackIsSentToTheCloud() throws Exception {
        tapMenu(meTab().findViewById(R.id.vp), "feedback");
        Activity page = follow();
        View submit = page.findViewById(R.id.tv_submit);
        ((EditText) page.findViewById(R.id.et_content)).setText("闹钟声音太小");
        // With only the content filled, submit stays disabled; after the contact is filled too,
        // the click goes through.
        assertFalse(submit.isEnabled());
        ((EditText) page.findViewById(R.id.et_contact)).setText("13900000009");
        submit.performClick();
        idle();
        // The cloud keeps feedback per token; entry 0 is the only one this account sent.
        assertEquals("闹钟声音太小", cloud.feedbackOf(token).get(0).get("content").getAsString());
        assertEquals(page.getString(R.string.feedback_thinks_for_feedback), ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void feedbackAnsweredAfterTheFormIsLeftStillThanks() throws Exception {
        tapMenu(meTab().findViewById(R.id.vp), "feedback");
        // A controller rather than an activity, so the form can be taken through pause, stop and
        // destroy.
        ActivityController<? extends Activity> form = followController();
        Activity page = form.get();
        ((EditText) page.findViewById(R.id.et_content)).setText("闹钟声音太小");
        ((EditText) page.findViewById(R.id.et_contact)).setText("13900000009");
        page.findViewById(R.id.tv_submit).performClick();
        page.onBackPressed();
        // The form is destroyed before idle lets the reply arrive, yet the thanks toast still
        // appears.
        form.pause().stop().destroy();
        idle();
        assertEquals("闹钟声音太小", cloud.feedbackOf(token).get(0).get("content").getAsString());
        assertEquals(page.getString(R.string.feedback_thinks_for_feedback), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackRefusedByTheCloudKeepsTheForm() throws Exception {
        tapMenu(meTab().findViewById(R.id.vp), "feedback");
        Activity page = follow();
        ((EditText) page.findViewById(R.id.et_content)).setText("闹钟声音太小");
        ((EditText) page.findViewById(R.id.et_contact)).setText("13900000009");
        // An unknown token makes the cloud refuse the submit; the form must stay open with its
        // text intact.
        Constant.saveAccessToken("expired");
        page.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertEquals("闹钟声音太小", ((EditText) page.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void moreGridShowsForumAndFeedbackOnlyWhenTurnedOn() throws Exception {
        // Feedback is turned off and no forum address is set, so only the three fixed keys remain.
        cloud.setStartConfig("feedbackEnable", new JsonPrimitive(false));
        AdapterView<?> more = meTab().findViewById(R.id.vp).findViewById(R.id.grid_view_three);
        StringBuilder keys = new StringBuilder();
        for (int i = 0; i < more.getAdapter().getCount(); i++) {
            keys.append(((MenuItem) more.getAdapter().getItem(i)).key).append(' ');
        }
        // Each key is followed by a space, hence the trailing space in the expected text.
        assertEquals("manual connect_us about_us ", keys.toString());
    }

    @Test
    public void feedbackRouteOpensTheForm() throws Exception {
        meTab();
        // The ovs route opens the feedback form without going through the grid.
        JumpUtil.goToWhere("ovs://mine/feedback");
        assertTrue(page(follow()) instanceof FeedbackFragment);
    }

    /** A speaker added on another network than the first's, then one on the same, each joins the account. */
    @Test
    public void speakerAddedThroughWifiSetupJoinsTheAccount() throws Exception {
        onWifi("Home-WiFi");
        // The account has one speaker before the loop, so after each add the list holds 2, then 3.
        for (int speakers = 2; speakers <= 3; speakers++) {
            tapMenu(meTab().findViewById(R.id.vp), "add_speaker");
            Activity wifi = follow();
            assertTrue(wifi instanceof WifiConnectActivity);
            ((EditText) wifi.findViewById(R.id.et_wifi_password)).setText("12345678");
            // Starting the connect returns to HomeActivity once the speaker has joined.
            wifi.findViewById(R.id.tv_start_connect).performClick();
            assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
            JsonArray list = new JsonParser().parse(ovs("speaker_list", "{}")).getAsJsonObject().getAsJsonArray("data");
            // The size proves exactly one speaker joined per pass; the newest is the last entry in
            // the list.
            assertEquals(speakers, list.size());
            // The new speaker is the one the app controls now.
            assertEquals(list.get(speakers - 1).getAsJsonObject().get("speakerDeviceId").getAsString(), Constant.getSpeakerDeviceId());
        }
    }
}
