package com.cmcm.xiaobao.phone.smarthome;

import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.follow;
import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.idle;
import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.tap;
import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.widget.web.WebViewFragment;
import com.cmcm.xiaobao.phone.ui.kookong.KookongDeviceInfo;
import com.cmcm.xiaobao.phone.ui.kookong.KookongEditDeviceNameActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;

import java.util.Arrays;
import java.util.List;

/** G5, G9, G11, G12, G14: the smart-home jobs beyond the device list, as a signed-in user with a bound speaker meets them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmartHomeMoreJobsTest {

    private final SmartHomeJobsTest jobs = new SmartHomeJobsTest();

    @Before
    public void setUp() throws Exception {
        jobs.setUp();
    }

    @After
    public void tearDown() {
        jobs.tearDown();
    }

    private static void click(ListView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.performItemClick(list.getChildAt(position), position, 0);
    }

    /** G5: the supported-device row opens the catalogue; a type's product opens its dialog, whose buy button opens the buy page. */
    @Test
    public void catalogueProductOpensItsBuyPage() throws Exception {
        RecyclerView list = jobs.openDevices().getView().findViewById(R.id.midea_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewById(R.id.linear_support_device_list).performClick();
        FragmentActivity catalogue = follow();
        ListView types = catalogue.findViewById(R.id.left_listview);
        ListView products = catalogue.findViewById(R.id.right_listview);
        click(types, 1);
        products.measure(0, 0);
        products.layout(0, 0, 1080, 1920);
        assertEquals(Arrays.asList("智能插座", "博联"), texts(products));
        click(products, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_pay_button).performClick();
        FragmentActivity shop = follow();
        WebView page = shop.findViewById(R.id.device_web_view);
        assertEquals(jobs.cloud.url() + "/shop/plug1", shadowOf(page).getLastLoadedUrl());
    }

    /** The form link of the catalogue's brand, as the G2 test does it; its sync then opens the next page. */
    private void linkBrand() throws Exception {
        RecyclerView list = jobs.openDevices().getView().findViewById(R.id.midea_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewById(R.id.linear_add_smart_device).performClick();
        idle();
        RecyclerView brands = follow().findViewById(R.id.recycler_brand);
        brands.measure(0, 0);
        brands.layout(0, 0, 1080, 1920);
        tap(brands, 0);
        follow().findViewById(R.id.tv_right).performClick();
        FragmentActivity login = follow();
        ((EditText) login.findViewById(R.id.et_user_name)).setText("13900000010");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret");
        login.findViewById(R.id.bt_login).performClick();
        idle();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** G9: a synced IR remote not yet set up gets a type, a name, and an action for its button, all saved to the cloud. */
    @Test
    public void irRemoteGetsTypeNameAndButtonActions() throws Exception {
        jobs.cloud.addDevice(jobs.token, new JsonParser().parse("{\"equip_id\":\"ir-1\",\"sh_id\":7,\"equip_name\":\"遥控器\","
                + "\"equip_rename\":\"客厅的遥控器\",\"equip_rename_device\":\"遥控器\",\"equip_rename_location\":\"客厅\","
                + "\"sh_equip_type_id\":\"0\",\"remote_control\":1,\"config_done\":0,\"button_list\":[{\"id\":\"b1\",\"name\":\"按键1\"}]}")
                .getAsJsonObject());
        linkBrand();
        FragmentActivity remotes = follow();
        row((RecyclerView) remotes.findViewById(R.id.rv), 0).findViewById(R.id.ll_unknown).performClick();
        RecyclerView types = follow().findViewById(R.id.rv);
        row(types, 0);
        tap(types, texts(types).indexOf("电视"));
        idle();
        follow().findViewById(R.id.tv_right).performClick();
        idle();
        FragmentActivity buttons = follow();
        row((RecyclerView) buttons.findViewById(R.id.recycler_view), 0).performClick();
        FragmentActivity actions = follow();
        RecyclerView choices = actions.findViewById(R.id.rv);
        row(choices, 0);
        tap(choices, texts(choices).indexOf("调大音量"));
        shadowOf(buttons).receiveResult(shadowOf(buttons).getNextStartedActivityForResult().intent,
                shadowOf(actions).getResultCode(), shadowOf(actions).getResultIntent());
        buttons.findViewById(R.id.tv_right).performClick();
        idle();
        JsonObject remote = jobs.cloudDevice("ir-1");
        assertEquals("5", remote.get("sh_equip_type_id").getAsString());
        assertEquals("volume_up", remote.getAsJsonArray("button_list").get(0).getAsJsonObject().get("function").getAsString());
        assertEquals(1, remote.get("config_done").getAsInt());
    }
    /** G9 from G7: on a set-up remote's rename page, an action already given to one button is not offered for another. */
    @Test
    public void actionOfOneButtonIsNotOfferedForAnother() throws Exception {
        jobs.cloud.addDevice(jobs.token, new JsonParser().parse("{\"equip_id\":\"ir-2\",\"sh_id\":8,\"equip_name\":\"电视\","
                + "\"equip_rename\":\"客厅的电视\",\"sh_equip_type_id\":\"5\",\"remote_control\":1,\"config_done\":1,"
                + "\"button_list\":[{\"id\":\"b1\",\"name\":\"按键1\",\"function\":\"volume_up\"},{\"id\":\"b2\",\"name\":\"按键2\"}]}")
                .getAsJsonObject());
        jobs.openDetail().findViewById(R.id.bt_action).performClick();
        follow().findViewById(R.id.tv_action).performClick();
        FragmentActivity buttons = follow();
        row((RecyclerView) buttons.findViewById(R.id.recycler_view), 1).performClick();
        RecyclerView choices = follow().findViewById(R.id.rv);
        row(choices, 0);
        List<String> names = texts(choices);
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
        FragmentActivity platforms = follow();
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
    private static FragmentActivity addFanRemote() throws Exception {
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
        FragmentActivity buttons = addFanRemote();
        RecyclerView list = buttons.findViewById(R.id.recycler_view);
        row(list, 0);
        assertTrue(texts(list).containsAll(Arrays.asList("开关", "风速", "摇头", "\"小豹小豹，风扇摇头\"")));
        row(list, 1).findViewById(R.id.tv_set).performClick();
        assertFalse(list.isShown());
        idle();
        assertEquals("无法连接音箱，请确认手机和音箱在同一网络", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isShown());
    }
}
