/*
 * Exercises three history-screen widgets from the outside. The greeting test gives the cloud a
 * start config whose jump target is the alarm code, signs in, taps the home page's image with a
 * raw down and up touch pair, and checks which fragment the next intent names. The intro-card test
 * builds OrionHiViewHolder inside a bare activity, clicks its two buttons, and opens each started
 * intent as a real activity to read its text. The correction-guide test asks the
 * OrionCorrectGuideMgr singleton for the guide twice and checks that the second request shows no
 * new dialog.
 */
package com.sdk.orion.lib.history;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static com.cmcm.xiaobao.phone.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.google.gson.JsonObject;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.history.adapter.OrionHiViewHolder;
import com.sdk.orion.lib.history.note.OrionNoteActivity;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * The greeting card at the top of the history, and the "hi" intro screens, which a host starts directly; an answer's
 * correction guide, which no screen turns on.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HiCardsTest {

    @Test
    public void greetingImageGoesWhereTheStartConfigSays() throws Exception {
        // Only this test needs a cloud, so it is started here, and the finally block stops it even
        // when an assertion fails.
        CloudStandIn cloud = AppDriver.startCloud();
        try {
            JsonObject guide = new JsonObject();
            guide.addProperty("guide_image_url", "");
            guide.addProperty("guide_image_jump_url", OrionJumpUtil.ALARM_CODE);
            // The config is set before signIn and openHome, so it is already in place when the
            // home page asks for it.
            cloud.setStartConfig("top_query_history", guide);
            AppDriver.signIn(cloud, "13900000032", "aa:bb:cc:dd:ee:32");
            View image = AppDriver.openHome().get().findViewById(R.id.image);
            long now = SystemClock.uptimeMillis();
            // The touch goes through dispatchTouchEvent rather than performClick: a down, then an
            // up 50 ms later and one pixel lower, so the image's own touch handling decides the
            // tap.
            image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
            image.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 6, 0));
            Intent next = AppDriver.next();
            // The jump goes to a fragment host, and the class extra names the fragment it shows.
            assertEquals("com.sdk.orion.lib.myalarm.fragment.OrionAccountAlarmFragment", next.getStringExtra("class"));
        } finally {
            AppDriver.stopCloud(cloud);
        }
    }

    /** Nothing creates the video greeting card: a host list shows it, and its buttons open the notes and the device intro. */
    @Test
    public void introCardOpensNotesAndDeviceIntro() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        OrionHiViewHolder card = OrionHiViewHolder.create(new FrameLayout(host));
        // Each click starts an activity from the application; getNextStartedActivity removes it
        // from the queue, so the next click's intent can be read the same way.
        card.itemView.findViewById(R.id.video_hot_control).performClick();
        Intent notes = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        View page = Robolectric.buildActivity(OrionNoteActivity.class, notes).setup().get().getWindow().getDecorView();
        // The notes page fills in its content after setup, so the test idles before it looks for
        // the text.
        idle(500);
        assertTrue(shows(page, "常用控制"));
        assertTrue(shows(page, "音量调到五十"));

        card.itemView.findViewById(R.id.video_key_note).performClick();
        Intent intro = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity introPage = Robolectric.buildActivity(ContainsFragmentActivity.class, intro).setup().get();
        View root = introPage.getWindow().getDecorView();
        assertTrue(shows(root, introPage.getString(R.string.orion_sdk_device_info_title_1)));
        ((ViewPager) root.findViewById(R.id.vp)).setCurrentItem(3);
        assertTrue(shows(root, introPage.getString(R.string.orion_sdk_device_info_title_4)));
    }

    @Test
    public void correctionGuideTakesTwoTapsAndShowsOnce() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        // idle lets the dialog appear before getLatestDialog is read.
        OrionCorrectGuideMgr.getInstance().showCorrectGuideView(host);
        idle(100);
        Dialog guide = ShadowDialog.getLatestDialog();
        View image = guide.findViewById(R.id.iv_guide);
        // The first tap leaves the dialog up; only the second tap dismisses it.
        image.performClick();
        assertTrue(guide.isShowing());
        image.performClick();
        assertFalse(guide.isShowing());
        idle(100);

        OrionCorrectGuideMgr.getInstance().showCorrectGuideView(host);
        idle(100);
        // The latest dialog is still the first one, so the second request showed no new dialog.
        assertSame(guide, ShadowDialog.getLatestDialog());
    }
}
