package com.cmcm.xiaobao.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.common.push.PushSwitch;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.me.model.MenuItem;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;

/** Runs the app's screens as a user meets them: launches the started activities, types and taps. */
public final class AppDriver {

    /** The screen in front, drawn every tick as a display would (animations end in draw). */
    private static Activity front;

    /**
     * How long, in real time, a test waits for what the app does on other threads (the cloud's
     * answers, the speaker's): a busy machine, with other builds beside this one, can take many
     * times as long as an idle one. A wait ends as soon as what it waits for is there.
     */
    public static final long PATIENCE_MS = 30000;

    private AppDriver() {
    }

    /**
     * Starts the cloud stand-in and points the app at it, also where an earlier test built its
     * clients; what a fresh process holds in memory is fresh again, as after a restart.
     */
    public static CloudStandIn startCloud() throws Exception {
        CloudStandIn cloud = CloudStandIn.startAndPoint();
        RuntimeEnvironment.getApplication();
        ApiManager.getInstance().reload();
        AccountStore.reloadSpeakerList();
        Constant.speakerId = "";
        Constant.speakerDeviceId = "";
        PushSwitch.setEnabled(true);
        OrionApplication.hasCheckedUpdate = false;
        return cloud;
    }

    /** Stops the stand-in and leaves no account in the process's memory for later tests. */
    public static void stopCloud(CloudStandIn cloud) throws InterruptedException {
        // Answers still on their way land first, so none writes into the next test.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        cloud.stop();
        AccountStore.logout();
    }

