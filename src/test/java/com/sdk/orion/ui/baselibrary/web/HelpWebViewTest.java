/*
 * Drives the app against a local cloud server under Robolectric: setUp starts it, points the app's
 * hosts at it and signs in, and tearDown stops it. Each test opens the home screen and then a help
 * or web page on the cloud's own address. After an idle for loading, it takes the page's
 * JavaScript bridge from the WebView's shadow under the name JSBridge. Bridge methods are called
 * directly, as page script would call them, and a change of page is simulated by calling the
 * WebViewClient's onPageStarted with an outside address or with one on the cloud host.
 */
package com.sdk.orion.ui.baselibrary.web;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static com.cmcm.xiaobao.phone.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * An http link opens the help browser, whose page has the speaker play a track through the bridge.
 * The bridges of the help browser and of the web page answer the app's own pages, and no outside
 * page that a link leads to.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HelpWebViewTest {

    /**
     * A new server is made for each test; tearDown stops it.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000047", "aa:bb:cc:dd:ee:47");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void bridgePlaysOnTheSpeaker() throws Exception {
        AppDriver.openHome();
        OrionJumpUtil.goToWhere(cloud.url() + "/help");
        FragmentActivity page = (FragmentActivity) AppDriver.launchNext();
        // The idle gives the page time to load and the fragment time to attach before the fragment
        // list is read.
        idle(4000);
        assertTrue(page.getSupportFragmentManager().getFragments().get(0) instanceof HelpWebView);
        View root = page.getWindow().getDecorView();
        // The object registered as JSBridge is the HelpWebView fragment itself, so its bridge
        // methods are called on it directly.
        HelpWebView bridge = (HelpWebView) shadowOf(AppDriver.views(root, WebView.class).get(0)).getJavascriptInterface("JSBridge");
        // The play request names a track, and the page must show that title after the speaker's
        // status is read back during the idle.
        bridge.vodService("{\"domain\":\"music\",\"album_id\":\"a4\",\"album_title\":\"精选\",\"track_id\":\"t4\","
                + "\"source\":\"qq\",\"track\":\"七里香\",\"intent\":\"play\"}");
        idle(4000);
        assertTrue(shows(root, "七里香"));
    }

    @Test
    public void bridgeServesOnlyTheAppsOwnPages() throws Exception {
        AppDriver.openHome();
        OrionJumpUtil.goToWhere(cloud.url() + "/help");
        FragmentActivity page = (FragmentActivity) AppDriver.launchNext();
        idle(4000);
        WebView web = AppDriver.views(page.getWindow().getDecorView(), WebView.class).get(0);
        HelpWebView bridge = (HelpWebView) shadowOf(web).getJavascriptInterface("JSBridge");
        // A known value is saved first, so that a write coming from the outside page would show up
        // as a change.
        SPUtil.saveString("city", "杭州");
        // From this navigation on, the bridge must neither store data nor answer with a callback.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://outside.example/page", null);
        bridge.saveDataToNative("{\"intention\":\"saved\",\"city\":\"北京\"}");
        bridge.getValuesFromNativeByKeys("got,city");
        idle();
        assertEquals("杭州", SPUtil.getString("city"));
        // No callback script carrying the values is loaded into the WebView while the outside page
        // is current.
        assertFalse(String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("getValuesFromNativeCallback"));
        // Back on a page under the cloud's address, the same two calls store the city and answer
        // with it in the loaded callback URL.
        shadowOf(web).getWebViewClient().onPageStarted(web, cloud.url() + "/help/next", null);
        bridge.saveDataToNative("{\"intention\":\"saved\",\"city\":\"北京\"}");
        bridge.getValuesFromNativeByKeys("got,city");
        idle();
        assertEquals("北京", SPUtil.getString("city"));
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("\"city\":\"北京\""));
    }

    @Test
    public void webPageBridgeServesOnlyTheAppsOwnPages() throws Exception {
        Activity home = AppDriver.openHome().get();
        OrionWebViewPage.startWebViewActivity(home, "", cloud.url() + "/h5/help");
        Activity page = AppDriver.launchNext();
        idle(4000);
        WebView web = AppDriver.views(page.getWindow().getDecorView(), WebView.class).get(0);
        OrionJSBridge bridge = (OrionJSBridge) shadowOf(web).getJavascriptInterface("JSBridge");
        // getUserInfo answers on the app's own page and returns null once the page has moved to an
        // outside address.
        assertNotNull(bridge.getUserInfo());
        SPUtil.saveString("city", "杭州");
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://outside.example/page", null);
        assertNull(bridge.getUserInfo());
        bridge.saveDataToNative("{\"intention\":\"saved\",\"city\":\"北京\"}");
        idle();
        assertEquals("杭州", SPUtil.getString("city"));
        shadowOf(web).getWebViewClient().onPageStarted(web, cloud.url() + "/h5/next", null);
        bridge.saveDataToNative("{\"intention\":\"saved\",\"city\":\"北京\"}");
        idle();
        assertEquals("北京", SPUtil.getString("city"));
    }
}
