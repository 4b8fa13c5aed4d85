package com.cmcm.xiaobao.phone.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.sdk.orion.cloud.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The update check offers a newer build in a dialog. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UpdateManagerTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    /**
     * Joins the text of every TextView under v, depth first, putting "|" after each one; a view
     * that is neither kind yields "". For example, a group holding "V2.0.0" and "修复问题" gives
     * "V2.0.0|修复问题|".
     */
    private static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        // The instanceof check is part of the loop condition, so for a plain View the loop ends
        // before any cast.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** With no download row to read, the progress dialog starts at 0, not at 100. */
    @Test
    public void progressWithoutADownloadIsZero() {
        assertEquals(0, UpdateManager.getInstance().getDownloadProgress());
    }

    @Test
    public void newerBuildIsOfferedInADialog() throws Exception {
        AppDriver.signInWithSpeaker(cloud, "13800000006");
        GuideHelper.markGuideShown();
        // With the guide marked as shown, the splash screen is launched and then the screen it
        // starts, so the app is running before the build is published.
        AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        AppDriver.launchNext();
        cloud.publishApp(2, "2.0.0", cloud.url() + "/app-2.0.0.apk", "修复问题");

        UpdateManager.getInstance().checkUpdateIfNeeded();
        Dialog dialog = null;
        // Waits up to PATIENCE_MS milliseconds, multiplied by 1000000 to get nanoseconds. Each
        // round sleeps 10 ms and then runs the main looper's queued work, so a dialog posted by
        // the check can appear and be picked up.
        for (long end = System.nanoTime() + AppDriver.PATIENCE_MS * 1000000; (dialog == null || !dialog.isShowing()) && System.nanoTime() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }

        String shown = texts(dialog.getWindow().getDecorView());
        // The dialog must show the version with a "V" prefix and the release note together.
        assertTrue(shown, shown.contains("V2.0.0") && shown.contains("修复问题"));
    }
}
