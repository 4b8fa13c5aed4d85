/*
 * Robolectric tests for ProgressController against a local cloud server. setUp starts the server,
 * signs an account in through its HTTP API, binds a speaker, and saves the token and device id
 * that the client's calls read. Each test builds a controller over a spare LinearLayout shade and
 * a HorizontalProgressBar, starts it with an operation id, a timeout and a start time, then spins
 * the main looper until the callback records success or failure in outcome. The cases are a word
 * that becomes active, an id that never does, and waits around a removed word.
 */
package com.aldazo.sdk.lib.wakeupword.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.cmcm.xiaobao.phone.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.bean.SdkConfigBean;
import com.sdk.orion.bean.WakeWordOperateRspBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * The build and switch screens wait on the controller: the word with the operation's id must
 * become active in the speaker's list before the time runs out; the delete screen waits for it
 * to be removed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressControllerTest {

    /**
     * A new server for each test, stopped in tearDown.
     */
    private CloudStandIn cloud;
    private Activity activity;
    private LinearLayout shade;
    private HorizontalProgressBar bar;
    /**
     * Set by the controller's callback or by a failed add; null means no outcome yet, so a test
     * that waits twice must reset it in between.
     */
    private String outcome;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        OrionClient.getInstance().init(RuntimeEnvironment.getApplication());
        SdkConfigBean config = new SdkConfigBean();
        config.setOvsClientId("ovs");
        config.setOvsClientSecret("secret");
        config.setUClientId("uc");
        config.setUClientSecret("usecret");
        OrionClient.getInstance().startConfig(config);
        // checkLogin sends the code that codeFor reads back, so sendCode must come first.
        api("Account/sendCode", "{\"phone\":\"13800000000\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api("Account/checkLogin", "{\"phone\":\"13800000000\",\"code\":\""
                + cloud.codeFor("13800000000") + "\"}", "{}");
        String token = session.getAsJsonObject("data").get("access_token").getAsString();
        // Binds the same device id that saveSpeakerDeviceId stores below, so the account's speaker
        // and the client's saved device agree.
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:01\"}", "{\"access_token\":\"" + token + "\"}");
        // Stored in Constant, where the client and the later AppDriver.ovs calls read the token.
        Constant.saveAccessToken(token);
        Constant.saveSpeakerDeviceId("aa:bb:cc:dd:ee:01");

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shade only needs a visibility the tests can read: start shows it and either outcome
        // hides it again.
        shade = new LinearLayout(activity);
        bar = new HorizontalProgressBar(activity);
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /**
     * Sends a GET with URL-encoded data and params plus fixed appid and sign, and parses the whole
     * body as one JSON object; the \A delimiter makes Scanner return the stream as a single token.
     */
    private JsonObject api(String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    private void awaitOutcome() throws InterruptedException {
        // Ten seconds of real time; on timeout it returns with outcome still null, and the test's
        // assertEquals then fails.
        long end = System.currentTimeMillis() + 10000;
        while (outcome == null && System.currentTimeMillis() < end) {
            // Idling runs posted main-thread work such as the controller's checks and callbacks,
            // and the sleep leaves time for network threads.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private ProgressController controller() {
        ProgressController controller = new ProgressController(activity, bar);
        controller.setCallback(new ProgressController.Callback2() {
            @Override
            public void onSuccess() {
                outcome = "success";
            }

            @Override
            public void onFailure() {
                outcome = "failure";
            }
        });
        return controller;
    }

    @Test
    public void addedWordThatBecomesActiveSucceeds() throws Exception {
        // One-element array so the anonymous callback can hand its result out.
        final WakeWordOperateRspBean[] added = new WakeWordOperateRspBean[1];
        OrionClient.getInstance().addWakeWord("你好小豹", "ni3hao3xiao3bao4", new JsonCallback<WakeWordOperateRspBean>() {
            @Override
            public void onSucceed(WakeWordOperateRspBean rsp) {
                added[0] = rsp;
            }

            @Override
            public void onFailed(int code, String msg) {
                outcome = "add failed " + msg;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        // Stops on the add's answer, on its failure with outcome set, or after ten seconds; in the
        // last two cases added[0] stays null and the start call below throws.
        while (added[0] == null && outcome == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        // expire_in is multiplied as seconds, so for example 60 becomes a 60000 ms timeout counted
        // from the current time.
        controller().start(shade, added[0].getTxid(), added[0].getExpire_in() * 1000L, System.currentTimeMillis());
        // The shade is checked right after start, before the looper has run any of the
        // controller's work.
        assertEquals(View.VISIBLE, shade.getVisibility());
        awaitOutcome();

        assertEquals("success", outcome);
        // Success fills the bar to 100 and hides the shade.
        assertEquals(100, bar.getProgress());
        assertEquals(View.GONE, shade.getVisibility());
    }

    @Test
    public void operationThatNeverTakesEffectFailsWhenTimeRunsOut() throws Exception {
        // Id 424242 matches no operation and the timeout is zero, so the controller can only end
        // in failure once the time check runs.
        controller().start(shade, 424242, 0, System.currentTimeMillis());
        awaitOutcome();

        assertEquals("failure", outcome);
        assertEquals(View.GONE, shade.getVisibility());
        // On failure the bar must stay below 100.
        assertTrue(bar.getProgress() < 100);
    }

    /** A delete is not done while the word is still enabled, nor a generation once its word is removed. */
    @Test
    public void deleteWaitsForRemovalAndGenerationFailsOnARemovedWord() throws Exception {
        // addWord returns the operation's txid, which this test also passes as the word's id to
        // delete and to start.
        int kept = addWord("你好小豹");
        int removed = addWord("小豹小豹");
        // The second word is deleted on the cloud before either controller starts.
        AppDriver.ovs(cloud, "wake_word_delete", "{\"id\":" + removed + "}", Constant.getAccessToken());

        ProgressController delete = controller();
        // In deleting mode the controller waits for the word's removal; the kept word stays
        // enabled, so the zero timeout ends in failure.
        delete.setDeleting(true);
        delete.start(shade, kept, 0, System.currentTimeMillis());
        awaitOutcome();
        assertEquals("failure", outcome);

        // Reset so the second wait does not return at once with the first result.
        outcome = null;
        // A controller not in deleting mode waits for the word to become active, which the removed
        // word never does.
        controller().start(shade, removed, 0, System.currentTimeMillis());
        awaitOutcome();
        assertEquals("failure", outcome);
    }

    private int addWord(String word) throws Exception {
        // Adds a word with only its text and reads the txid from the data object of the answer.
        return new JsonParser().parse(AppDriver.ovs(cloud, "wake_word_add", "{\"wake_word\":\"" + word + "\"}",
                Constant.getAccessToken())).getAsJsonObject().getAsJsonObject("data").get("txid").getAsInt();
    }
}
