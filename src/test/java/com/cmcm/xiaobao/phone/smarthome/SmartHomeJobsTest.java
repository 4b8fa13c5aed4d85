package com.cmcm.xiaobao.phone.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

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

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** The smart-home jobs, from the home screen of a signed-in user with a bound speaker. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmartHomeJobsTest {

    private CloudStandIn cloud;
    private String token;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        // The catalogue's smart-home brand: one that links its account through the app's own form.
        cloud.addSkill(new JsonParser().parse("{\"category_name\":\"智能家居\",\"skill_id\":\"16\",\"skill_name\":\"吉联\","
                + "\"skill_type\":16,\"auth_type\":\"4\",\"ovs_platform_id\":\"orion.ovs.rsplatform.0000000016\"}").getAsJsonObject());
        // Starts the lazily loaded app before the values below are written to its stores.
        RuntimeEnvironment.getApplication();
        api("Account/sendCode", "{\"phone\":\"13900000010\",\"send_type\":\"0\"}", "{}");
        JsonObject session = api("Account/checkLogin",
                "{\"phone\":\"13900000010\",\"code\":\"" + cloud.codeFor("13900000010") + "\"}", "{}").getAsJsonObject("data");
        token = session.get("access_token").getAsString();
        api("Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:10\"}", "{\"access_token\":\"" + token + "\"}");
        // Token, user id and guide flag leave the phone signed in, so the home screen opens
        // without login or guide pages.
        Constant.saveAccessToken(token);
        AccountStore.saveUserId(session.get("user_id").getAsString());
        GuideHelper.markGuideShown();
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    private JsonObject api(String path, String data, String params) throws Exception {
        // Query values are URL-encoded JSON with fixed appid and sign. The \\A delimiter matches
        // only the input's start, so the whole reply is read at once, and an empty reply makes
        // next() throw.
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** A device of the catalogue's brand, whose account the user has linked (as the form login links it). */
    private void addDevice(String id, String name, String type) throws Exception {
        // Links the brand account first, so the device added next belongs to a linked platform, as
        // after the form login.
        api("SmartHome/thirdPlatformUserRegister", "{\"skill_platform_id\":\"orion.ovs.rsplatform.0000000016\",\"account\":\"a\","
                + "\"password\":\"p\"}", "{\"access_token\":\"" + token + "\"}");
        JsonObject d = new JsonObject();
        d.addProperty("skill_platform_id", "orion.ovs.rsplatform.0000000016");
        d.addProperty("equip_id", id);
        // Masking the hash to its low 16 bits gives a number from 0 to 65535 that is the same for
        // the same id; a hash of -1, for example, becomes 65535.
        d.addProperty("sh_id", id.hashCode() & 0xffff);
        d.addProperty("equip_name", name);
        d.addProperty("sh_equip_type_id", type);
        // A name ending in 灯 gets that character as its type text, and any other name keeps
        // itself: 台灯 gives 灯, 插座 gives 插座. An empty name would make substring throw.
        d.addProperty("sh_equip_type_id_txt", name.substring(name.length() - 1).equals("灯") ? "灯" : name);
        d.addProperty("is_online", 1);
        d.addProperty("change_type", 1);
        d.addProperty("brand_name", "易来");
        // The rename is location, 的, then the name, the same shape the rename test expects as
        // 卧室的台灯.
        d.addProperty("equip_rename", "客厅的" + name);
        d.addProperty("equip_rename_device", name);
        d.addProperty("equip_rename_location", "客厅");
        cloud.addDevice(token, d);
    }

    private static void idle() throws InterruptedException {
        // Sixty rounds of 50 ms move the main looper 3 s in all. A 5 ms real sleep follows each
        // round, at least 300 ms of real time overall, so requests on other threads can finish and
        // post back.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> cls) {
        return find(activity.getSupportFragmentManager().getFragments(), cls);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> cls) {
        // Depth-first search that returns the first fragment of the class, checking each fragment
        // before its children. It looks into a child manager only for added fragments and returns
        // null when nothing matches.
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) return (T) f;
            T t = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), cls) : null;
            if (t != null) return t;
        }
        return null;
    }

    private SubSmarthomeFragment openDevices() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("url", "ovs://skill/smarthome");
        // Delivers the smart-home url to the home screen after setup through newIntent, then idles
        // so the page can load its devices.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().newIntent(intent).get();
        idle();
        // Searched anywhere in the fragment tree; null if the url led elsewhere.
        SubSmarthomeFragment devices = find(home, SubSmarthomeFragment.class);
        return devices;
    }

    private static void tap(RecyclerView list, int position) {
        // Measuring and laying out at 1080x1920 makes the RecyclerView bind its visible rows. A
        // position outside them has no holder, and the call below throws NullPointerException.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void texts(View view, List<String> out) {
        // Collects shown TextView texts depth-first in child order, so within a parent the index
        // order follows the view order; the tests compare these indexes.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        texts(view, out);
        return out;
    }

    /** The colour of the shown text that reads so under this view. */
    private static int textColor(View view, String text) {
        // The first shown text equal to the given one decides; no match fails the test with an
        // AssertionError.
        for (TextView t : AppDriver.views(view, TextView.class))
            if (t.isShown() && text.equals(t.getText().toString())) return t.getCurrentTextColor();
        throw new AssertionError("no " + text);
    }

    /** The device as the cloud stand-in now holds it. */
    private JsonObject cloudDevice(String id) throws Exception {
        URL url = new URL(cloud.url() + "/SmartHome/userEquipDetail?access_token=" + token + "&slots="
                + URLEncoder.encode("{\"equip_id\":\"" + id + "\"}", "utf-8"));
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private FragmentActivity openDetail() throws Exception {
        RecyclerView list = openDevices().getView().findViewById(R.id.midea_list);
        // Position 2 is the row the list test shows opening the lamp's detail.
        tap(list, 2);
        return (FragmentActivity) AppDriver.follow();
    }

    /** The colour behind a view: the first solid background of it or its parents, else the light page. */
    private static int behind(View v) {
        // Climbs from the view through its View parents. Only a fully opaque ColorDrawable, alpha
        // 255, counts, so translucent or non-colour backgrounds are passed over.
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (v.getBackground() instanceof ColorDrawable && Color.alpha(((ColorDrawable) v.getBackground()).getColor()) == 255)
                return ((ColorDrawable) v.getBackground()).getColor();
        return Color.WHITE;
    }

    /** The list shows the cloud's devices under their type, below sub-tabs that read; a row opens the device's detail. */
    @Test
    public void deviceListShowsTheCloudsDevicesAndOpensTheirDetail() throws Exception {
        addDevice("lamp-1", "台灯", "20");
        addDevice("plug-1", "插座", "5");
        RecyclerView list = openDevices().getView().findViewById(R.id.midea_list);
        for (int id : new int[]{R.id.tv_skill_tab, R.id.tv_sh_tab}) {
            TextView tab = list.getRootView().findViewById(id);
            // 4.5 to 1 is the WCAG AA contrast minimum for normal text, measured against the
            // colour behind each sub-tab.
            assertTrue(ColorUtils.calculateContrast(tab.getCurrentTextColor(), behind(tab)) > 4.5);
        }
        // Laying out before reading texts makes the list bind its rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> rows = texts(list);
        // Each type header reads directly before its device row: the lamp's header is 灯 from
        // addDevice, and the plug's header is its own name.
        assertEquals(rows.indexOf("灯") + 1, rows.indexOf("客厅的台灯"));
        assertEquals(rows.indexOf("插座") + 1, rows.indexOf("客厅的插座"));
        tap(list, 2);
        FragmentActivity detail = (FragmentActivity) AppDriver.follow();
        assertEquals("客厅的台灯", text(detail, R.id.name));
        assertEquals("易来", text(detail, R.id.type));
    }

    /** A location picked on the rename page is saved to the cloud as the device's new name. */
    @Test
    public void renameSavesTheNewNameToTheCloud() throws Exception {
        addDevice("lamp-1", "台灯", "20");
        FragmentActivity detail = openDetail();
        detail.findViewById(R.id.bt_action).performClick();
        FragmentActivity rename = (FragmentActivity) AppDriver.follow();
        GridView locations = rename.findViewById(R.id.midea_edit_location_grid);
        int bedroom = texts(locations).indexOf("卧室");
        // Clicks the bedroom cell by the index of its text, which assumes each grid cell shows one
        // text so that text index and cell position agree.
        locations.performItemClick(locations.getChildAt(bedroom), bedroom, 0);
        idle();
        // The picked room and word stand out in blue from the others.
        int picked = 0xFF4F94FF;
        assertEquals(picked, textColor(locations, "卧室"));
        assertTrue(textColor(locations, "客厅") != picked);
        GridView words = rename.findViewById(R.id.midea_edit_type_grid);
        assertEquals(picked, textColor(words, "灯"));
        assertTrue(textColor(words, "床头灯") != picked);
        rename.findViewById(R.id.tv_right).performClick();
        idle();
        assertEquals("卧室的台灯", cloudDevice("lamp-1").get("equip_rename").getAsString());
        assertTrue(rename.isFinishing());
    }

    /** A type picked on the type page is saved to the cloud, and the rename page follows. */
    @Test
    public void changeTypeSavesTheTypeToTheCloud() throws Exception {
        addDevice("lamp-1", "台灯", "20");
        FragmentActivity detail = openDetail();
        detail.findViewById(R.id.bt_change_device_type).performClick();
        RecyclerView types = AppDriver.follow().findViewById(R.id.rv);
        types.measure(0, 0);
        types.layout(0, 0, 1080, 1920);
        List<String> names = texts(types);
        // The text's index stands for the adapter position, which holds while each laid-out row
        // shows exactly one text.
        tap(types, names.indexOf("窗帘"));
        idle();
        assertEquals("28", cloudDevice("lamp-1").get("sh_equip_type_id").getAsString());
        assertEquals(SmartHomeEditNameActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A brand's account is linked through the app's form, then unlinked on the brand page. */
    @Test
    public void brandAccountLinksThroughTheFormAndUnlinks() throws Exception {
        RecyclerView list = openDevices().getView().findViewById(R.id.midea_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The add-device entry sits inside the list, so the list is laid out first.
        list.findViewById(R.id.linear_add_smart_device).performClick();
        idle();
        RecyclerView brands = AppDriver.follow().findViewById(R.id.recycler_brand);
        brands.measure(0, 0);
        brands.layout(0, 0, 1080, 1920);
        tap(brands, 0);
        // On the brand's page, tv_right leads to the login form.
        AppDriver.follow().findViewById(R.id.tv_right).performClick();
        FragmentActivity login = (FragmentActivity) AppDriver.follow();
        ((EditText) login.findViewById(R.id.et_user_name)).setText("13900000010");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret");
        login.findViewById(R.id.bt_login).performClick();
        idle();
        assertTrue(cloudBound());

        // The brand list is still live, so tapping its first row again opens the brand page, now
        // with the logout label on tv_right.
        tap(brands, 0);
        FragmentActivity brand = (FragmentActivity) AppDriver.follow();
        assertEquals("退出登录", text(brand, R.id.tv_right));
        brand.findViewById(R.id.tv_right).performClick();
        // Logging out asks for confirmation in a dialog; its OK button performs the unlink.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_btn_ok).performClick();
        idle();
        assertFalse(cloudBound());
    }

    /** The type page's last cell opens the feedback form, which sends its three fields. */
    @Test
    public void feedbackIsSentFromTheTypePage() throws Exception {
        addDevice("lamp-1", "台灯", "20");
        openDetail().findViewById(R.id.bt_change_device_type).performClick();
        RecyclerView types = AppDriver.follow().findViewById(R.id.rv);
        types.measure(0, 0);
        types.layout(0, 0, 1080, 1920);
        // The last adapter position is the feedback cell.
        tap(types, types.getAdapter().getItemCount() - 1);
        FragmentActivity feedback = (FragmentActivity) AppDriver.follow();
        ((EditText) feedback.findViewById(R.id.et_type)).setText("灯");
        ((EditText) feedback.findViewById(R.id.et_location)).setText("客厅");
        ((EditText) feedback.findViewById(R.id.et_action)).setText("调亮");
        feedback.findViewById(R.id.tv_submit).performClick();
        idle();
        // The success toast, read from Robolectric's record of the latest toast, and the form
        // finishing show that the three fields were sent.
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    private boolean cloudBound() throws Exception {
        URL url = new URL(cloud.url() + "/SmartHome/checkBindThirdPartyInfo?access_token=" + token + "&slots="
                + URLEncoder.encode("{\"skill_platform_id\":\"orion.ovs.rsplatform.0000000016\"}", "utf-8"));
        try (InputStream in = url.openStream()) {
            // True only when the data block's is_bind equals 1.
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject()
                    .getAsJsonObject("data").get("is_bind").getAsInt() == 1;
        }
    }
}