    public static Activity launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        front = Robolectric.buildActivity(cls, intent).setup().get();
        return front;
    }

    /** Runs the main looper until the app starts one of its own activities; null if none within PATIENCE_MS of real time. */
    public static Intent next() throws InterruptedException {
        for (long end = System.nanoTime() + PATIENCE_MS * 1000000; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            View root = front == null ? null : front.getWindow().getDecorView();
            if (root != null && root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            Thread.sleep(5);
        }
        return null;
    }

    public static Activity launchNext() throws Exception {
        Intent next = next();
        if (next == null) {
            throw new AssertionError("no page was opened; toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return launch(next);
    }

    public static View view(Activity activity, int id) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return activity.findViewById(id);
    }

    /** A finger's tap on the middle of a view, dispatched from its window as the system does. */
    public static void tap(Activity activity, View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        float x = xy[0] + view.getWidth() / 2f;
        float y = xy[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    public static EditText firstEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = firstEditText(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** From the launcher to the code page: taps login, types the number and sends it. */
    public static Activity toCodePage(String phone) throws Exception {
        onWifi("Home-WiFi");
        Activity login = launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        login = launchNext();
        tap(login, view(login, R.id.login_button));
        Activity input = launchNext();
        ((EditText) view(input, R.id.inputphone_username)).setText(phone);
        tap(input, view(input, R.id.inputphone_btn_submit));
        return launchNext();
    }

    /** Signs in with the code the stand-in sent and returns the page that sign-in opens. */
    public static Activity signIn(CloudStandIn cloud, String phone) throws Exception {
        Activity verify = toCodePage(phone);
        for (long end = System.nanoTime() + PATIENCE_MS * 1000000; cloud.codeFor(phone) == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        firstEditText(view(verify, R.id.inputverify_securitycode)).setText(cloud.codeFor(phone));
        return launchNext();
    }

    /** Signs in a new account and gives its speaker the phone's Wi-Fi; returns the page opened after. */
    public static Activity signInWithSpeaker(CloudStandIn cloud, String phone) throws Exception {
        Activity wifi = signIn(cloud, phone);
        if (!(wifi instanceof WifiConnectActivity)) {
            throw new AssertionError("sign-in opened " + wifi);
        }
        ((EditText) wifi.findViewById(R.id.et_wifi_password)).setText("12345678");
        tap(wifi, wifi.findViewById(R.id.tv_start_connect));
        return launchNext();
    }

    /** The phone is on this Wi-Fi network, whose type a phone names "WIFI". */
    public static void onWifi(String ssid) {
        Context app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(network, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
    }

    /** Calls the app's own API on the stand-in, as its Retrofit client does, and gives its answer. */
    public static JsonObject api(CloudStandIn cloud, String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** Fetches a page that the app opened in a web view, as the web view would; fails unless it is served as HTML. */
    public static String webPage(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(url, 200, connection.getResponseCode());
        assertTrue(url, connection.getContentType().startsWith("text/html"));
        try (InputStream in = connection.getInputStream()) {
            return new Scanner(in, "utf-8").useDelimiter("\\A").next();
        }
    }

    /**
     * The user sends the platform page's login form with these fields (e.g. "&account=a&password=p"); the page's
     * answer goes back to the web view, which goes on to the app's callback.
     */
    public static void signInOnPage(WebView page, String fields) throws Exception {
        HttpURLConnection form = (HttpURLConnection) new URL(shadowOf(page).getLastLoadedUrl() + fields).openConnection();
        form.setInstanceFollowRedirects(false);
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, form.getHeaderField("Location"));
    }

    /** Asks the stand-in, as the speaker cloud's SDK does, for an intent's answer with a token ("HTTP 401" if refused). */
    public static String ovs(CloudStandIn cloud, String intent, String token) throws Exception {
        return ovs(cloud, intent, "{}", token);
    }

    public static String ovs(CloudStandIn cloud, String intent, String slots, String token) throws Exception {
        URL url = new URL(cloud.url() + "/invoke?intent=" + URLEncoder.encode("{\"intent\":\"" + intent
                + "\",\"slots\":" + slots + "}", "utf-8") + "&access_token=" + URLEncoder.encode(token, "utf-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (connection.getResponseCode() != 200) {
            return "HTTP " + connection.getResponseCode();
        }
        try (InputStream in = connection.getInputStream()) {
            return new Scanner(in, "utf-8").useDelimiter("\\A").next();
        }
    }

    /**
     * An account whose speaker (this MAC) is bound on the stand-in, kept on the phone as sign-in
     * leaves it, past the guide; gives its access token.
     */
    public static String signIn(CloudStandIn cloud, String phone, String mac) throws Exception {
        RuntimeEnvironment.getApplication();
        api(cloud, "Account/sendCode", "{\"phone\":\"" + phone + "\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api(cloud, "Account/checkLogin",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + cloud.codeFor(phone) + "\"}", "{}").getAsJsonObject("data");
        String token = session.get("access_token").getAsString();
        api(cloud, "Wifi/setInfo", "{\"request_key\":\"" + mac + "\"}",
                "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        Constant.saveSpeakerId("");
        AccountStore.saveUserId(session.get("user_id").getAsString());
        AccountStore.savePhone(phone);
        GuideHelper.markGuideShown();
        return token;
    }

    /** Runs the main looper in virtual time while the cloud answers on its own threads. */
    public static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    public static void idle() throws InterruptedException {
        idle(3000);
    }

    /** Runs the main looper until the answer is non-null (or true), for at most PATIENCE_MS of real time. */
    public static <T> T waitFor(Callable<T> answer) throws Exception {
        return waitFor(answer, false);
    }

    /** As waitFor, with the looper's clock slower than the real one (idleRealTime), for answers that race its timeouts. */
    public static <T> T waitInRealTime(Callable<T> answer) throws Exception {
        return waitFor(answer, true);
    }

    private static <T> T waitFor(Callable<T> answer, boolean realTime) throws Exception {
        for (long end = System.nanoTime() + PATIENCE_MS * 1000000; System.nanoTime() < end; ) {
            if (realTime) {
                idleRealTime(50);
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            T value = answer.call();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing came");
    }

    /** Starts the app from its launcher screen, which opens the home screen for a signed-in account. */
    public static ActivityController<HomeActivity> openHome() throws Exception {
        Robolectric.setupActivity(SplashActivity.class);
        Intent next = next();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        idle();
        return home;
    }

    /** The home screen on its Me tab. */
    public static HomeActivity meTab() throws Exception {
        HomeActivity home = openHome().get();
        home.selectTab(3);
        idle();
        return home;
    }

    /** Starts the activity of this type that the app started next. */
    public static <T extends Activity> T follow(Class<T> type) throws Exception {
        Intent next = next();
        assertNotNull("no page opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Follows the activity that the app has started. */
    public static Activity follow() throws Exception {
        return followController().get();
    }

    public static ActivityController<? extends Activity> followController() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page opened", next);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        ActivityController<? extends Activity> a = Robolectric.buildActivity(cls, next).setup();
        idle();
        return a;
    }

    /** Whether a shown text (not a field being typed in) under this view reads so. */
    public static boolean shows(View v, String text) {
        if (v instanceof TextView && !(v instanceof EditText) && v.isShown() && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the Me grid item with this key. */
    public static void tapMenu(View root, String key) {
        for (AdapterView<?> grid : views(root, AdapterView.class)) {
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                if (key.equals(((MenuItem) grid.getAdapter().getItem(i)).key)) {
                    grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + key);
    }

    public static <T> List<T> views(View v, Class<T> cls) {
        List<T> out = new ArrayList<>();
        if (cls.isInstance(v)) {
            out.add(cls.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) v).getChildAt(i), cls));
        }
        return out;
    }

    /** The shown texts under this view, joined by '|'. */
    public static String texts(View root) {
        StringBuilder b = new StringBuilder();
        for (TextView t : views(root, TextView.class)) {
            if (t.isShown() && t.getText().length() > 0) {
                b.append(t.getText()).append('|');
            }
        }
        return b.toString();
    }

    public static Fragment page(Activity a) {
        return ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(0);
    }

    /** How many pages the activity's content frame (ll_content) holds. */
    public static int pagesIn(Activity a) {
        int pages = 0;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            pages += f.getId() == R.id.ll_content ? 1 : 0;
        }
        return pages;
    }

    /** Taps the view with this text (or its clickable parent). */
    public static void tapText(View root, String text) throws InterruptedException {
        for (TextView t : views(root, TextView.class)) {
            if (text.equals(t.getText().toString())) {
                View v = t;
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    /**
     * Runs the main looper with its clock at a third of the real one's speed, for timeouts on it that
     * race answers coming on real threads (the speaker's LAN channel waits 3 s for the speaker's ack):
     * those threads get three times the time, which a busy machine needs.
     */
    public static void idleRealTime(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(30);
        }
    }

    /** The view of this id under v that is shown on the screen (visible and on it), or null. */
    public static View shown(View v, int id) {
        if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new Rect())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
