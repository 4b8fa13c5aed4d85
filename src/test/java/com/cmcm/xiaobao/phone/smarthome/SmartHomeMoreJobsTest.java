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
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.widget.springview.container.RotationHeader;
import com.cmcm.xiaobao.phone.smarthome.widget.springview.widget.SpringView;
import com.cmcm.xiaobao.phone.smarthome.widget.web.WebViewFragment;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.kookong.KookongCommandBean;
import com.cmcm.xiaobao.phone.ui.kookong.KookongHelpFragment;
import com.google.gson.Gson;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/** The smart-home jobs beyond the device list, for a signed-in user with a bound speaker. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmartHomeMoreJobsTest {

    private static final String BRAND = "orion.ovs.rsplatform.0000000016";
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

    /** The home screen that the device list was last opened on. */
    private static ActivityController<HomeActivity> listScreen;

    /** The device list: the home screen from the launcher, on the smart-home page. */
    private static RecyclerView devices() throws Exception {
        // Pages that the earlier screens of the test started and nobody followed stay behind.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        listScreen = AppDriver.openHome().newIntent(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("url", "ovs://skill/smarthome"));
        idle();
        return laid(listScreen.get().findViewById(R.id.midea_list));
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

    /** The supported-device row opens the catalogue; a type's product opens its dialog, whose buy button opens the buy page. */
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

    /** A product sold nowhere in the app has no buy button; its setup button hands its link to the app's router. */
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

    /** A device that the platform put into the account, with what to say to it (none: the platform sends no list). */
    private void addDevice(String id, String name, String type, String typeName, String platform, String... querys) {
        JsonObject d = new JsonParser().parse("{\"equip_id\":\"" + id + "\",\"sh_id\":" + (id.hashCode() & 0xffff) + ",\"equip_name\":\""
                + name + "\",\"equip_rename\":\"客厅的" + name + "\",\"equip_rename_device\":\"" + name + "\",\"equip_rename_location\":\"客厅\","
                + "\"sh_equip_type_id\":\"" + type + "\",\"sh_equip_type_id_txt\":\"" + typeName + "\",\"brand_name\":\"易来\",\"change_type\":1,"
                + "\"remote_control\":" + (type.equals("0") ? 1 : 0) + ",\"skill_platform_id\":\"" + platform + "\"}").getAsJsonObject();
        if (querys.length > 0) d.add("query_exmaples", new Gson().toJsonTree(querys));
        cloud.addDevice(token, d);
    }

    /** The user's account on this platform is linked, as the form login links it. */
    private void link(String platform) throws Exception {
        AppDriver.api(cloud, "SmartHome/thirdPlatformUserRegister", "{\"skill_platform_id\":\"" + platform + "\",\"account\":\"a\","
                + "\"password\":\"p\"}", "{\"access_token\":\"" + token + "\"}");
    }

    /** The page of the catalogue's brand at this place in the grid, from the home list's add button. */
    private static Activity brandPage(int position) throws Exception {
        devices().findViewById(R.id.linear_add_smart_device).performClick();
        idle();
        RecyclerView grid = follow().findViewById(R.id.recycler_brand);
        // The home screens that earlier calls opened answer the add button too.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row(grid, position).performClick();
        return follow();
    }

    /** The form link of the catalogue's brand at this place, as the brand-linking tests do it; its sync then opens the next page. */
    private static void linkBrand(int position) throws Exception {
        brandPage(position).findViewById(R.id.tv_right).performClick();
        Activity login = follow();
        ((EditText) login.findViewById(R.id.et_user_name)).setText("13900000021");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret");
        login.findViewById(R.id.bt_login).performClick();
        idle();
    }

    /** The colour at the middle of an image view. */
    private static int middle(ImageView view) {
        Bitmap shown = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        view.getDrawable().setBounds(0, 0, 40, 40);
        view.getDrawable().draw(new Canvas(shown));
        return shown.getPixel(20, 20);
    }

    /** The brand grid shows each brand by a logo of its own (drawn for real, so that its colours can be read). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void brandGridTellsTheBrandsApart() throws Exception {
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"智能家居\",\"skill_id\":\"13\",\"skill_name\":\"绿米\","
                + "\"skill_type\":13,\"auth_type\":\"2\",\"ovs_platform_id\":\"orion.ovs.rsplatform.0000000013\"}").getAsJsonObject());
        devices().findViewById(R.id.linear_add_smart_device).performClick();
        idle();
        RecyclerView grid = follow().findViewById(R.id.recycler_brand);
        ImageView first = row(grid, 0).findViewById(R.id.iv_icon), second = row(grid, 1).findViewById(R.id.iv_icon);
        AppDriver.waitFor(() -> first.getDrawable() != null && second.getDrawable() != null && middle(first) != middle(second));
    }

    /**
     * A synced IR remote not yet set up gets a type, a name, and an action for its button, all saved to the cloud; with
     * none left to set up, the remotes' page gives way to the device list, once.
     */
    @Test
    public void irRemoteGetsTypeNameAndButtonActions() throws Exception {
        cloud.addDevice(token, new JsonParser().parse("{\"equip_id\":\"ir-1\",\"sh_id\":7,\"equip_name\":\"遥控器\","
                + "\"skill_platform_id\":\"orion.ovs.rsplatform.0000000016\","
                + "\"equip_rename\":\"客厅的遥控器\",\"equip_rename_device\":\"遥控器\",\"equip_rename_location\":\"客厅\","
                + "\"sh_equip_type_id\":\"0\",\"remote_control\":1,\"config_done\":0,\"button_list\":[{\"id\":\"b1\",\"name\":\"按键1\"}]}")
                .getAsJsonObject());
        linkBrand(0);
        ActivityController<? extends Activity> remotes = AppDriver.followController();
        row((RecyclerView) remotes.get().findViewById(R.id.rv), 0).findViewById(R.id.ll_unknown).performClick();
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
        assertEquals("21", remote.get("sh_equip_type_id").getAsString());
        assertEquals("volume_up", remote.getAsJsonArray("button_list").get(0).getAsJsonObject().get("function").getAsString());
        assertEquals(1, remote.get("config_done").getAsInt());
        remotes.pause().resume();
        assertEquals("ovs://skill/smarthome", AppDriver.next().getStringExtra("url"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(remotes.get().isFinishing());
    }

    /** An OAuth brand linked on its login page reads linked at the next visit, until it is unlinked there. */
    @Test
    public void oauthBrandStaysLinkedUntilUnlinked() throws Exception {
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"智能家居\",\"skill_id\":\"13\",\"skill_name\":\"绿米\","
                + "\"skill_type\":13,\"auth_type\":\"2\",\"ovs_platform_id\":\"orion.ovs.rsplatform.0000000013\"}").getAsJsonObject());
        brandPage(1).findViewById(R.id.tv_right).performClick();
        WebView page = follow().findViewById(R.id.webView);
        AppDriver.signInOnPage(page, "&account=lumi&password=pw");
        idle();
        Activity brand = brandPage(1);
        assertEquals("退出登录", ((TextView) brand.findViewById(R.id.tv_right)).getText().toString());
        brand.findViewById(R.id.tv_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_btn_ok).performClick();
        idle();
        assertEquals("登录", ((TextView) brandPage(1).findViewById(R.id.tv_right)).getText().toString());
    }

    /**
     * A brand's devices show only once it is linked, and its sync answers its own (another platform's remote asks
     * for no setup); unlinking takes them off the list, and a re-link brings them back as new.
     */
    @Test
    public void devicesFollowTheLinkedBrand() throws Exception {
        addDevice("lamp-1", "台灯", "20", "灯", BRAND, "打开台灯");
        addDevice("ir-3", "遥控器", "0", "常用", "orion.ovs.rsplatform.0000000099");
        link("orion.ovs.rsplatform.0000000099");
        assertFalse(rows(devices()).contains("客厅的台灯"));
        linkBrand(0);
        // The sync ends on the device list (the home screen's), once.
        assertEquals("ovs://skill/smarthome", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(rows(devices()).containsAll(List.of("客厅的台灯", "客厅的遥控器")));
        Activity brand = brandPage(0);
        brand.findViewById(R.id.tv_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_btn_ok).performClick();
        idle();
        List<String> rows = rows(devices());
        assertFalse(rows.contains("客厅的台灯"));
        assertTrue(rows.contains("客厅的遥控器"));
        linkBrand(0);
        // Back on the list that the brand was linked from: its devices return, announced as new.
        listScreen.pause().resume();
        idle();
        assertTrue(AppDriver.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新添加了客厅的台灯"));
        assertTrue(rows(listScreen.get().findViewById(R.id.midea_list)).contains("客厅的台灯"));
    }

    /** The list's sync announces the devices that no earlier sync brought, with what to say to them. */
    @Test
    public void syncAnnouncesTheNewDevices() throws Exception {
        link(BRAND);
        addDevice("lamp-1", "台灯", "20", "灯", BRAND, "打开台灯");
        devices();
        Dialog added = ShadowDialog.getLatestDialog();
        assertEquals("新添加了客厅的台灯", ((TextView) added.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("“打开台灯”", ((TextView) added.findViewById(R.id.tv_content)).getText().toString());
        added.dismiss();
        addDevice("plug-1", "插座", "5", "插座", BRAND);
        devices();
        assertEquals("新添加了客厅的插座", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    /** Scrolled into a row that showed another device, a device shows only its own commands (a device without any, none). */
    @Test
    public void scrolledRowsShowTheirOwnCommands() throws Exception {
        for (int i = 0; i < 30; i++)
            addDevice("lamp-" + i, "台灯" + i, "20", "灯", BRAND, List.of("打开台灯" + i, "关闭台灯" + i).subList(0, 2 - i % 3).toArray(new String[0]));
        linkBrand(0);
        RecyclerView list = devices();
        list.layout(0, 0, 1080, 600);
        int checked = 0;
        for (int step = 0; step < 20; step++, list.scrollBy(0, 300))
            for (TextView second : AppDriver.views(list, TextView.class))
                if (second.getId() == R.id.tv_desc2) {
                    View row = (View) second.getParent();
                    String n = ((TextView) row.findViewById(R.id.tv_name)).getText().toString().substring("客厅的台灯".length());
                    assertEquals(Integer.parseInt(n) % 3 == 2 ? "" : "\"打开台灯" + n + "\"", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
                    assertEquals(Integer.parseInt(n) % 3 == 0 ? "\"关闭台灯" + n + "\"" : null, second.isShown() ? second.getText().toString() : null);
                    checked++;
                }
        assertTrue(checked > 30);
    }

    /** A device's detail lists the example commands the platform gave for it. */
    @Test
    public void detailListsTheExampleCommands() throws Exception {
        link(BRAND);
        addDevice("lamp-1", "台灯", "20", "灯", BRAND, "打开台灯", "把台灯调亮");
        row(devices(), 2).performClick();
        assertEquals(List.of("灯", "“ 打开台灯 ”\n“ 把台灯调亮 ”"), rows(follow().findViewById(R.id.card_list)));
    }

    /** The detail of a device without example commands says that it has none. */
    @Test
    public void detailWithoutCommandsSaysSo() throws Exception {
        link(BRAND);
        addDevice("plug-1", "插座", "5", "插座", BRAND);
        row(devices(), 2).performClick();
        Activity detail = follow();
        idle();
        assertTrue(AppDriver.texts(detail.getWindow().getDecorView()).contains("暂无可用指令"));
    }

    /** A detail page rebuilt after the phone turns shows its page once. */
    @Test
    public void turnedDetailShowsItsPageOnce() throws Exception {
        link(BRAND);
        addDevice("plug-1", "插座", "5", "插座", BRAND);
        row(devices(), 2).performClick();
        ActivityController<? extends Activity> detail = AppDriver.followController().recreate();
        idle();
        assertEquals(1, AppDriver.pagesIn(detail.get()));
    }

    /** A device without a name yet is named by the room picked and its type's name. */
    @Test
    public void namelessDeviceIsNamedByRoomAndType() throws Exception {
        link(BRAND);
        cloud.addDevice(token, new JsonParser().parse("{\"equip_id\":\"lamp-2\",\"sh_id\":9,\"equip_name\":\"台灯\",\"equip_type_name\":\"灯\",\"brand_name\":\"易来\","
                + "\"sh_equip_type_id\":\"20\",\"sh_equip_type_id_txt\":\"灯\",\"change_type\":1,\"skill_platform_id\":\"" + BRAND + "\"}")
                .getAsJsonObject());
        row(devices(), 2).performClick();
        follow().findViewById(R.id.bt_action).performClick();
        Activity rename = follow();
        GridView rooms = laid(rename.findViewById(R.id.midea_edit_location_grid));
        rooms.performItemClick(rooms.getChildAt(1), 1, 1);
        rename.findViewById(R.id.tv_right).performClick();
        idle();
        assertEquals("客厅的灯", cloudDevice("lamp-2").get("equip_rename").getAsString());
    }

    /** The rename page offers every location and the words of the device's type, and says what its type line does. */
    @Test
    public void renameOffersTheWordsOfTheType() throws Exception {
        link(BRAND);
        addDevice("lamp-1", "台灯", "20", "灯", BRAND);
        row(devices(), 2).performClick();
        follow().findViewById(R.id.bt_action).performClick();
        Activity rename = follow();
        idle();
        List<String> locations = new ArrayList<>();
        for (TextView t : AppDriver.views(rename.findViewById(R.id.midea_edit_location_grid), TextView.class))
            if (t.isShown()) locations.add(t.getText().toString());
        assertEquals(List.of("无", "客厅", "卧室", "书房", "厨房", "儿童房"), locations);
        assertEquals(List.of("灯", "彩光灯泡", "床头灯"), rows(rename.findViewById(R.id.midea_edit_type_grid)));
        TextView typeLine = rename.findViewById(R.id.tv_type_error);
        assertEquals("点击此处可更换设备类型", typeLine.getText().toString());
        typeLine.performClick();
        assertTrue(rows(follow().findViewById(R.id.rv)).contains("窗帘"));
    }

    /** An SDK-mode brand signed in through the speaker reads linked at the next visit. */
    @Test
    public void brandSignedInThroughTheSpeakerStaysLinked() throws Exception {
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"智能家居\",\"skill_id\":\"10\",\"skill_name\":\"海尔\","
                + "\"skill_type\":10,\"auth_type\":\"1\",\"ovs_platform_id\":\"orion.ovs.rsplatform.0127265762\"}").getAsJsonObject());
        SpeakerStandIn speaker = SpeakerStandIn.start(cloud, "aa:bb:cc:dd:ee:21");
        try {
            AppDriver.openHome();
            AppDriver.openHome();
            AppDriver.waitFor(() -> SocketMgr.getIns().isConnected());
            linkBrand(1);
            assertEquals("退出登录", ((TextView) brandPage(1).findViewById(R.id.tv_right)).getText().toString());
        } finally {
            SocketMgr.getIns().destroySocket();
            speaker.stop();
        }
    }

    /** On a set-up remote's rename page, an action already given to one button is not offered for another. */
    @Test
    public void actionOfOneButtonIsNotOfferedForAnother() throws Exception {
        link(BRAND);
        cloud.addDevice(token, new JsonParser().parse("{\"equip_id\":\"ir-2\",\"sh_id\":8,\"equip_name\":\"电视\",\"skill_platform_id\":\"" + BRAND + "\","
                + "\"equip_rename\":\"客厅的电视\",\"sh_equip_type_id\":\"21\",\"remote_control\":1,\"config_done\":1,"
                + "\"button_list\":[{\"id\":\"b1\",\"name\":\"按键1\",\"function\":\"volume_up\"},{\"id\":\"b2\",\"name\":\"按键2\"},"
                + "{\"id\":\"b3\",\"name\":\"按键3\",\"function\":\"\"}]}")
                .getAsJsonObject());
        row(devices(), 2).performClick();
        follow().findViewById(R.id.bt_action).performClick();
        follow().findViewById(R.id.tv_action).performClick();
        row((RecyclerView) follow().findViewById(R.id.recycler_view), 1).performClick();
        RecyclerView choices = follow().findViewById(R.id.rv);
        List<String> names = rows(choices);
        assertFalse(row(choices, names.indexOf("调大音量")).isEnabled());
        assertTrue(row(choices, names.indexOf("打开")).isEnabled());
        // 其他, given to another button too, stays open to this one.
        assertTrue(row(choices, names.indexOf("其他")).isEnabled());
        // Each action shows its icon from the cloud.
        AppDriver.waitFor(() -> ((ImageView) row(choices, names.indexOf("打开")).findViewById(R.id.iv)).getDrawable() != null);
    }

    /** The smart-home login web view of the legacy brand skills, started as MideaApiSkill starts it. */
    private static WebView loginPage() throws Exception {
        WebViewFragment.startWebViewActivityFromContext(RuntimeEnvironment.getApplication(), "登录美智", "about:blank");
        return follow().findViewById(R.id.web_webview);
    }

    /** The login page's bind callback for the Midea smart platform opens the platform switch; a choice is sent, then the page closes. */
    @Test
    public void mideaBindingOpensThePlatformSwitch() throws Exception {
        Object page = shadowOf(loginPage()).getJavascriptInterface("simpleJS");
        Method callback = page.getClass().getMethod("getIframeSrc", String.class);
        callback.setAccessible(true);
        callback.invoke(page, "https://www.bind-callback.example/done?data="
                + URLEncoder.encode("{\"code\":200,\"data\":{\"bind\":1,\"type\":\"msmart\"}}", "utf-8"));
        idle();
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        Activity platforms = follow();
        platforms.findViewById(R.id.rl_mismart).performClick();
        assertTrue(platforms.findViewById(R.id.iv_mismart).isShown());
        idle();
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(platforms.isFinishing());
    }

    /** Robolectric's web view drops the debugging switch; this one keeps what the app asked for. */
    @Implements(WebView.class)
    public static class DebugSwitchWebView extends ShadowWebView {
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    /** In a release (not debuggable) build the login page is not opened to a desktop debugger. */
    @Test
    @Config(shadows = DebugSwitchWebView.class)
    public void releaseLoginPageIsClosedToDebuggers() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        DebugSwitchWebView.debugging = null;
        loginPage();
        assertFalse(Boolean.TRUE.equals(DebugSwitchWebView.debugging));
    }

    /** A failed bind, reported on the bridge's own thread, says so and loads the login page again on the UI thread. */
    @Test
    public void failedBindingReloadsTheLoginPage() throws Exception {
        WebView page = loginPage();
        Object js = shadowOf(page).getJavascriptInterface("simpleJS");
        Method callback = js.getClass().getMethod("getIframeSrc", String.class);
        callback.setAccessible(true);
        String failed = "https://www.bind-callback.example/done?data=" + URLEncoder.encode("{\"code\":200,\"data\":{\"bind\":0}}", "utf-8");
        page.loadUrl(failed);
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                callback.invoke(js, failed);
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        bridge.start();
        bridge.join();
        assertEquals(null, thrown[0]);
        // The bridge thread itself touches no view.
        assertEquals(failed, shadowOf(page).getLastLoadedUrl());
        idle();
        assertEquals("绑定失败！", ShadowToast.getTextOfLatestToast());
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
    }

    /** A brand page's bridge call through the web view's prompt reports the login and keeps the account state. */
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

    /** The 技能 tab reads the link state of the catalogue's smart-home brands from the cloud and keeps it for their pages. */
    @Test
    public void skillTabKeepsTheBrandsLinkState() throws Exception {
        AppDriver.api(cloud, "SmartHome/thirdPlatformUserRegister", "{\"skill_platform_id\":\"" + BRAND + "\",\"account\":\"jl\",\"password\":\"pw\"}",
                "{\"access_token\":\"" + token + "\"}");
        AppDriver.openHome().newIntent(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("url", "ovs://skill"));
        idle();
        assertEquals(2, (int) SimpleSharedPref.getService().smartHomeAccountState().setKey("0000000016").get());
    }

    /** The page of the IR skill of this name, from its cell on the home screen's 技能 tab, as a user opens it. */
    private static Activity skillPage(String name) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        listScreen = AppDriver.openHome().newIntent(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("url", "ovs://skill"));
        AppDriver.tapText(listScreen.get().getWindow().getDecorView(), name);
        return follow();
    }

    /** The page that the add button of the catalogue's IR skill of this type and name opens: the new remote's rename page, or its operator or brand list. */
    private Activity addRemote(int skillType, String name) throws Exception {
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"红外遥控\",\"skill_id\":\"" + skillType + "\",\"skill_type\":" + skillType
                + ",\"skill_name\":\"" + name + "\"}").getAsJsonObject());
        Activity page = skillPage(name);
        // The IR skill's own page: it offers to add a remote.
        assertTrue(AppDriver.shows(page.getWindow().getDecorView(), "添加设备"));
        page.findViewById(R.id.bt_action).performClick();
        Activity next = follow();
        idle();
        return next;
    }

    /** A new remote's buttons come from the cloud; with no speaker on the network, learning a code says so and closes its panel. */
    @Test
    public void remoteButtonLearningNeedsTheSpeaker() throws Exception {
        // A new fan remote (a type without a code database), after its rename page.
        addRemote(41, "风扇遥控").findViewById(R.id.tv_right).performClick();
        Activity buttons = follow();
        RecyclerView list = buttons.findViewById(R.id.recycler_view);
        assertTrue(rows(list).containsAll(List.of("开关", "风速", "摇头", "\"小豹小豹，风扇摇头\"")));
        row(list, 1).findViewById(R.id.tv_set).performClick();
        assertFalse(list.isShown());
        idle();
        assertEquals("无法连接音箱，请确认手机和音箱在同一网络", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isShown());
    }
    /**
     * With the speaker on the home network, a new TV remote's two buttons are learnt through its IR blaster and
     * saved with it. The remote is then a row of the device list, whose name page saves a new room and opens the learnt
     * buttons; back on the list, the row has the new name.
     */
    @Test
    public void remoteButtonIsLearntThroughTheSpeaker() throws Exception {
        SpeakerStandIn speaker = SpeakerStandIn.start(cloud, "aa:bb:cc:dd:ee:21");
        try {
            AppDriver.openHome();
            AppDriver.openHome();
            AppDriver.waitFor(() -> SocketMgr.getIns().isConnected());
            // The TV remote's rename page offers a TV's words, not another type's, and the new remote has a TV's buttons.
            Activity rename = addRemote(40, "电视遥控");
            assertEquals(List.of("电视"), rows(rename.findViewById(R.id.midea_edit_type_grid)));
            rename.findViewById(R.id.tv_right).performClick();
            RecyclerView list = follow().findViewById(R.id.recycler_view);
            idle();
            assertTrue(rows(list).containsAll(List.of("开关", "音量加", "\"小豹小豹，电视音量调大\"")));
            for (int button = 0; button <= 1; button++) {
                row(list, button).findViewById(R.id.tv_set).performClick();
                idle();
            }
            assertTrue(list.isShown());
            assertTrue(row(list, 1).findViewById(R.id.iv_configured).isShown());
            assertEquals("重新设置", ((TextView) row(list, 1).findViewById(R.id.tv_set)).getText().toString());
            List<KookongCommandBean> buttons = ReflectionHelpers.getField(list.getAdapter(), "items");
            assertFalse(buttons.get(0).ircode.equals(buttons.get(1).ircode));
            // The TV remote skill now counts the remote: its page manages the user's devices.
            TextView manage = skillPage("电视遥控").findViewById(R.id.bt_action);
            assertEquals("管理我的设备", manage.getText().toString());
            manage.performClick();
        } finally {
            SocketMgr.getIns().destroySocket();
            speaker.stop();
        }
        // The tap opens home, the one (singleTask) that the skill page came from, on 技能 › 智能家居: the device list, where the
        // remote's row follows its type's heading, a row of the IR platform, which opens its name page.
        Intent jump = AppDriver.next();
        assertEquals(HomeActivity.class.getName(), jump.getComponent().getClassName());
        listScreen.newIntent(jump);
        idle();
        View home = listScreen.get().getWindow().getDecorView();
        // The sub-tab scrolls into view as the screen is drawn.
        AppDriver.waitFor(() -> {
            home.draw(new Canvas(Bitmap.createBitmap(home.getWidth(), home.getHeight(), Bitmap.Config.ARGB_8888)));
            return AppDriver.shown(home, R.id.midea_list) != null;
        });
        View remote = row(laid(listScreen.get().findViewById(R.id.midea_list)), 2);
        assertEquals("电视", ((TextView) remote.findViewById(R.id.tv_name)).getText().toString());
        remote.performClick();
        Activity name = follow();
        GridView rooms = laid(name.findViewById(R.id.midea_edit_location_grid));
        rooms.performItemClick(rooms.getChildAt(2), 2, 2);
        name.findViewById(R.id.tv_right).performClick();
        idle();
        Activity learnt = follow();
        RecyclerView learntList = learnt.findViewById(R.id.recycler_view);
        assertEquals("重新设置", ((TextView) row(learntList, 1).findViewById(R.id.tv_set)).getText().toString());
        learnt.finish();
        listScreen.pause().resume();
        idle();
        assertTrue(rows(listScreen.get().findViewById(R.id.midea_list)).contains("卧室的电视"));
    }

    /**
     * The set-top box's operator page locates first and, with no fix, offers its retry; an area picked instead goes
     * to the IR code database, whose refusal offers the retry again, and the retry asks the database again.
     */
    @Test
    public void setTopBoxOperatorPageEndsOnItsRetry() throws Exception {
        View page = addRemote(23, "机顶盒遥控").getWindow().getDecorView();
        assertTrue(AppDriver.shown(page, R.id.bt_retry) != null);
        AppDriver.shown(page, R.id.tv_set).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals("北京市市辖区东城区", ((TextView) page.findViewById(R.id.tv_address)).getText().toString());
        AppDriver.shown(page, R.id.bt_retry).performClick();
        assertEquals(null, AppDriver.shown(page, R.id.bt_retry));
        idle();
        assertTrue(AppDriver.shown(page, R.id.bt_retry) != null);
    }

    /** The air conditioner's brand list comes from the IR code database, whose refusal offers its retry. */
    @Test
    public void airConditionerBrandsEndOnTheDatabaseRefusal() throws Exception {
        View page = addRemote(1, "空调遥控").getWindow().getDecorView();
        assertTrue(AppDriver.shows(page, "暂无数据"));
        assertTrue(AppDriver.shown(page, R.id.bt_retry) != null);
    }

    /** The help page that a failed match opens sends its feedback to the cloud and closes. */
    @Test
    public void remoteHelpSendsFeedback() throws Exception {
        KookongHelpFragment.show(Robolectric.setupActivity(Activity.class), "品牌ID：3，设备类型：风扇，没有匹配到可用的遥控器");
        Activity help = follow();
        help.findViewById(R.id.tv_feedback).performClick();
        idle();
        assertEquals("反馈成功，感谢您的支持", ShadowToast.getTextOfLatestToast());
        assertTrue(help.isFinishing());
    }

    /** A pull-to-refresh view of type OVERLAP shows its header over the content, drawn for real. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void overlapRefreshHeaderCoversTheContent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SpringView spring = new SpringView(activity);
        spring.setHeader(new RotationHeader(activity));
        spring.setType(SpringView.Type.OVERLAP);
        spring.getChildAt(0).setBackgroundColor(Color.BLUE);
        View content = new View(activity);
        content.setBackgroundColor(Color.WHITE);
        spring.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300));
        spring.callFresh();
        spring.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        spring.layout(0, 0, 200, 400);
        Bitmap shown = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        spring.draw(new Canvas(shown));
        assertEquals(Color.BLUE, shown.getPixel(100, 10));
    }
}
