package com.sdk.orion.ui.baselibrary.miniplayer;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static com.cmcm.xiaobao.phone.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.ParamsUtils.Slots;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.OrionMiniPlayerLoadingManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The mini player over an SDK page shows what the speaker plays; expanded, the full-screen player sets its volume and pauses it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MiniPlayerTest {

    private CloudStandIn cloud;
    private String token;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        token = AppDriver.signIn(cloud, "13900000027", "aa:bb:cc:dd:ee:27");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    private static int icon(View root, int id) {
        return shadowOf(((ImageButton) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Home, where a page plays a track on the speaker as the content page's play does; then an SDK page with the mini bar. */
    private static Activity sdkPageWhilePlaying() throws Exception {
        Activity home = AppDriver.openHome().get();
        OrionInverseControlManager.inverseControl(home, "k1", "1", new Slots.InverseControlAction.ActionValue(
                "music", "a1", "周杰伦精选", "t1", "qq", "晴天", 0, "play", 0), null);
        idle(1000);
        JumpUtil.goToWhere(OrionJumpUtil.ALARM_CODE);
        Activity page = AppDriver.launchNext();
        idle(4000);
        return page;
    }

    @Test
    public void showsTheTrackSetsTheVolumeAndPauses() throws Exception {
        View root = sdkPageWhilePlaying().getWindow().getDecorView();
        assertTrue(shows(root, "晴天"));
        assertEquals(R.drawable.ic_pause_01, icon(root, R.id.tv_play));
        // Expanded, the full-screen player shows the track's title and artist.
        root.findViewById(R.id.ll_title).performClick();
        View full = AppDriver.launchNext().getWindow().getDecorView();
        idle(1000);
        assertTrue(shows(full, "晴天") && full.findViewById(R.id.title).getHeight() > 0);
        assertTrue(full.findViewById(R.id.sub_title).getHeight() > 0);

        // On it a step up sets the speaker's volume and it plays on; its bar then follows the speaker's own changes.
        // The waits run the looper slower than the real clock: the player hears each step's answer before the first
        // step's 15 s wait on the looper ends, which would set its volume back to the last one it heard.
        AppDriver.shown(full, R.id.ib_add_volume).performClick();
        String status = AppDriver.waitInRealTime(() -> {
            String now = AppDriver.ovs(cloud, "speaker_status", token);
            return now.contains("\"volume\":6,") && !OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading() ? now : null;
        });
        assertTrue(status, status.contains("\"action\":\"1\""));
        assertEquals(R.drawable.orion_pic_miniplayer_pause, icon(full, R.id.ib_play));
        cloud.speakerReports("aa:bb:cc:dd:ee:27", "volume", 3);
        final SeekBar bar = (SeekBar) full.findViewById(R.id.seek_bar);
        AppDriver.waitInRealTime(() -> bar.getProgress() == 30);
        // A step down goes from the volume the speaker reported.
        AppDriver.shown(full, R.id.ib_reduce_volume).performClick();
        AppDriver.waitInRealTime(() -> AppDriver.ovs(cloud, "speaker_status", token).contains("\"volume\":2,")
                && !OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading());

        // Its play button pauses the speaker at that volume, and the mini bar below follows.
        AppDriver.shown(full, R.id.ib_play).performClick();
        idle(4000);
        assertEquals(R.drawable.orion_pic_miniplayer_play, icon(full, R.id.ib_play));
        status = AppDriver.ovs(cloud, "speaker_status", token);
        assertTrue(status, status.contains("\"action\":\"0\"") && status.contains("\"volume\":2,"));
        assertEquals(R.drawable.ic_play_01, icon(root, R.id.tv_play));
    }

    /** The app's own full-screen player (declared, started by no page) asks the speaker for the next and the previous track. */
    @Test
    public void appFullScreenPlayerSkipsToTheNextAndPreviousTrack() throws Exception {
        sdkPageWhilePlaying();
        View full = Robolectric.setupActivity(com.cmcm.xiaobao.phone.ui.p.MiniPlayerScreenActivity.class).getWindow().getDecorView();
        idle(1000);
        full.findViewById(R.id.ib_next).performClick();
        idle(4000);
        String status = AppDriver.ovs(cloud, "speaker_status", token);
        assertTrue(status, status.contains("\"action\":\"4\"") && status.contains("app_key_next"));
        full.findViewById(R.id.ib_previous).performClick();
        idle(4000);
        status = AppDriver.ovs(cloud, "speaker_status", token);
        assertTrue(status, status.contains("\"action\":\"5\"") && status.contains("app_key_previous"));
    }

    /** A swipe up and straight back down over an SDK page hides the mini bar and brings it back. */
    @Test
    public void swipeUpAndBackBringsTheBarBack() throws Exception {
        Activity page = sdkPageWhilePlaying();
        View bar = (View) page.findViewById(R.id.rl_mini_player).getParent();
        assertEquals(View.VISIBLE, bar.getVisibility());
        long t = SystemClock.uptimeMillis();
        int[][] swipe = {{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 500}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}};
        for (int[] step : swipe) {
            page.dispatchTouchEvent(MotionEvent.obtain(t, t += 50, step[0], 200, step[1], 0));
        }
        idle(1000);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(shows(page.getWindow().getDecorView(), "晴天"));
    }

    /** A speaker that reports its version in two parts still takes a page's play. */
    @Test
    public void twoPartSpeakerVersionStillPlays() throws Exception {
        Activity home = AppDriver.openHome().get();
        idle(1000);
        Constant.saveSpeakerVersion("2.0");
        OrionInverseControlManager.inverseControl(home, "k1", "1", new Slots.InverseControlAction.ActionValue(
                "music", "a1", "周杰伦精选", "t1", "qq", "晴天", 0, "play", 0), null);
        idle(1000);
        String status = AppDriver.ovs(cloud, "speaker_status", token);
        assertTrue(status, status.contains("\"action\":\"1\"") && status.contains("晴天"));
    }
}
