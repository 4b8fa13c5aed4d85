/*
 * Robolectric tests that start the task-cloud screens directly and check three things: which
 * intent each screen starts next, which URL its WebView loaded, and what the page's JSBridge
 * JavaScript interface does. setUp starts a cloud server before each test and tearDown stops it,
 * so URLs built from cloud.url() only resolve while a test runs. AppDriver launches activities,
 * hands back the intent or activity started next, and fetches served pages, so each test follows
 * the UI from one screen to the next.
 */
package com.sdk.orion.lib.taskcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.taskcloud.ui.OrionTaskCloudGuideFragment;
import com.sdk.orion.lib.taskcloud.utils.TaskCloudParams;
import com.sdk.orion.ui.baselibrary.web.TaskUrls;
import com.sdk.orion.lib.taskcloud.web.InteractiveWebview;
import com.sdk.orion.lib.taskcloud.web.TaskFragment;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The task-cloud pages, which nothing in the app opens, started directly. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskCloudPagesTest {

    /**
     * Created fresh for every test; its url() is the prefix that every task URL checked here must
     * start with.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppDriver.stopCloud(cloud);
    }

    /** The guide opens the task page once started, and skips itself on every later visit. */
    @Test
    public void guideOpensTheTaskPageAndIsShownOnce() throws Exception {
        // The same intent is launched twice, so the second launch sees whatever state the first
        // visit left behind.
        Intent guide = ContainsFragmentActivity.getStartIntent(RuntimeEnvironment.getApplication(), OrionTaskCloudGuideFragment.class, "");
        Activity first = AppDriver.launch(guide);
        // Tapping start must do two things: start the web page activity carrying URL_TASK_H5, and
        // finish the guide.
        AppDriver.tap(first, AppDriver.view(first, R.id.tv_start_task_cloud));
        Intent page = AppDriver.next();
        assertEquals(OrionWebViewPage.class.getName(), page.getStringExtra(ContainsFragmentActivity.CLAZZ));
        assertEquals(TaskCloudParams.URL_TASK_H5, page.getStringExtra("url"));
        // Ties the H5 constant to the running cloud, so the page the task screen opens is one this
        // test's server serves.
        assertTrue(TaskCloudParams.URL_TASK_H5.startsWith(cloud.url()));
        assertTrue(first.isFinishing());

        // No tap this time: launching alone must forward straight to the task page and finish the
        // guide, which is what "shown once" means.
        Activity again = AppDriver.launch(guide);
        assertEquals(TaskCloudParams.URL_TASK_H5, AppDriver.next().getStringExtra("url"));
        assertTrue(again.isFinishing());
    }

    /** The task page loads the task H5 from the cloud, and hands a link that the H5 opens to a web page. */
    @Test
    public void taskPageLoadsItsH5AndOpensLinks() throws Exception {
        // A bare Activity serves only as the context for the static starter; launchNext then
        // creates the activity from the intent it recorded.
        TaskFragment.startWebViewActivity(Robolectric.setupActivity(Activity.class), "任务");
        Activity task = AppDriver.launchNext();
        WebView web = (WebView) AppDriver.view(task, R.id.wv_webview);
        assertEquals(TaskUrls.getTaskUrl(), shadowOf(web).getLastLoadedUrl());
        assertTrue(TaskUrls.getTaskUrl().startsWith(cloud.url()));
        // The served task page carries its own path in an h1, which shows the cloud answered the
        // loaded URL.
        assertTrue(AppDriver.webPage(TaskUrls.getTaskUrl()).contains("/task</h1>"));
        ((TaskFragment) shadowOf(web).getJavascriptInterface("JSBridge")).loadURL(cloud.url() + "/h5/help");
        // The object registered as JSBridge is the fragment itself, so calling its loadURL as the
        // H5 would must start a separate web page activity for the link.
        Intent link = AppDriver.next();
        assertEquals(OrionWebViewPage.class.getName(), link.getStringExtra(ContainsFragmentActivity.CLAZZ));
        assertEquals(cloud.url() + "/h5/help", link.getStringExtra("url"));
    }

    /** The task page's script asks for the loading dialog from its own thread; the page shows it. */
    @Test
    public void interactivePageShowsLoadingAskedByItsScript() throws Exception {
        // An empty title and the task URL open the interactive page whose JSBridge is exercised
        // below.
        InteractiveWebview.startWebViewActivity(Robolectric.setupActivity(Activity.class), "", TaskUrls.getTaskUrl());
        Activity page = AppDriver.launchNext();
        InteractiveWebview bridge = (InteractiveWebview) shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("JSBridge");
        // A one-element array lets the lambda store an exception from the other thread, since
        // captured locals must be effectively final.
        final Throwable[] failed = new Throwable[1];
        // showLoading is called off the main thread, as a script call through the bridge would be;
        // anything it throws there is kept by the handler rather than lost.
        Thread script = new Thread(bridge::showLoading);
        script.setUncaughtExceptionHandler((thread, e) -> failed[0] = e);
        script.start();
        // Joining first means whatever showLoading posted is already queued when the main looper
        // is idled.
        script.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failed[0]);
        // Passes only if showLoading's main-thread work has run and left a dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A robot or music page of the task cloud has no back button; other pages have one. */
    @Test
    public void interactivePageHidesBackOnRobotPages() throws Exception {
        // This TaskUrls is the taskcloud utils one, not the baselibrary class imported above, so
        // it is written fully qualified.
        String robot = com.sdk.orion.lib.taskcloud.utils.TaskUrls.getBaseTaskUrl() + "/robot/1";
        InteractiveWebview.startWebViewActivity(Robolectric.setupActivity(Activity.class), "", robot);
        Activity page = AppDriver.launchNext();
        assertEquals(robot, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.iv_left).getVisibility());

        // The second page is started from the first, with the plain task URL, which must keep its
        // back button.
        InteractiveWebview.startWebViewActivity(page, "", com.sdk.orion.lib.taskcloud.utils.TaskUrls.getTaskUrl());
        Activity task = AppDriver.launchNext();
        assertEquals(View.VISIBLE, task.findViewById(R.id.iv_left).getVisibility());
    }

    /** The right button loads the link that the page gives in the same view; an outside page there gets nothing from the bridge. */
    @Test
    public void interactiveBridgeServesOnlyTheAppsOwnPages() throws Exception {
        AppDriver.onWifi("Home-WiFi");
        InteractiveWebview.startWebViewActivity(Robolectric.setupActivity(Activity.class), "", TaskUrls.getTaskUrl());
        Activity page = AppDriver.launchNext();
        WebView web = (WebView) page.findViewById(R.id.webView);
        InteractiveWebview bridge = (InteractiveWebview) shadowOf(web).getJavascriptInterface("JSBridge");
        // While the page is the app's own task URL, getUserInfo answers with JSON that contains a
        // token.
        assertTrue(bridge.getUserInfo().contains("token"));
        bridge.setTitleBarRight(true, "帮助", "#333333", "https://outside.example/help");
        // setTitleBarRight's effect on the title bar is only in place after the main looper has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_right).performClick();
        assertEquals("https://outside.example/help", shadowOf(web).getLastLoadedUrl());
        // Reports to the page's WebViewClient that the outside URL started loading; getUserInfo
        // must then return null, so the bridge's answer follows the page last reported as started.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://outside.example/help", null);
        assertNull(bridge.getUserInfo());
    }
}
