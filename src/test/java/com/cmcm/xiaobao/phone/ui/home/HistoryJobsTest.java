/*
 * Exercises the home tab's history list, the speaker status poll and a history card's
 * platform-account login under Robolectric. Before each test a cloud server is started and an
 * account is signed in with a speaker. Tests feed the cloud a heard query or a raw history entry,
 * open home, find rows by their shown text with row and item, and tap their controls. Results are
 * read from views and toasts, from the bytes the shadow AudioTrack receives, and from the cloud's
 * own history. openPlatformLogin is shared by both login tests and hands back the browser's
 * WebView plus the home view through an array.
 */
package com.cmcm.xiaobao.phone.ui.home;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sdk.orion.bean.FeedBackBean;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.history.widgets.feedback.FeedbackDialog;
import com.sdk.orion.ui.baselibrary.db.OrionSdkSQLiteHelper;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser;
import com.sdk.orion.utils.Constant;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A query the speaker heard, in the home tab's history, the speaker's live status, and a history card's
 * platform login, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HistoryJobsTest {

    private static final String MAC = "aa:bb:cc:dd:ee:31";

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
        // The account's speaker is MAC, which is the same value the offline test later reports
        // network status for.
        AppDriver.signIn(cloud, "13900000031", MAC);
        // The stand-in numbers its history afresh for each test: the phone keeps no cached page of an earlier one.
        OrionSdkSQLiteHelper.getInstance().getWritableDatabase().delete("speaker_history_local", null, null);
    }

    @After
    public void tearDown() throws InterruptedException {
        AppDriver.stopCloud(cloud);
    }

    /** The row of the history whose text reads so, from the view that shows it up to the id asked. */
    static View row(View root, String text, int id) {
        // row climbs from the TextView itself, so if that view already has the id it is returned
        // unchanged.
        View v = find(root, text);
        assertNotNull(text, v);
        // With View.NO_ID the climb stops at the first view, the TextView included, that has no id
        // set.
        while (v.getId() != id) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The history row that shows this text. */
    static View item(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        // The climb stops at the direct child of the RecyclerView, which is the whole list row.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View find(View v, String text) {
        // Only a full text match counts: "你好" would not match a view reading "你好呀".
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        // The search is depth first in child order and returns the first match, or null when
        // nothing matches; the instanceof check makes leaves skip the loop.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappedQueryPlaysItsRecording() throws Exception {
        // The byte pattern wraps every 256, so for example byte 256 is 0 again, and the comparison
        // checks both order and content.
        byte[] pcm = new byte[3000];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) i;
        }
        // The query, its domain, the answer and the recording are all recorded on the cloud for
        // this account.
        cloud.speakerHeard(Constant.getAccessToken(), "今天天气怎么样", "weather", "今天晴", pcm);
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // The speaker of the phone holds the first sound until the row has been looked at.
        final CountDownLatch heard = new CountDownLatch(1);
        // Each audio write blocks until the latch opens or 20 seconds pass, so playback cannot
        // finish before the icon is checked.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            try {
                heard.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            played.write(data, 0, data.length);
        });

        View root = AppDriver.openHome().get().getWindow().getDecorView();
        row(root, "今天天气怎么样", R.id.item_voice_layout).performClick();
        // While it plays, the tapped row's voice icon is the speaking one.
        final ImageView icon = item(root, "今天天气怎么样").findViewById(R.id.item_voice);
        // waitFor polls until the row's icon has been set from the speaking drawable.
        AppDriver.waitFor(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.orion_sdk_list_voic_speaking);
        heard.countDown();
        // Two seconds of idle let the released writes drain into played.
        idle(2000);
        assertArrayEquals(pcm, played.toByteArray());

        // Played again from the phone's copy, with the cloud out of reach.
        cloud.stop();
        // The buffer is cleared so only the second playback is compared; the latch is already
        // open, so these writes are not held.
        played.reset();
        row(root, "今天天气怎么样", R.id.item_voice_layout).performClick();
        idle(2000);
        assertArrayEquals(pcm, played.toByteArray());
    }

    /** The history as the cloud keeps it now. */
    private String cloudHistory() throws Exception {
        // The cloud's history_list for this account is returned as raw JSON text.
        return AppDriver.ovs(cloud, "history_list", Constant.getAccessToken());
    }

    @Test
    public void queryWithoutDomainIsListed() throws Exception {
        // A null domain and an empty recording still have to produce a row.
        cloud.speakerHeard(Constant.getAccessToken(), "你好呀", null, "你好", new byte[0]);
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        assertNotNull(item(root, "你好呀"));
    }

    @Test
    public void wrongAnswerIsCorrectedWithAReason() throws Exception {
        cloud.speakerHeard(Constant.getAccessToken(), "播放晴天", "music", "为你播放稻香", new byte[0]);
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        View item = item(root, "为你播放稻香");
        // The tap opens the reason dialog, and the 500 ms idle lets it show.
        item.findViewById(R.id.response_error).performClick();
        idle(500);
        // The reasons for a music answer, from the app's Feedbacks.json.
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "歌曲不对", View.NO_ID).performClick();
        idle(2000);
        // The whole history is the failure message, so a miss shows what the cloud actually
        // stored.
        assertTrue(cloudHistory(), cloudHistory().contains("\"feedback\":\"歌曲不对\""));
        // After the reason is sent, the error button's text switches to the corrected string.
        assertEquals(root.getContext().getString(R.string.orion_sdk_response_correct_donw),
                ((TextView) item.findViewById(R.id.response_error)).getText().toString());
    }

    @Test
    public void misheardQueryIsReported() throws Exception {
        cloud.speakerHeard(Constant.getAccessToken(), "播放小星星", "music", "为你播放小猪佩奇", new byte[0]);
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        // The tap reports the query as misheard, and the toast shows at once without any idle.
        item(root, "播放小星星").findViewById(R.id.voice_sucess).performClick();
        assertEquals(root.getContext().getString(R.string.orion_sdk_response_ok), ShadowToast.getTextOfLatestToast());
        idle(1000);
        // The check is a prefix match, because the quote that closes the feedback value is not
        // part of the expected string.
        assertTrue(cloudHistory(), cloudHistory().contains("\"feedback\":\"" + root.getContext().getString(R.string.orion_sdk_history_had_feedback)));
        // The speaker's chat push reloads the history, which now marks the query as reported.
        EventBus.getDefault().post(new DataModels.RefreshHistoryEvent());
        idle(2000);
        // The row is looked up again after the reload rather than taken from the earlier lookup.
        TextView reported = item(root, "播放小星星").findViewById(R.id.voice_sucess);
        assertEquals(root.getContext().getString(R.string.orion_sdk_response_correct_donw), reported.getText().toString());
    }

    @Test
    public void wrongAnswerIsCorrectedInOwnWords() throws Exception {
        cloud.speakerHeard(Constant.getAccessToken(), "明天冷吗", "weather", "今天晴", new byte[0]);
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        item(root, "今天晴").findViewById(R.id.response_error).performClick();
        idle(500);
        // The option whose text equals the response_error string opens the free-text editor rather
        // than sending a reason.
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), root.getContext().getString(R.string.orion_sdk_response_error),
                View.NO_ID).performClick();
        idle(500);
        View edit = root.findViewById(R.id.list_edit_container);
        AppDriver.firstEditText(edit).setText("应该说明天的气温");
        // Its enter button.
        ((ViewGroup) edit).getChildAt(1).performClick();
        idle(2000);
        assertTrue(cloudHistory(), cloudHistory().contains("\"feedback\":\"应该说明天的气温\""));
        // After sending, the edit container is hidden.
        assertEquals(View.GONE, edit.getVisibility());
    }

    /** Nothing in the app opens the music feedback sheet yet: a host shows it for a history item. */
    @Test
    public void musicFeedbackSendsThePickedReasons() throws Exception {
        // The returned entry id is what the dialog attaches its feedback to.
        String id = cloud.speakerHeard(Constant.getAccessToken(), "来首歌", "music", "为你播放晴天", new byte[0]);
        Activity home = AppDriver.openHome().get();
        FeedBackBean bean = new Gson().fromJson("{\"title\":\"为什么不喜欢\",\"options\":[{\"rid\":1,\"rstr\":\"不好听\"},"
                + "{\"rid\":2,\"rstr\":\"不是想要的\"}]}", FeedBackBean.class);
        // The dialog is built directly for that entry, with options rid 1 and rid 2.
        FeedbackDialog dialog = new FeedbackDialog(home, id, bean, R.style.Orion_sdk_ActionSheetDialogStyle);
        String[] sent = new String[1];
        dialog.showDialog(0, 100);
        dialog.setOnFeedbackListener(feedback -> sent[0] = feedback);
        idle(500);
        View sheet = dialog.getWindow().getDecorView();
        // The climb stops at the tv_feedback_resion view of the rid 2 option.
        row(sheet, "不是想要的", R.id.tv_feedback_resion).performClick();
        sheet.findViewById(R.id.btn_confirm).performClick();
        idle(2000);
        assertEquals("不是想要的", sent[0]);
        // The listener gets the option text, while the cloud stores the picked rid list, here
        // "[2]".
        assertTrue(cloudHistory(), cloudHistory().contains("\"feedback\":\"[2]\""));
    }

    @Test
    public void offlineSpeakerShowsInTheInputAndTakesNoCommand() throws Exception {
        Activity home = AppDriver.openHome().get();
        EditText input = home.findViewById(R.id.et_input_query);
        // Before any status report arrives, the hint is the normal input hint.
        assertEquals(home.getString(R.string.input_hint), input.getHint().toString());
        // networkStatus 0 is reported, and 3.5 s of idle give the app's status poll time to pick
        // it up.
        cloud.speakerReports(MAC, "networkStatus", 0);
        idle(3500);
        assertEquals(home.getString(R.string.tips_offline), input.getHint().toString());
        input.setText("播放新闻");
        home.findViewById(R.id.iv_send).performClick();
        // Sending while offline is refused with this toast.
        assertEquals(home.getString(R.string.tips_offline_cannot_send), ShadowToast.getTextOfLatestToast());

        // Reporting 1 brings the normal hint back after the next poll.
        cloud.speakerReports(MAC, "networkStatus", 1);
        idle(3500);
        assertEquals(home.getString(R.string.input_hint), input.getHint().toString());
    }

    @Test
    public void failedStatusPollIsReportedAndPollingGoesOn() throws Exception {
        // A one-element array lets the anonymous callback count failures.
        int[] failures = new int[1];
        OrionISpeakerStatusCallback listener = new OrionISpeakerStatusCallback() {
            @Override
            public void onSucceed(SpeakerStatus status) {
            }

            @Override
            public void onFailed(int code, String message) {
                failures[0]++;
            }
        };
        OrionSpeakerStatusManager.getInstance().registerListener(listener);
        // With the cloud down, every poll fails, so two or more failures in ten seconds show that
        // polling continued after the first failure.
        cloud.stop();
        idle(10000);
        // The listener is removed before the assertion, so it does not stay on the singleton
        // manager if the check fails.
        OrionSpeakerStatusManager.getInstance().unregisterListener(listener);
        assertTrue(String.valueOf(failures[0]), failures[0] >= 2);
    }

    @Test
    public void linkCardShowsItsDefaultArtWhileTheIconIsMissing() throws Exception {
        // The card names an icon that the cloud does not have (404): its default art stays.
        cloud.addHistory(Constant.getAccessToken(), new Gson().fromJson("{\"request\":{\"text\":\"播放相声\",\"domain\":\"fm\"},"
                + "\"response\":{\"text\":\"\"},\"card\":{\"linkAccount\":{\"title\":\"关联听书账号\",\"platformId\":\"p1\","
                + "\"skillId\":\"33\",\"icon\":\"" + cloud.url() + "/voice/no-such-icon\"}}}", JsonObject.class));
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        // The idle lets the icon request fail before the image is read.
        idle(500);
        ImageView icon = item(root, "关联听书账号").findViewById(R.id.attr_image);
        // The 404 left the card's default drawable in place.
        assertEquals(R.drawable.orion_sdk_history_pic_card_default, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** Opens the home tab with a card that asks to link a platform account, taps its login and returns the login page. */
    private WebView openPlatformLogin(View[] home) throws Exception {
        // This card names no icon, unlike the one above.
        cloud.addHistory(Constant.getAccessToken(), new Gson().fromJson("{\"request\":{\"text\":\"播放相声\",\"domain\":\"fm\"},"
                + "\"response\":{\"text\":\"\"},\"card\":{\"linkAccount\":{\"title\":\"关联听书账号\",\"platformId\":\"p1\","
                + "\"skillId\":\"33\"}}}", JsonObject.class));
        // home[0] gives the caller the home view, since the method returns the WebView.
        home[0] = AppDriver.openHome().get().getWindow().getDecorView();
        item(home[0], "关联听书账号").findViewById(R.id.login_now_btn).performClick();
        // The login button started the browser, and its intent is used to build that browser here.
        Intent next = AppDriver.next();
        View browser = Robolectric.buildActivity(PlatformBrowser.class, next).setup().get().getWindow().getDecorView();
        idle(500);
        return (WebView) browser.findViewById(R.id.webView);
    }

    @Test
    public void historyCardLinksAPlatformAccount() throws Exception {
        View[] home = new View[1];
        WebView page = openPlatformLogin(home);
        // signInOnPage submits the page's login with these account and password parameters.
        AppDriver.signInOnPage(page, "&account=reader&password=pw");
        idle(500);
        assertEquals(home[0].getContext().getString(R.string.orion_sdk_login_success), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, item(home[0], "关联听书账号").findViewById(R.id.iv_logged).getVisibility());
        // The link is read from the cloud over HTTP; the \A delimiter makes next() return the
        // whole body as one token.
        String link = new Scanner(new URL(cloud.url() + "/account/link/info?platform_id=p1&access_token="
                + Constant.getAccessToken()).openStream(), "utf-8").useDelimiter("\\A").next();
        assertTrue(link, link.contains("\"third_uid\":\"reader\""));

        // The browser in front closes: being single-top, it takes the close intent in onNewIntent.
        Activity browser = (Activity) page.getContext();
        // After a successful login, the next started activity is the close intent aimed at the
        // browser.
        Intent close = shadowOf(browser.getApplication()).getNextStartedActivity();
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP,
                browser.getPackageManager().getActivityInfo(close.getComponent(), 0).launchMode);
        // Robolectric does not route this intent by itself, so it is delivered through onNewIntent
        // by hand.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(browser, close);
        assertTrue(browser.isFinishing());
    }

    @Test
    public void platformLoginOfAnEndedSessionIsRefused() throws Exception {
        View[] home = new View[1];
        WebView page = openPlatformLogin(home);
        // The session is ended on the cloud before the page login is submitted.
        AppDriver.ovs(cloud, "mobile_logout", Constant.getAccessToken());
        AppDriver.signInOnPage(page, "&account=reader&password=pw");
        idle(500);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The refused login leaves the card still offering its login button.
        assertEquals(View.VISIBLE, item(home[0], "关联听书账号").findViewById(R.id.login_now_btn).getVisibility());
    }
}
