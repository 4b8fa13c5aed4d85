/*
 * Hosts TaskFragment inside ContainsFragmentActivity and calls the page's JavaScript bridge from
 * Java, the way the page script would. The first test checks that the loaded URL is the task URL
 * on the test cloud, that the title and the right link show, and that tapping the link starts an
 * activity carrying the wallet URL. The second test passes an unparseable colour and an empty one
 * and expects both texts to show anyway. Each test stops its cloud in a finally block, so a failed
 * assertion still releases it.
 */
package com.cmcm.xiaobao.phone.ui.home;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static com.cmcm.xiaobao.phone.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.task.TaskFragment;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.ui.baselibrary.web.OrionJSBridge;
import com.sdk.orion.ui.baselibrary.web.TaskUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The AI-chain task tab, hidden in the home screen, works when a host shows it: its H5 page drives its title bar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskTabTest {

    @Test
    public void taskPageSetsTitleAndOpensItsRightLink() throws Exception {
        CloudStandIn cloud = AppDriver.startCloud();
        // Only this test reports a Wi-Fi connection before the host is built.
        AppDriver.onWifi("Home-WiFi");
        try {
            Activity host = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity.createIntentHideTop(
                    RuntimeEnvironment.getApplication(), TaskFragment.class, "", true)).setup().get();
            // The idle lets the fragment load its page before the URL is read.
            idle(500);
            WebView page = (WebView) AppDriver.view(host, R.id.wv_webview);
            // The URL is the failure message, and the prefix shows the page comes from this test's
            // cloud.
            assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(cloud.url() + "/"));
            assertEquals(TaskUrls.getTaskUrl(), shadowOf(page).getLastLoadedUrl());
            // The served page is fetched directly, and its heading shows it is the task page.
            assertTrue(AppDriver.webPage(TaskUrls.getTaskUrl()).contains("/task</h1>"));

            // What the page's script calls on the bridge.
            OrionJSBridge bridge = (OrionJSBridge) shadowOf(page).getJavascriptInterface("JSBridge");
            bridge.setTitle("每日任务", "#333333");
            bridge.setTitleBarRight(true, "钱包", "#FF6600", TaskUrls.getWalletUrl());
            // The idle runs the UI updates that the bridge calls post.
            idle(200);
            View root = host.getWindow().getDecorView();
            assertTrue(shows(root, "每日任务"));
            assertTrue(shows(root, "钱包"));

            AppDriver.view(host, R.id.tv_right).performClick();
            // The started activity is read from the application's shadow.
            Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The wallet URL passed to setTitleBarRight comes back as the "url" extra.
            assertEquals(TaskUrls.getWalletUrl(), wallet.getStringExtra("url"));
        } finally {
            AppDriver.stopCloud(cloud);
        }
    }

    /** A colour the page gives empty or malformed is ignored: the title and right title still show. */
    @Test
    public void taskPageWithoutAValidColourStillSetsItsTitleBar() throws Exception {
        CloudStandIn cloud = AppDriver.startCloud();
        try {
            Activity host = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity.createIntentHideTop(
                    RuntimeEnvironment.getApplication(), TaskFragment.class, "", true)).setup().get();
            // No idle comes before the bridge calls here, so they run right after setup.
            OrionJSBridge bridge = (OrionJSBridge) shadowOf((WebView) AppDriver.view(host, R.id.wv_webview)).getJavascriptInterface("JSBridge");
            bridge.setTitle("每日任务", "grey-blue");
            // The title gets a malformed colour and the right link an empty one.
            bridge.setTitleBarRight(true, "钱包", "", TaskUrls.getWalletUrl());
            idle(200);
            assertTrue(shows(host.getWindow().getDecorView(), "每日任务"));
            assertTrue(shows(host.getWindow().getDecorView(), "钱包"));
        } finally {
            AppDriver.stopCloud(cloud);
        }
    }
}
