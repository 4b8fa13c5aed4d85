/*
 * Checks the speaker info page and the self-check it opens, with a fresh cloud and speaker for
 * each test and a LAN socket between the app and the speaker. setUp signs in with the same MAC the
 * speaker then starts under, and tearDown destroys the SocketMgr socket before it stops the
 * speaker and the cloud. Each test reaches the info page through info() and opens the self-check
 * with ten taps. It then watches the check list, the run, or the commands the speaker received.
 * The speaker's answers come over the LAN, so the tests wait with waitInRealTime or idleRealTime
 * rather than only idling.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.cmcm.xiaobao.phone.AppDriver.follow;
import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static com.cmcm.xiaobao.phone.AppDriver.meTab;
import static com.cmcm.xiaobao.phone.AppDriver.openHome;
import static com.cmcm.xiaobao.phone.AppDriver.page;
import static com.cmcm.xiaobao.phone.AppDriver.tapMenu;
import static com.cmcm.xiaobao.phone.AppDriver.texts;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocketCommon;
import com.cmcm.xiaobao.phone.ui.diagnose.DeviceDiagnosticsFragment;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.cloud.SpeakerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The speaker's info page, its IP on quick taps, and the self-check run over the LAN channel. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDiagnosticsTest {

    /**
     * The same MAC is used to sign in and to start the speaker, so the account's speaker is the
     * one that answers on the LAN.
     */
    private static final String MAC = "aa:bb:cc:dd:ee:14";
    private CloudStandIn cloud;
    private SpeakerStandIn speaker;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
        AppDriver.signIn(cloud, "13900000014", MAC);
        speaker = SpeakerStandIn.start(cloud, MAC);
    }

    @After
    public void tearDown() throws Exception {
        // SocketMgr is reached through getIns, so its socket is destroyed here first; otherwise it
        // would outlive the speaker it talks to.
        SocketMgr.getIns().destroySocket();
        speaker.stop();
        AppDriver.stopCloud(cloud);
    }

    /** The info page of the speaker, opened from the settings page at the app's next start. */
    private Activity info() throws Exception {
        // The home page is opened fresh before the Me tab is read from it.
        openHome();
        tapMenu(meTab().findViewById(R.id.vp), "device_setting");
        Activity settings = follow();
        // The click is idled before follow so that the info activity has been started.
        settings.findViewById(R.id.device_info_layout).performClick();
        idle();
        return follow();
    }

    @Test
    public void tenTapsRunTheSelfCheckOnTheSpeakerAndListItsResults() throws Exception {
        Activity info = info();
        // The mic fault is set before the run, so the speaker reports that description as the
        // result of that check.
        speaker.fault("mic", "麦克风无响应");
        // Six taps on the version text show the speaker's IP in a toast, which is compared below
        // with speaker.ip().
        for (int i = 0; i < 6; i++) {
            info.findViewById(R.id.tv_version).performClick();
        }
        idle();
        assertEquals("IP:" + speaker.ip(), ShadowToast.getTextOfLatestToast());
        // Ten taps on the diagnosis entry start the self-check page; the test launches it itself
        // from the next started intent.
        for (int i = 0; i < 10; i++) {
            info.findViewById(R.id.tv_enter_diagnosis).performClick();
        }
        Activity check = AppDriver.launch(AppDriver.next());
        assertTrue(page(check) instanceof DeviceDiagnosticsFragment);
        // The speaker's list of checks, then their run, each answered over the LAN channel.
        AppDriver.waitInRealTime(() -> ((ListView) check.findViewById(R.id.lv_list)).getAdapter().getCount() == 4);
        check.findViewById(R.id.tv_start).performClick();
        View root = check.getWindow().getDecorView();
        AppDriver.waitInRealTime(() -> texts(root).contains(check.getString(R.string.device_diagnosis_complete)));
        // The found-count hint is formatted with 1, for the single mic fault, and must appear
        // exactly as formatted.
        assertTrue(texts(root), texts(root).contains(String.format(check.getString(R.string.device_diagnosis_fint_hint), 1)));
        assertTrue(texts(root), texts(root).contains("麦克风无响应"));
    }

    @Test
    public void aSecondRunShowsTheChecksToComeWithoutTheLastRunsErrors() throws Exception {
        Activity info = info();
        speaker.fault("mic", "麦克风无响应");
        for (int i = 0; i < 10; i++) {
            info.findViewById(R.id.tv_enter_diagnosis).performClick();
        }
        Activity check = AppDriver.launch(AppDriver.next());
        AppDriver.waitInRealTime(() -> ((ListView) check.findViewById(R.id.lv_list)).getAdapter().getCount() == 4);
        check.findViewById(R.id.tv_start).performClick();
        View root = check.getWindow().getDecorView();
        AppDriver.waitInRealTime(() -> texts(root).contains("麦克风无响应"));
        // A silent speaker does not answer, so the second run stays waiting; the last run's error
        // is expected to be gone rather than shown again.
        speaker.setSilent(true);
        check.findViewById(R.id.tv_start).performClick();
        idle();
        // The microphone row waits again, with its description and not the last run's error.
        assertFalse(texts(root), texts(root).contains("麦克风无响应"));
    }

    @Test
    public void selfCheckOfASpeakerGoneFromTheNetworkSaysItCannotBeReached() throws Exception {
        Activity info = info();
        // The speaker is stopped before the page opens, so the connection fails and the page must
        // show its cannot-connect text.
        speaker.stop();
        for (int i = 0; i < 10; i++) {
            info.findViewById(R.id.tv_enter_diagnosis).performClick();
        }
        Activity check = follow();
        idle();
        String shown = texts(check.getWindow().getDecorView());
        assertTrue(shown, shown.contains(check.getString(R.string.socket_cant_connect_speaker)));
    }

    @Test
    public void runCancelledInTheDialogStopsTheSelfCheckOnTheSpeaker() throws Exception {
        Activity info = info();
        for (int i = 0; i < 10; i++) {
            info.findViewById(R.id.tv_enter_diagnosis).performClick();
        }
        Activity check = AppDriver.launch(AppDriver.next());
        AppDriver.waitInRealTime(() -> ((ListView) check.findViewById(R.id.lv_list)).getAdapter().getCount() == 4);
        // A silent speaker leaves the run unanswered; the second tap on start asks to cancel it,
        // and the dialog's positive button confirms that.
        speaker.setSilent(true);
        check.findViewById(R.id.tv_start).performClick();
        check.findViewById(R.id.tv_start).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle();
        // The last command the speaker received must be the stop command, so the cancel reached
        // the speaker and not only the screen.
        assertEquals(ISocketCommon.CMD_DEVICE_DIAGNOSTICS_STOP, speaker.received().get(speaker.received().size() - 1).getCmd());
        String shown = texts(check.getWindow().getDecorView());
        assertTrue(shown, shown.contains(check.getString(R.string.device_diagnosis_complete_not)));
    }

    @Test
    public void startFailingAfterThePageWasLeftChangesNothing() throws Exception {
        Activity info = info();
        for (int i = 0; i < 10; i++) {
            info.findViewById(R.id.tv_enter_diagnosis).performClick();
        }
        ActivityController<? extends Activity> page = AppDriver.followController();
        Activity check = page.get();
        AppDriver.waitInRealTime(() -> ((ListView) check.findViewById(R.id.lv_list)).getAdapter().getCount() == 4);
        // The speaker is silent, so the start is still unanswered when the page is left.
        speaker.setSilent(true);
        check.findViewById(R.id.tv_start).performClick();
        // Pressing back during a run asks in a dialog; confirming it leaves the page, which is
        // then destroyed through its controller.
        check.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        page.pause().stop().destroy();
        // The unanswered start fails once the channel's ack timeouts have passed.
        AppDriver.idleRealTime(8000);
        // No toast at all means the late start failure showed nothing for the destroyed page.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
