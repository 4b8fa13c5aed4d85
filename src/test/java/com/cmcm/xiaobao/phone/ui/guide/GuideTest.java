/*
 * Walks the first-run guide from app start to home. The test signs in an account, registers a
 * speaker for it through the cloud, launches the splash screen and expects the guide to be the
 * next activity. A bounded loop then steps through the guide pages: it confirms any showing
 * dialog, picks the two tastes on the pages that offer them, and otherwise skips, until some
 * activity start is recorded. It then checks the home intent and the guide and push flags,
 * launches home, and reads from the cloud the stored tastes and the single greeting.
 */
package com.cmcm.xiaobao.phone.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.common.push.PushSwitch;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The first-run guide after the speaker is set up. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GuideTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // AppDriver starts the cloud here, and tearDown releases it through AppDriver.stopCloud.
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    /** Picks a music type and a singer, skips the rest; home then has the speaker greet: the cloud keeps both. */
    @Test
    public void guideKeepsTheTastesPickedAndHomeAsksForTheGreeting() throws Exception {
        // A signed-in account whose speaker is set up (as the Wi-Fi setup leaves it) meets the guide at start.
        AppDriver.signIn(cloud, "13800000007");
        // The setInfo call carries the signed-in token, which registers a speaker on this account
        // before the app starts.
        AppDriver.api(cloud, "Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:07\"}",
                "{\"access_token\":\"" + Constant.getAccessToken() + "\"}");
        AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity guide = AppDriver.launchNext();
        assertEquals(GuideActivity.class, guide.getClass());

        String[] picks = {"摇滚", "周杰伦"};
        int picked = 0;
        Intent next = null;
        // Ten pages bound the walk, and the loop ends as soon as a page tap starts another
        // activity.
        for (int page = 0; page < 10 && next == null; page++) {
            View root = guide.getWindow().getDecorView();
            // The latest dialog may be one that was already dismissed, so it is acted on only
            // while it is showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                // "Skip the QQ login?" is confirmed.
                TextView ok = dialog.findViewById(R.id.common_dialog_btn_ok);
                TextView left = dialog.findViewById(R.id.common_dialog_btn_cancel);
                (guide.getString(R.string.btn_confirm).contentEquals(ok.getText()) ? ok : left).performClick();
            } else if (picked < picks.length && AppDriver.shows(root, picks[picked])) {
                // Every TextView whose text equals the current pick gets its sibling tag frame
                // tapped through the parent.
                for (TextView tag : AppDriver.views(root, TextView.class)) {
                    if (picks[picked].contentEquals(tag.getText())) {
                        ((View) tag.getParent()).findViewById(R.id.flayout_tag).performClick();
                    }
                }
                // picked advances once per page, so the next matching page is looked up with the
                // second pick.
                picked++;
                AppDriver.tap(guide, AppDriver.shown(root, R.id.next));
            } else {
                View skip = AppDriver.shown(root, R.id.tv_skip);
                // Pages without a skip button fall back to the next button.
                skip = skip != null ? skip : AppDriver.shown(root, R.id.next);
                assertNotNull(skip);
                AppDriver.tap(guide, skip);
            }
            // The loop stops on the first page whose tap starts another activity.
            next = AppDriver.next();
        }

        // If the loop ran out of pages, next is still null here and the test fails.
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("from_guide_page", false));
        assertTrue(GuideHelper.isGuideShown());
        assertTrue(PushSwitch.isEnabled());
        // Home is launched and then idled, so its greeting request reaches the cloud before the
        // cloud is read.
        AppDriver.launch(next);
        AppDriver.idle();
        // The cloud keys tastes by pick order: 1 for the music type and 2 for the singer.
        assertEquals("{1=摇滚, 2=周杰伦}", cloud.tastesOf(Constant.getAccessToken()).toString());
        assertEquals(1, cloud.greetingsOf(Constant.getAccessToken()).size());
    }
}
