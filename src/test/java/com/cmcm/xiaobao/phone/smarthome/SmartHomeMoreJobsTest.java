package com.cmcm.xiaobao.phone.smarthome;

import static com.cmcm.xiaobao.phone.AppDriver.follow;
import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.widget.web.WebViewFragment;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.kookong.KookongDeviceInfo;
import com.cmcm.xiaobao.phone.ui.kookong.KookongEditDeviceNameActivity;
import com.cmcm.xiaobao.phone.ui.kookong.KookongHelpFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.cloud.SpeakerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/** G5, G9, G11, G12, G14: the smart-home jobs beyond the device list, for a signed-in user with a bound speaker. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmartHomeMoreJobsTest {

    private CloudStandIn cloud;
    private String token;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
        // The catalogue's smart-home brand, linked through the app's own form (as in SmartHomeJobsTest).
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"智能家居\",\"skill_id\":\"16\",\"skill_name\":\"吉联\","
                + "\"skill_type\":16,\"auth_type\":\"4\",\"ovs_platform_id\":\"orion.ovs.rsplatform.0000000016\"}").getAsJsonObject());
        token = AppDriver.signIn(cloud, "13900000021", "aa:bb:cc:dd:ee:21");
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    /** The device list: the home screen from the launcher, on the smart-home page. */
    private static RecyclerView devices() throws Exception {
        HomeActivity home = AppDriver.openHome().newIntent(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("url", "ovs://skill/smarthome")).get();
        idle();
        return laid(home.findViewById(R.id.midea_list));
    }

    private static <T extends View> T laid(T view) {
        view.measure(0, 0);
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    private static View row(RecyclerView list, int position) {
        return laid(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of a list's rows, in order. */
    private static List<String> rows(View list) {
        List<String> out = new ArrayList<>();
        for (TextView t : AppDriver.views(laid(list), TextView.class)) if (t.isShown()) out.add(t.getText().toString());
        return out;
    }

    /** The device as the cloud stand-in now holds it. */
    private JsonObject cloudDevice(String id) throws Exception {
        return AppDriver.api(cloud, "SmartHome/userEquipDetail", "{\"equip_id\":\"" + id + "\"}",
                "{\"access_token\":\"" + token + "\"}").getAsJsonObject("data");
    }

    /** G5: the supported-device row opens the catalogue; a type's product opens its dialog, whose buy button opens the buy page. */
    @Test
    public void catalogueProductOpensItsBuyPage() throws Exception {
        devices().findViewById(R.id.linear_support_device_list).performClick();
        Activity catalogue = follow();
        ListView types = laid(catalogue.findViewById(R.id.left_listview));
        types.performItemClick(types.getChildAt(1), 1, 0);
        ListView products = laid(catalogue.findViewById(R.id.right_listview));
        assertEquals(List.of("智能插座", "博联"), rows(products));
        products.performItemClick(products.getChildAt(0), 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_pay_button).performClick();
        WebView page = follow().findViewById(R.id.device_web_view);
        assertEquals(cloud.url() + "/shop/plug1", shadowOf(page).getLastLoadedUrl());
    }

    /** G5: a product sold nowhere in the app has no buy button; its setup button hands its link to the app's router. */
    @Test
    public void productWithoutBuyPageOffersOnlySetup() throws Exception {
        devices().findViewById(R.id.linear_support_device_list).performClick();
        ListView products = laid(follow().findViewById(R.id.right_listview));
        assertEquals(List.of("彩光灯泡", "易来", "床头灯", "易来"), rows(products));
        products.performItemClick(products.getChildAt(1), 1, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog.findViewById(R.id.btn_pay_button).isShown());
        dialog.findViewById(R.id.btn_setting_button).performClick();
        assertEquals("ovs://skill/smarthome", AppDriver.next().getStringExtra("url"));
    }

    /** The form link of the catalogue's brand, as the G2 test does it; its sync then opens the next page. */
    private void linkBrand() throws Exception {
        devices().findViewById(R.id.linear_add_smart_device).performClick();
        idle();
        row((RecyclerView) follow().findViewById(R.id.recycler_brand), 0).performClick();
        follow().findViewById(R.id.tv_right).performClick();
        Activity login = follow();
        ((EditText) login.findViewById(R.id.et_user_name)).setText("13900000021");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret");
        login.findViewById(R.id.bt_login).performClick();
        idle();
    }

    /** G9: a synced IR remote not yet set up gets a type, a name, and an action for its button, all saved to the cloud. */
    @Test
    public void irRemoteGetsTypeNameAndButtonActions() throws Exception {
        cloud.addDevice(token, new JsonParser().parse("{\"equip_id\":\"ir-1\",\"sh_id\":7,\"equip_name\":\"遥控器\","
                + "\"equip_rename\":\"客厅的遥控器\",\"equip_rename_device\":\"遥控器\",\"equip_rename_location\":\"客厅\","
                + "\"sh_equip_type_id\":\"0\",\"remote_control\":1,\"config_done\":0,\"button_list\":[{\"id\":\"b1\",\"name\":\"按键1\"}]}")
                .getAsJsonObject());
        linkBrand();
        Activity remotes = follow();
        row((RecyclerView) remotes.findViewById(R.id.rv), 0).findViewById(R.id.ll_unknown).performClick();
        RecyclerView types = follow().findViewById(R.id.rv);
        row(types, rows(types).indexOf("电视")).performClick();
        idle();
        follow().findViewById(R.id.tv_right).performClick();
        idle();
        Activity buttons = follow();
        row((RecyclerView) buttons.findViewById(R.id.recycler_view), 0).performClick();
        Activity actions = follow();
        RecyclerView choices = actions.findViewById(R.id.rv);
        row(choices, rows(choices).indexOf("调大音量")).performClick();
        shadowOf(buttons).receiveResult(shadowOf(buttons).getNextStartedActivityForResult().intent,
                shadowOf(actions).getResultCode(), shadowOf(actions).getResultIntent());
        buttons.findViewById(R.id.tv_right).performClick();
        idle();
        JsonObject remote = cloudDevice("ir-1");
        assertEquals("5", remote.get("sh_equip_type_id").getAsString());
        assertEquals("volume_up", remote.getAsJsonArray("button_list").get(0).getAsJsonObject().get("function").getAsString());
        assertEquals(1, remote.get("config_done").getAsInt());
    }

    /** G9 from G7: on a set-up remote's rename page, an action already given to one button is not offered for another. */
    @Test
    public void actionOfOneButtonIsNotOfferedForAnother() throws Exception {
        cloud.addDevice(token, new JsonParser().parse("{\"equip_id\":\"ir-2\",\"sh_id\":8,\"equip_name\":\"电视\","
                + "\"equip_rename\":\"客厅的电视\",\"sh_equip_type_id\":\"5\",\"remote_control\":1,\"config_done\":1,"
                + "\"button_list\":[{\"id\":\"b1\",\"name\":\"按键1\",\"function\":\"volume_up\"},{\"id\":\"b2\",\"name\":\"按键2\"}]}")
                .getAsJsonObject());
        row(devices(), 2).performClick();
        follow().findViewById(R.id.bt_action).performClick();
        follow().findViewById(R.id.tv_action).performClick();
        row((RecyclerView) follow().findViewById(R.id.recycler_view), 1).performClick();
        RecyclerView choices = follow().findViewById(R.id.rv);
        List<String> names = rows(choices);
        assertFalse(row(choices, names.indexOf("调大音量")).isEnabled());
        assertTrue(row(choices, names.indexOf("打开")).isEnabled());
    }

    /** The smart-home login web view of the legacy brand skills, started as MideaApiSkill starts it. */
    private static WebView loginPage() throws Exception {
        WebViewFragment.startWebViewActivityFromContext(RuntimeEnvironment.getApplication(), "登录美智", "about:blank");
        return follow().findViewById(R.id.web_webview);
    }

    /** G12, G11: the login page's bind callback for the Midea smart platform opens the platform switch; a choice is sent, then the page closes. */
    @Test
    public void mideaBindingOpensThePlatformSwitch() throws Exception {
        Object page = shadowOf(loginPage()).getJavascriptInterface("simpleJS");
        Method callback = page.getClass().getMethod("getIframeSrc", String.class);
        callback.setAccessible(true);
        callback.invoke(page, "https://www.bind-callback.example/done?data="
                + URLEncoder.encode("{\"code\":200,\"data\":{\"bind\":1,\"type\":\"msmart\"}}", "utf-8"));
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        Activity platforms = follow();
        platforms.findViewById(R.id.rl_mismart).performClick();
        assertTrue(platforms.findViewById(R.id.iv_mismart).isShown());
        idle();
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(platforms.isFinishing());
    }

    /** G12: a brand page's bridge call through the web view's prompt reports the login and keeps the account state. */
    @Test
    public void bridgeCallThroughThePromptKeepsTheLogin() throws Exception {
        WebView page = loginPage();
        Class<?> receiver = Class.forName("android.webkit.JsResult$ResultReceiver");
        JsPromptResult result = ReflectionHelpers.callConstructor(JsPromptResult.class, ReflectionHelpers.ClassParameter.from(receiver,
                Proxy.newProxyInstance(receiver.getClassLoader(), new Class<?>[]{receiver}, (proxy, method, args) -> null)));
        shadowOf(page).getWebChromeClient().onJsPrompt(page, "about:blank",
                "JSBridge://bridge:3/smartMiLoginCallback?{\"result\":\"success\"}", "", result);
        assertEquals("账号登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, (int) SimpleSharedPref.getService().smartHomeAccountState().setKey("4").get());
    }
    /** The IR skill's "add" for a remote of a type without a code database (here a fan), as KookongSkill opens it. */
    private static Activity addFanRemote() throws Exception {
        SmartHomeDataBean fan = new SmartHomeDataBean();
        fan.setSh_equip_type_id("6");
        fan.setEquip_rename("风扇");
        KookongDeviceInfo type = new KookongDeviceInfo();
        type.deviceType = 6;
        type.deviceTypeName = "风扇";
        type.kookongDeviceType = 6;
        KookongEditDeviceNameActivity.launch(RuntimeEnvironment.getApplication(), fan, type);
        follow().findViewById(R.id.tv_right).performClick();
        return follow();
    }

    /** G14: a new remote's buttons come from the cloud; with no speaker on the network, learning a code says so and closes its panel. */
    @Test
    public void remoteButtonLearningNeedsTheSpeaker() throws Exception {
        Activity buttons = addFanRemote();
        RecyclerView list = buttons.findViewById(R.id.recycler_view);
        assertTrue(rows(list).containsAll(List.of("开关", "风速", "摇头", "\"小豹小豹，风扇摇头\"")));
        row(list, 1).findViewById(R.id.tv_set).performClick();
        assertFalse(list.isShown());
        idle();
        assertEquals("无法连接音箱，请确认手机和音箱在同一网络", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isShown());
    }
    /** G14: with the speaker on the home network, a button's code is learnt through its IR blaster and saved with the new remote. */
    @Test
    public void remoteButtonIsLearntThroughTheSpeaker() throws Exception {
        SpeakerStandIn speaker = SpeakerStandIn.start(cloud, "aa:bb:cc:dd:ee:21");
        try {
            AppDriver.openHome();
            AppDriver.openHome();
            AppDriver.waitFor(() -> SocketMgr.getIns().isConnected());
            RecyclerView list = addFanRemote().findViewById(R.id.recycler_view);
            row(list, 1).findViewById(R.id.tv_set).performClick();
            idle();
            assertTrue(list.isShown());
            assertTrue(row(list, 1).findViewById(R.id.iv_configured).isShown());
            assertEquals("重新设置", ((TextView) row(list, 1).findViewById(R.id.tv_set)).getText().toString());
            assertTrue(speaker.received().stream().anyMatch(command -> command.getCmd() == 10));
        } finally {
            SocketMgr.getIns().destroySocket();
            speaker.stop();
        }
    }

    /** G14: the help page that a failed match opens sends its feedback to the cloud and closes. */
    @Test
    public void remoteHelpSendsFeedback() throws Exception {
        KookongHelpFragment.show(Robolectric.setupActivity(Activity.class), "品牌ID：3，设备类型：风扇，没有匹配到可用的遥控器");
        Activity help = follow();
        help.findViewById(R.id.tv_feedback).performClick();
        idle();
        assertEquals("反馈成功，感谢您的支持", ShadowToast.getTextOfLatestToast());
        assertTrue(help.isFinishing());
    }
}
