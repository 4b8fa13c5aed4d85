package com.sdk.orion.ui.baselibrary.web;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The web page's bridge answers the app's own pages, and no outside page that a link leads to. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrionWebViewPageTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000048", "aa:bb:cc:dd:ee:48");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void bridgeServesOnlyTheAppsOwnPages() throws Exception {
        Activity home = AppDriver.openHome().get();
        OrionWebViewPage.startWebViewActivity(home, "", cloud.url() + "/h5/help");
        Activity page = AppDriver.launchNext();
        idle(4000);
        WebView web = AppDriver.views(page.getWindow().getDecorView(), WebView.class).get(0);
        OrionJSBridge bridge = (OrionJSBridge) shadowOf(web).getJavascriptInterface("JSBridge");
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
