package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.util.StartConfigLoader;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.log.upload.LogUploadManager;
import com.sdk.orion.lib.log.upload.UploadService;
import com.sdk.orion.ui.baselibrary.utils.FileUtil;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tinker.lib.service.PatchResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** The app's life around its screens: hot patch and crash reports from the start, start switches, background and foreground with the check-in reward, log upload, network change log, server switch. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppLifeTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // A fresh process: its log goes to this run's cache, not to an earlier test's.
        LogUploadManager.slogUploadManager = null;
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    /**
     * Returns as soon as the condition is true, or quietly when PATIENCE_MS of real time has
     * passed. Callers therefore follow it with an assertion that reports the failure. Each round
     * advances the main looper 20 virtual ms and sleeps 10 real ms. Milliseconds times 1000000
     * gives the nanoseconds that System.nanoTime compares against.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (long end = System.nanoTime() + AppDriver.PATIENCE_MS * 1000000; !condition.call() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @Test
    public void startTakesPatchEventsToTheLogAndCrashesToTheReporters() throws Exception {
        File log = new File(Constant.getLogFilePath());
        // The Beta listeners are called directly, as the patch library would call them; each must
        // append a line to the log file.
        Beta.betaPatchListener.onApplySuccess("patch-1");
        Beta.patchResultListener.onPatchResult(new PatchResult());
        assertTrue(text(log).contains("Tinker onApplySuccess 补丁应用成功 patch-1"));
        // Only the logged result's leading class name is matched after the two-space prefix.
        assertTrue(text(log).contains("Tinker  " + PatchResult.class.getName()));

        assertNotNull(Bugly.appId);
        assertEquals("xiaobao-release", CrashReport.userData.get("BuildVariant"));
        assertEquals(PublicMethod.getDeviceId(), CrashReport.userData.get("deviceId"));
        // Calling the installed default handler directly simulates an uncaught crash without
        // ending the test thread; it must write crash.log in the app's cache directory.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File crashLog = new File(FileUtil.getDirCache(RuntimeEnvironment.getApplication()), "crash.log");
        assertTrue(text(crashLog).contains("IllegalStateException: boom"));
    }

    @Test
    public void signInSavesTheStartSwitches() throws Exception {
        JsonObject on = new JsonObject();
        on.addProperty("android", "on");
        JsonObject voicePay = new JsonObject();
        voicePay.addProperty("voicepay_switch", "off");
        voicePay.addProperty("voicepay_off_tips", "声纹支付维护中");
        // The configs are set before sign-in, because signing in is what makes the app fetch them.
        cloud.setStartConfig("bbsUrl", new JsonPrimitive("http://bbs.test/"));
        cloud.setStartConfig("aiChainSwitch", on);
        cloud.setStartConfig("voicepay_switch", voicePay);
        cloud.setStartConfig("showSwitchControlButton", new JsonPrimitive(false));
        AppDriver.signInWithSpeaker(cloud, "13800000101");
        // Only the first preference is awaited; the others are checked on the expectation that
        // they were saved in the same pass.
        waitFor(() -> "http://bbs.test/".equals(SimpleSharedPref.getService().meTabBbsUrl().get()));
        assertEquals("http://bbs.test/", SimpleSharedPref.getService().meTabBbsUrl().get());
        assertEquals("on", SimpleSharedPref.getService().aiChainSwitch().get());
        assertEquals("off", SimpleSharedPref.getService().taskVoicePrintSwitch().get());
        assertEquals("声纹支付维护中", SimpleSharedPref.getService().taskVoicePrintMessage().get());
        assertFalse(SimpleSharedPref.getService().showSwitchControlButton().get());
    }

    @Test
    public void failedStartConfigTurnsVoicePrintBackOn() throws Exception {
        // These are preset to the maintenance values so the reset to "on" and an empty message is
        // visible.
        SimpleSharedPref.getService().taskVoicePrintSwitch().put("off");
        SimpleSharedPref.getService().taskVoicePrintMessage().put("声纹支付维护中");
        // Signed out, the cloud refuses the start config.
        StartConfigLoader.fetchStartConfig();
        waitFor(() -> "on".equals(SimpleSharedPref.getService().taskVoicePrintSwitch().get()));
        assertEquals("on", SimpleSharedPref.getService().taskVoicePrintSwitch().get());
        assertEquals("", SimpleSharedPref.getService().taskVoicePrintMessage().get());
    }

    @Test
    public void backgroundUploadsTheLogAndForegroundShowsTheCheckInReward() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.signInWithSpeaker(cloud, "13800000102");
        // With the guide marked as shown, the splash screen leads to the home screen;
        // AppDriver.next() gives the intent it started.
        GuideHelper.markGuideShown();
        AppDriver.launch(new Intent(app, SplashActivity.class));
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, AppDriver.next()).setup();
        // Earlier services are cleared so the next started service can only come from going to the
        // background.
        shadowOf(app).clearStartedServices();

        home.pause();
        // The 400 virtual ms let the app's delayed background handling run before the broadcast
        // and the service are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // false is the state sent when the app went to the background.
        assertFalse(lastAppState(app));
        assertEquals(UploadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Seven days in a row: the box; one day: the coins alone.
        cloud.checkIn(Constant.getAccessToken(), 7, 70);
        // A 7-day streak with 70 coins gives the "continuous check-in" text; a 1-day check-in
        // below gives the plain success text.
        assertEquals("已连续签到7天，获得70个托管币", rewardOnReturn(home));
        assertTrue(lastAppState(app));
        cloud.checkIn(Constant.getAccessToken(), 1, 5);
        assertEquals("签到成功，获得5个托管币", rewardOnReturn(home));

        // A screen left before the answer comes gets no dialog.
        cloud.checkIn(Constant.getAccessToken(), 2, 10);
        home.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Dialog before = ShadowDialog.getLatestDialog();
        home.resume();
        // Finishing right after resume lets the check-in answer arrive for a screen that is gone;
        // the latest dialog must stay the same object.
        home.get().finish();
        AppDriver.idle();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void logIsZippedAndSentWithTheCloudsSignOnWifiOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cloud.setStartConfig("logEnable", new JsonPrimitive(true));
        AppDriver.signInWithSpeaker(cloud, "13800000103");
        // The method reference serves as the Callable<Boolean>; logging is on once the start
        // config reached the app.
        waitFor(Constant::isLogEnable);
        File log = new File(Constant.getLogFilePath());
        // On 4G, not allowed by the start config: not sent.
        connect(app, ConnectivityManager.TYPE_MOBILE, "MOBILE");
        uploadLog(app);
        assertTrue(text(log).contains("UploadService not wifi connect"));
        // On Wi-Fi the zip goes to the log storage with the cloud's sign, and the sent log is cleared.
        connect(app, ConnectivityManager.TYPE_WIFI, "WIFI");
        uploadLog(app);
        // Waiting for the earlier "not wifi connect" line to vanish shows that the sent entries
        // were cut from the log.
        waitFor(() -> text(log).contains("上传结果") && !text(log).contains("not wifi connect"));
        Map<String, byte[]> stored = cloud.storedObjects();
        // Exactly one upload reached the storage, so the refused 4G attempt stored nothing.
        assertEquals(1, stored.size());
        String path = stored.keySet().iterator().next();
        assertTrue(path, path.startsWith("/YOUR_COS_APP_ID/xyclientdebuglog/androidclient/") && path.endsWith(".zip"));
        // "PK" are the first two bytes of every zip archive.
        assertEquals("PK", new String(stored.get(path), 0, 2, StandardCharsets.US_ASCII));
        // The sent entries are gone; what was written after zipping stays for the next upload.
        assertTrue(text(log).contains("上传结果"));
        assertFalse(text(log).contains("not wifi connect"));
    }

    @Test
    public void logUploadRefusedASignIsDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File log = new File(Constant.getLogFilePath());
        // On Wi-Fi the service gets past its network check and asks the cloud for a sign.
        AppDriver.onWifi("Home-WiFi");
        // Signed out: the cloud signs nothing.
        uploadLog(app);
        waitFor(() -> text(log).contains("getSign errcode"));
        assertTrue(text(log).contains("UploadService UploadService getSign errcode = 401"));
        // Only the log file remains in its directory, so nothing made for the refused upload is
        // left beside it.
        assertEquals(1, log.getParentFile().list().length);
    }

    @Test
    public void networkChangeLogsTheNewTypeOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File log = new File(Constant.getLogFilePath());
        connect(app, ConnectivityManager.TYPE_MOBILE, "MOBILE");
        // Only text logged after this offset is counted, so the earlier MOBILE change is ignored.
        int before = text(log).length();
        connect(app, ConnectivityManager.TYPE_WIFI, "WIFI");
        connect(app, ConnectivityManager.TYPE_WIFI, "WIFI");
        // Splitting on the marker and subtracting one counts its occurrences: "a M b" splits into
        // two parts, which is one occurrence. The marker uses a full-width colon.
        assertEquals(1, text(log).substring(before).split("current network ： WIFI").length - 1);
    }

    /** The phone joins a network of this type, and the system tells the app. */
    private static void connect(Application app, int type, String name) {
        // The arguments are detailed state, type, subtype 0, available and state.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        // As the system names it (the shadow leaves the name out).
        ReflectionHelpers.setField(info, "mTypeName", name);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the looper lets the receiver handle the broadcast before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asks for an upload as the app does when it goes to the background, and runs the service it starts. */
    private static void uploadLog(Application app) {
        LogUploadManager.getInstance().startUploadLog(1);
        // One millisecond of idling lets the request post its service start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // Robolectric does not run started services by itself. The started intent is taken off the
        // queue, and the service's work runs synchronously on the test thread.
        Robolectric.buildIntentService(UploadService.class, shadowOf(app).getNextStartedService()).create().handleIntent();
    }

    private static String text(File file) throws IOException {
        // A missing file reads as empty, so contains checks fail instead of throwing, and a
        // starting offset is 0.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    @Test
    public void longPressOnTheLogoSwitchesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.launch(new Intent(app, SplashActivity.class));
        Activity login = AppDriver.launchNext();
        AppDriver.view(login, R.id.login_logo).performLongClick();
        // The long press opens a dialog whose content view holds the host list as its first child.
        ListView hosts = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // ENV_TEST is used both as the list position and as the expected environment.
        shadowOf(hosts).performItemClick(EnvironmentUtils.ENV_TEST);
        assertEquals(EnvironmentUtils.ENV_TEST, EnvironmentUtils.getEnvironment());
        // Retrofit and the speaker cloud's SDK now serve the test host.
        assertEquals(0, Constant.getEnvironment());
    }

    private static boolean lastAppState(Application app) {
        // The last APP_STATE_CHANGED broadcast wins. If none was sent, last stays null and the
        // test fails with a NullPointerException.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = null;
        for (Intent intent : sent) {
            if ("com.intent.action.APP_STATE_CHANGED".equals(intent.getAction())) {
                last = intent;
            }
        }
        return last.getBooleanExtra("state", false);
    }

    /** Back to the front after a while away: the first line of the reward dialog that shows. */
    private static String rewardOnReturn(ActivityController<HomeActivity> home) throws Exception {
        // The screen goes to the background first, so resuming counts as a return to the front.
        home.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The dialog from before is kept so that the wait below notices a new one by identity, not
        // by its text.
        Dialog before = ShadowDialog.getLatestDialog();
        home.resume();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.x_dialog_content_first_text)).getText().toString();
    }
}
