/*
 * Drives the whole app, through AppDriver, against a CloudStandIn and a SpeakerStandIn, for an
 * account whose Mijia platform account is linked. setUp starts the cloud, adds the skill, signs
 * in, links the platform account and then starts the speaker. Each test reaches the brand page
 * through brandPage and then clicks the auth button, unlinks through tv_right and its dialog, or
 * logs in after removing the account. tearDown drops the SocketMgr socket before it stops the
 * speaker and then the cloud.
 */
package com.cmcm.xiaobao.phone.smarthome.mijia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocketCommon;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.cloud.SpeakerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Mijia brand page of an account that linked Mijia: authorising the speaker, and unlinking over the LAN channel. */
@RunWith(RobolectricTestRunner.class)
public class MijiaTest {

    /**
     * The same MAC is passed to sign-in and to SpeakerStandIn.start, which ties the signed-in
     * account to the started speaker.
     */
    private static final String MAC = "aa:bb:cc:dd:ee:04";
    private CloudStandIn cloud;
    private SpeakerStandIn speaker;
    /**
     * Kept from sign-in because the cloud api calls in the tests pass it as access_token.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"智能家居\",\"skill_id\":\"31\",\"skill_name\":\"米家\","
                + "\"skill_type\":31,\"auth_type\":\"3\",\"ovs_platform_id\":\"orion.ovs.rsplatform.8226487927\"}").getAsJsonObject());
        token = AppDriver.signIn(cloud, "13900000004", MAC);
        // Links a platform account under the skill's ovs_platform_id, so the brand page opens as
        // linked; the login test removes this account again.
        AppDriver.api(cloud, "SmartHome/thirdPlatformUserRegister", "{\"skill_platform_id\":\"orion.ovs.rsplatform.8226487927\","
                + "\"account\":\"mi\",\"password\":\"pw\"}", "{\"access_token\":\"" + token + "\"}");
        speaker = SpeakerStandIn.start(cloud, MAC);
    }

    @After
    public void tearDown() throws Exception {
        // SocketMgr is reached through getIns, so its socket outlives a test unless it is
        // destroyed here.
        SocketMgr.getIns().destroySocket();
        speaker.stop();
        AppDriver.stopCloud(cloud);
    }

    /** The Mijia brand page, reached from the device list's add button at the app's next start. */
    private Activity brandPage() throws Exception {
        AppDriver.openHome();
        // The first start runs the app once; the brand list is reached from the second start,
        // which carries the smarthome url extra.
        Activity home = AppDriver.openHome().newIntent(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("url", "ovs://skill/smarthome")).get();
        AppDriver.idle(1000);
        RecyclerView list = (RecyclerView) AppDriver.view(home, R.id.midea_list);
        // The lists are measured and laid out at 1080x1920 so that they bind child views; without
        // a layout, findViewById and findViewHolderForAdapterPosition would find nothing.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewById(R.id.linear_add_smart_device).performClick();
        RecyclerView brands = (RecyclerView) AppDriver.launchNext().findViewById(R.id.recycler_brand);
        brands.measure(0, 0);
        brands.layout(0, 0, 1080, 1920);
        AppDriver.idle(1000);
        // Clicks the brand at position 0 once the idle has let the list fill.
        brands.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity brand = AppDriver.launchNext();
        AppDriver.idle(1000);
        return brand;
    }

    @Test
    public void authorisingTheSpeakerAsksForTheMijiaApp() throws Exception {
        Activity brand = brandPage();
        TextView auth = authButton(brand);
        assertEquals(View.VISIBLE, auth.getVisibility());
        auth.performClick();
        // The auth click ends in this toast instead of leaving the app.
        assertEquals("请先安装米家APP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unlinkingResetsTheSpeakersMijiaBindingOverTheLanChannel() throws Exception {
        Activity brand = brandPage();
        // The right action unlinks only after the dialog's OK button is clicked.
        brand.findViewById(R.id.tv_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_btn_ok).performClick();
        // Unlinking runs over the socket in real time, so the test waits until the right label
        // changes.
        AppDriver.waitInRealTime(() -> "登录".equals(((TextView) brand.findViewById(R.id.tv_right)).getText().toString()));
        // The last command the speaker received must be the bind reset, and the cloud must report
        // is_bind 0.
        assertEquals(ISocketCommon.CMD_S_MIOT_RESET_BIND_STATE, speaker.received().get(speaker.received().size() - 1).getCmd());
        assertEquals(0, AppDriver.api(cloud, "SmartHome/checkBindMijia", "{}", "{\"access_token\":\"" + token + "\"}")
                .getAsJsonObject("data").get("is_bind").getAsInt());
        assertEquals("登录", ((TextView) brand.findViewById(R.id.tv_right)).getText().toString());
    }

    /** An unlinked account's login on the brand page starts the bind flow, which needs the Mijia app. */
    @Test
    public void loginOnTheBrandPageStartsTheBindFlow() throws Exception {
        // Removing the platform account before the page opens makes the right action read the
        // login label.
        AppDriver.api(cloud, "SmartHome/removeAccount", "{\"skill_platform_id\":\"orion.ovs.rsplatform.8226487927\"}",
                "{\"access_token\":\"" + token + "\"}");
        Activity brand = brandPage();
        AppDriver.tapText(brand.getWindow().getDecorView(), "登录");
        Activity bind = AppDriver.launchNext();
        assertEquals(MijiaAuthFragment.class, AppDriver.page(bind).getClass());
        // The bind page shows its toast and finishes at once.
        assertTrue(bind.isFinishing());
        assertEquals("请确认已经安装了米家，并且更新到最新的版本啦", ShadowToast.getTextOfLatestToast());
    }

    /** The button the Mijia page adds last to the brand's info row. */
    private static TextView authButton(Activity brand) {
        // Relies on child order: the auth button is the last child of rl_info.
        ViewGroup info = brand.findViewById(R.id.rl_info);
        return (TextView) info.getChildAt(info.getChildCount() - 1);
    }
}
