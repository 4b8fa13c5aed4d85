/*
 * Drives the home tab's input and history against a cloud server started for each test, with an
 * account signed in to one speaker. A typed command is sent, and after a history refresh event it
 * must appear in the list. A 51-character command is refused with a toast, never reaches the
 * history and stays in the input. Pairing a second speaker and re-entering home through
 * onNewIntent replaces the first speaker's history with the new speaker's empty one.
 */
package com.cmcm.xiaobao.phone.ui.home;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static com.cmcm.xiaobao.phone.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The home tab's conversation with a bound speaker, against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeConversationTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // This class starts and stops the cloud directly rather than through AppDriver.startCloud
        // and stopCloud.
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000007", "aa:bb:cc:dd:ee:07");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void typedCommandShowsInHistory() throws Exception {
        ActivityController<HomeActivity> home = AppDriver.openHome();
        View root = home.get().getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.et_input_query)).setText("播放周杰伦的歌");
        root.findViewById(R.id.iv_send).performClick();
        // The send gets three seconds to complete before the refresh is asked for.
        idle(3000);
        // The speaker's chat push asks the home tab to reload its history.
        EventBus.getDefault().post(new DataModels.RefreshHistoryEvent());
        idle(3000);
        assertTrue(shows(root, "播放周杰伦的歌"));
    }

    @Test
    public void commandOverFiftyCharactersIsNotSent() throws Exception {
        ActivityController<HomeActivity> home = AppDriver.openHome();
        View root = home.get().getWindow().getDecorView();
        // A char[51] is all '\0', so replacing it yields 51 copies of the character, one over the
        // limit of 50.
        String tooLong = new String(new char[51]).replace('\0', '歌');
        ((EditText) root.findViewById(R.id.et_input_query)).setText(tooLong);
        root.findViewById(R.id.iv_send).performClick();
        idle(1000);
        // The toast is the device_name_too_long string formatted with 50.
        assertEquals(String.format(home.get().getString(R.string.device_name_too_long), 50), ShadowToast.getTextOfLatestToast());
        // Even after a refresh the text is absent, so the command was never sent.
        EventBus.getDefault().post(new DataModels.RefreshHistoryEvent());
        idle(2000);
        assertFalse(shows(root, tooLong));
        // The rejected text stays in the input.
        assertEquals(tooLong, ((EditText) root.findViewById(R.id.et_input_query)).getText().toString());
    }

    @Test
    public void pairingAnotherSpeakerShowsItsHistory() throws Exception {
        cloud.speakerHeard(Constant.getAccessToken(), "播放周杰伦的歌", "music", "好的", new byte[0]);
        ActivityController<HomeActivity> home = AppDriver.openHome();
        View root = home.get().getWindow().getDecorView();
        assertTrue(shows(root, "播放周杰伦的歌"));
        // A second speaker, with no history yet, is set up and becomes the current one.
        AppDriver.api(cloud, "Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:08\"}",
                "{\"access_token\":\"" + Constant.getAccessToken() + "\"}");
        // Saving the new device id makes it the current speaker before home is re-entered.
        Constant.saveSpeakerDeviceId("aa:bb:cc:dd:ee:08");
        // The new intent with KEY_FROM_CONNECT_WIFI re-enters home the way it is entered after a
        // Wi-Fi setup, which reloads the history.
        home.newIntent(new Intent(home.get(), HomeActivity.class).putExtra(HomeActivity.KEY_FROM_CONNECT_WIFI, true));
        idle(3000);
        assertFalse(shows(root, "播放周杰伦的歌"));
    }
}
