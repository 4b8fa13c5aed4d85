/*
 * Opens skill pages the way the app's routes and lists do, and checks what they show and what they
 * store. Each test gets a SignedIn session whose cloud is seeded with skills, wake-up rings,
 * parcels or account links. Pages are reached through OrionJumpUtil.goToWhere,
 * OrionSkillActivity.start, or a HomeActivity opened on the skill url, and AppDriver.follow turns
 * each started intent into a running activity. Pages fill in as their loads finish, so most checks
 * poll through AppDriver.waitFor, mainly by way of showsSoon and row. Stored values are read back
 * with session.ovs, and setUp and tearDown give every test its own session.
 */
package com.sdk.orion.lib.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.SignedIn;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.lib.skillbase.fragment.OrionSkillFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.TrafficInfo;
import com.sdk.orion.lib.skill.traffic.fragment.OrionTrafficMapFragment;
import com.sdk.orion.lib.skill.traffic.fragment.OrionTrafficSetAddressFragment;
import com.sdk.orion.lib.order.OrionOrderDetailActivity;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** The skill pages that the routes open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SkillPagesTest {

    /**
     * Made in setUp and stopped in tearDown; its cloud, token, home intent and ovs calls are used
     * throughout.
     */
    private SignedIn session;

    @Before
    public void setUp() throws Exception {
        session = new SignedIn();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /** A catalogue skill with its detail, as the skill store would hold it. */
    private void skill(String id, int type, String name) {
        // The name is also the skill's only order word.
        JsonObject skill = new JsonObject();
        skill.addProperty("skill_id", id);
        skill.addProperty("skill_type", type);
        skill.addProperty("skill_name", name);
        JsonArray words = new JsonArray();
        words.add(name);
        skill.add("order_words", words);
        session.cloud.addSkill(skill);
    }

    /** The QingTing skill's page, not linked yet, which offers its sign-in. */
    private Activity qingTingSkill() throws Exception {
        skill("37", 37, "蜻蜓FM");
        // The bean repeats the seeded skill's id and type and adds an ovs platform id.
        SkillListBean.DataBean bean = new SkillListBean.DataBean();
        bean.setSkill_id("37");
        bean.setSkill_type(37);
        bean.setOvs_platform_id("qingting");
        OrionSkillActivity.start(Robolectric.setupActivity(Activity.class), bean);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        // Returns only once the sign-in label shows, so callers start from an unlinked page that
        // has finished loading.
        showsSoon(skill, skill.getString(R.string.orion_sdk_skill_others_login));
        return skill;
    }

    private static void showsSoon(final Activity page, final String text) throws Exception {
        // waitFor keeps polling the callable; each poll asks whether the text is shown anywhere
        // under the page's decor view.
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.shows(page.getWindow().getDecorView(), text);
            }
        });
    }

    /** The number that the speaker rings is set on its page and read back. */
    @Test
    public void findMyPhoneNumberIsSavedAndReadBack() throws Exception {
        skill("78", 9, "找手机");
        // goToWhere starts the skill page, and follow turns that started intent into the running
        // page.
        OrionJumpUtil.goToWhere(OrionJumpUtil.FIND_MY_PHONE_CODE);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        // bt_action opens the number page inside a ContainsFragmentActivity.
        skill.findViewById(R.id.bt_action).performClick();
        ContainsFragmentActivity modify = AppDriver.follow(ContainsFragmentActivity.class);
        ((EditText) modify.findViewById(R.id.et_num)).setText("13912345678");
        modify.findViewById(R.id.tv_confirm).performClick();
        // Saving finishes in the background, so find_phone_get is polled. toString keeps the JSON
        // quotes, which is why the expected number is written with quotes.
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return "\"13912345678\"".equals(session.ovs("find_phone_get", "{}").getAsJsonObject("data").get("cellphone").toString());
            }
        });

        // The second visit must read the number back from the cloud and show it in the page's
        // current-number string.
        OrionJumpUtil.goToWhere(OrionJumpUtil.FIND_MY_PHONE_CODE);
        Activity again = AppDriver.follow(OrionSkillActivity.class);
        showsSoon(again, again.getString(R.string.orion_sdk_find_phone_current_num, "13912345678"));
    }

    /** The ask-free switch, toggled on its page, is held by the cloud and shown on the next visit. */
    @Test
    public void askFreeSwitchIsHeldByTheCloud() throws Exception {
        skill("38", 38, "畅聊");
        SkillListBean.DataBean bean = new SkillListBean.DataBean();
        bean.setSkill_id("38");
        bean.setSkill_type(38);
        OrionSkillActivity.start(Robolectric.setupActivity(Activity.class), bean);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        // The open label shows while the switch is off. After one tap the page shows the close
        // label and the cloud's status reads "1".
        showsSoon(skill, skill.getString(R.string.orion_sdk_btn_click_open));
        skill.findViewById(R.id.bt_action).performClick();
        showsSoon(skill, skill.getString(R.string.orion_sdk_btn_click_close));
        assertEquals("1", session.ovs("ask_free_status", "{}").getAsJsonObject("data").get("status").getAsString());
    }

    /** Parcel tracking binds a phone with the code that the cloud sent to it, then lists the parcels the carrier reports for it. */
    @Test
    public void parcelPhoneIsBoundWithItsCode() throws Exception {
        skill("80", 12, "快递查询");
        OrionJumpUtil.goToWhere(OrionJumpUtil.DELIVERY_CODE);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        skill.findViewById(R.id.bt_action).performClick();
        final ContainsFragmentActivity bind = AppDriver.follow(ContainsFragmentActivity.class);
        ((EditText) bind.findViewById(R.id.phone_editText)).setText("13912345679");
        // checkcode asks the cloud to send a code; waitFor returns that code once the cloud holds
        // one for this phone.
        bind.findViewById(R.id.checkcode).performClick();
        String code = AppDriver.waitFor(new Callable<String>() {
            @Override
            public String call() {
                return session.cloud.codeFor("13912345679");
            }
        });
        ((EditText) bind.findViewById(R.id.checkcode_edittext)).setText(code);
        // Submitting finishes the bind page, and the test waits for that before it reads the bound
        // phone.
        bind.findViewById(R.id.btn_submit).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return bind.isFinishing();
            }
        });
        assertEquals("13912345679", session.ovs("expost_phone_get", "{}").getAsJsonObject("data").get("cellphone").getAsString());
        // No parcel yet: the list says so.
        OrionJumpUtil.goToWhere(OrionJumpUtil.DELIVERY_DETAIL_CODE);
        // With a phone bound and no parcel, the list shows its empty tip.
        Activity none = AppDriver.follow(com.sdk.orion.lib.expost.OrionExpostListActivity.class);
        showsSoon(none, none.getString(R.string.orion_sdk_tips_not_expost));

        JsonObject parcel = new JsonObject();
        parcel.addProperty("company", "顺丰速运");
        parcel.addProperty("cpCode", "SF");
        parcel.addProperty("status", "DELIVERING");
        parcel.addProperty("info", "快递员正在派送");
        parcel.addProperty("date", "2024-05-01");
        parcel.addProperty("time", "10:20");
        // Added after the first visit, so the second visit must fetch again to show it; the date
        // and time fields appear joined by a space.
        session.cloud.addParcel("13912345679", parcel);
        OrionJumpUtil.goToWhere(OrionJumpUtil.DELIVERY_DETAIL_CODE);
        Activity parcels = AppDriver.follow(com.sdk.orion.lib.expost.OrionExpostListActivity.class);
        showsSoon(parcels, "快递员正在派送");
        showsSoon(parcels, "2024-05-01 10:20");
    }

    /** A wake-up ring, opened from the list, is set on the speaker; the list then shows its time and repeat. */
    @Test
    public void wakeUpRingIsSetFromItsDetail() throws Exception {
        skill("2", 2, "起床闹钟");
        JsonObject ring = new JsonObject();
        ring.addProperty("id", 7);
        // Seeded with is_set 1; once saved, the stored ring reads 0, as asserted below.
        ring.addProperty("is_set", 1);
        ring.addProperty("track_title", "清晨鸟鸣");
        ring.addProperty("track_url", "");
        // Rung every day.
        JsonObject everyDay = new JsonObject();
        everyDay.addProperty("superType", 3);
        everyDay.addProperty("subType", 3);
        ring.add("intent_time", everyDay);
        // Rings are stored under the session's token, so this ring belongs to the signed-in user.
        session.cloud.addWakeUp(session.token, ring);
        OrionJumpUtil.goToWhere(OrionJumpUtil.SAY_BED_CODE);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        showsSoon(skill, "清晨鸟鸣");
        android.widget.ListView list = skill.findViewById(R.id.wake_up_list);
        // performItemClick on the first child calls the list's item listener just as a tap would.
        list.performItemClick(list.getChildAt(0), 0, 0);
        final Activity detail = AppDriver.follow(com.sdk.orion.lib.wakeup.activity.OrionWakeUpDetailActivity.class);
        // The ring not yet set shows the repeat it will be saved with.
        assertEquals(detail.getString(R.string.orion_sdk_wake_up_everyday),
                ((android.widget.TextView) detail.findViewById(R.id.wake_up_week_state)).getText().toString());
        detail.findViewById(R.id.text_save).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return detail.isFinishing();
            }
        });
        // The saved time is read from the cloud instead of being fixed in the test, and the list
        // is then checked against it.
        JsonObject saved = session.ovs("wake_up_list", "{}").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(7, saved.get("id").getAsInt());
        assertEquals(0, saved.get("is_set").getAsInt());
        JsonObject time = saved.getAsJsonObject("value").getAsJsonArray("loop_value").get(0).getAsJsonObject().getAsJsonObject("time");
        OrionJumpUtil.goToWhere(OrionJumpUtil.SAY_BED_CODE);
        Activity again = AppDriver.follow(OrionSkillActivity.class);
        // Hour and minute are padded to two digits each: hour 7 and minute 5 give "07:05".
        String hhmm = String.format("%02d:%02d", time.get("hour").getAsInt(), time.get("minute").getAsInt());
        showsSoon(again, hhmm);
        showsSoon(again, "每天");
        // Reopened, the set ring's detail shows its time line.
        list = again.findViewById(R.id.wake_up_list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity reopened = AppDriver.follow(com.sdk.orion.lib.wakeup.activity.OrionWakeUpDetailActivity.class);
        assertEquals(hhmm, ((android.widget.TextView) reopened.findViewById(R.id.wake_up_detail_time)).getText().toString());
    }

    /** The skill tab lists the catalogue's skills; a tap opens the skill's page with its example commands. */
    @Test
    public void skillGridOpensTheSkillPage() throws Exception {
        skill("78", 9, "找手机");
        categorized("n1", "新闻", "最新技能");
        categorized("w1", "天气", "生活");
        // putExtra changes session.home itself and returns it, so the skill url stays on that
        // intent for later uses.
        final Activity home = Robolectric.buildActivity(HomeActivity.class, session.home.putExtra("url", "ovs://skill")).setup().get();
        // At first open the sub-tabs read on the dark bar as the skill tab's: 技能 white and bold, 智能家居 lighter, one underline.
        android.widget.TextView skillTab = home.findViewById(R.id.tv_skill_tab), smartHomeTab = home.findViewById(R.id.tv_sh_tab);
        assertEquals(android.graphics.Color.WHITE, skillTab.getCurrentTextColor());
        assertEquals(android.graphics.Typeface.BOLD, skillTab.getTypeface().getStyle());
        assertEquals(home.getResources().getColor(R.color.white_80), smartHomeTab.getCurrentTextColor());
        // The cast requires the bar's background to be a ColorDrawable; any other drawable throws
        // ClassCastException.
        int bar = ((android.graphics.drawable.ColorDrawable) home.findViewById(R.id.tabs).getBackground()).getColor();
        // calculateContrast gives the contrast ratio of the text color against the bar's solid
        // color, and it must exceed 4.5.
        assertTrue(android.support.v4.graphics.ColorUtils.calculateContrast(smartHomeTab.getCurrentTextColor(), bar) > 4.5);
        assertTrue(home.findViewById(R.id.view_skill_tab_line).isShown());
        assertFalse(home.findViewById(R.id.view_sh_tab_line).isShown());
        // row climbs to the list item that holds the text, so the click reaches the row and not
        // just its label.
        View uncategorized = row(home, "找手机");
        // The skill without a category comes under a heading without a name, not "null".
        assertFalse(AppDriver.shows(home.getWindow().getDecorView(), "null"));
        uncategorized.performClick();
        Activity page = AppDriver.follow(com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity.class);
        showsSoon(page, "找手机");
        // With no banner above, a category's title row after a grid row spans the grid's two columns.
        RecyclerView grid = home.findViewById(R.id.skill_list);
        // Scrolling to the last item lays out the last category's title row before its width is
        // read.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        // A title row as wide as the grid spans both of the grid's columns.
        assertEquals(grid.getWidth(), row(home, "生活").getWidth());
    }

    /** An unlinked QingTing account offers the sign-in, whose platform page refuses an empty account and links a filled one. */
    @Test
    public void qingTingLinkSignsInOnThePlatformPage() throws Exception {
        Activity skill = qingTingSkill();
        // White on the blue button.
        assertEquals(android.graphics.Color.WHITE, ((android.widget.TextView) skill.findViewById(R.id.bt_action)).getCurrentTextColor());
        skill.findViewById(R.id.bt_action).performClick();
        Activity browser = AppDriver.follow(com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser.class);
        android.webkit.WebView page = AppDriver.views(browser.getWindow().getDecorView(), android.webkit.WebView.class).get(0);
        // Both fields are empty, so the page refuses them and the skill page keeps its sign-in
        // label.
        signInOnPage(page, "&account=&password=");
        assertEquals("账号或者密码错误", ShadowToast.getTextOfLatestToast());
        showsSoon(skill, skill.getString(R.string.orion_sdk_skill_others_login));
        // A filled account and password link the account, and the skill page switches to the
        // sign-out label.
        signInOnPage(page, "&account=fm37&password=pw");
        assertEquals(skill.getString(R.string.orion_sdk_skill_others_login_success), ShadowToast.getTextOfLatestToast());
        showsSoon(skill, skill.getString(R.string.orion_sdk_skill_others_logout));
    }

    /** The callback address reached without a query, with a bare pair, or with a lone percent sign, is passed over and the platform page stays. */
    @Test
    public void platformCallbackWithoutResultKeepsThePage() throws Exception {
        Activity skill = qingTingSkill();
        skill.findViewById(R.id.bt_action).performClick();
        Activity browser = AppDriver.follow(com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser.class);
        android.webkit.WebView page = AppDriver.views(browser.getWindow().getDecorView(), android.webkit.WebView.class).get(0);
        // Three callback requests: one with no query, one with a key that has no value, and one
        // whose value ends in a bare percent sign that URL decoding rejects. The browser must stay
        // open after all three.
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, "https://www.robot-platform.example/qingting/callback");
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, "https://www.robot-platform.example/qingting/callback?from&action=login");
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, "https://www.robot-platform.example/qingting/callback?from=100%&action=login");
        // idle gives any handling of these requests time to finish before the browser is checked.
        AppDriver.idle(1000);
        assertFalse(browser.isFinishing());
        showsSoon(skill, skill.getString(R.string.orion_sdk_skill_others_login));
    }

    /** Sends the platform page's form with these fields, and lets the app take the answer. */
    private static void signInOnPage(android.webkit.WebView page, String fields) throws Exception {
        // The longer idle covers the trip from the form to the app's toast and the skill page's
        // refresh.
        AppDriver.signInOnPage(page, fields);
        AppDriver.idle(2000);
    }

    /** The children's course lists its topics and sessions; a locked topic's pay button opens an unpaid order for it at its price. */
    @Test
    public void eqCoursePayOpensAnUnpaidOrder() throws Exception {
        JsonObject skill = new JsonObject();
        skill.addProperty("skill_id", "30");
        skill.addProperty("skill_type", 30);
        // A bought topic shows the session under way; the other is locked and offers its price.
        skill.add("topics", new com.google.gson.JsonParser().parse("[{\"title\":\"第一课\",\"topic_pay\":1,\"sessions\":[{\"type\":2,"
                + "\"title\":\"学会感谢\",\"duration\":\"300\",\"status\":\"underway\"}]},{\"title\":\"第二课\",\"price\":\"9.9\",\"productNo\":\"p1\","
                + "\"topic_pay\":0,\"sessions\":[{\"type\":2,\"title\":\"学会分享\",\"duration\":\"300\",\"need_to_pay\":\"1\"},"
                + "{\"type\":3,\"title\":\"\"}]}]"));
        session.cloud.addSkill(skill);
        OrionJumpUtil.goToWhere(OrionJumpUtil.CHILD_EQ_SKILL);
        Activity page = AppDriver.follow(ContainsFragmentActivity.class);
        showsSoon(page, "学会分享");
        showsSoon(page, page.getString(R.string.orion_sdk_lib_eq_doing));
        android.widget.ExpandableListView rows = page.findViewById(R.id.expand_listview);
        // Rows 1 and 3 are read as the first session of each topic: unlocked for the bought topic
        // and locked for the other.
        assertEquals(android.view.View.GONE, rows.getChildAt(1).findViewById(R.id.skill_eq_lock).getVisibility());
        assertEquals(android.view.View.VISIBLE, rows.getChildAt(3).findViewById(R.id.skill_eq_lock).getVisibility());
        page.findViewById(R.id.pay_action).performClick();
        // The order intent is checked first and only then launched, to see the page it opens.
        Intent order = AppDriver.next();
        assertEquals(OrionOrderDetailActivity.class.getName(), order.getComponent().getClassName());
        SpeakerHistory.OrderBean bean = (SpeakerHistory.OrderBean) order.getSerializableExtra(OrionOrderDetailActivity.KEY_DATA);
        assertEquals(0, bean.getStatus());
        Activity orderPage = AppDriver.launch(order);
        showsSoon(orderPage, "第二课");
        showsSoon(orderPage, "9.9元");
    }

    /** A linked QQ Music account, opened from the skill tab, is signed out and offers QQ Music's sign-in. */
    @Test
    public void qqMusicAccountIsSignedOutThenLinkedAgain() throws Exception {
        JsonObject skill = new JsonObject();
        skill.addProperty("skill_id", "34");
        skill.addProperty("skill_type", 34);
        skill.addProperty("skill_name", "QQ音乐");
        skill.addProperty("ovs_platform_id", "qqmusic");
        JsonArray ids = new JsonArray();
        ids.add("34");
        skill.add("ovs_skill_id", ids);
        session.cloud.addSkill(skill);
        // The link is made directly on the cloud over HTTP before the page opens, so the page
        // starts linked; the stream is closed unread.
        new java.net.URL(session.cloud.url() + "/bindQQInfo?platform_id=qqmusic&open_id=q1&access_token=" + session.token).openStream().close();
        final Activity home = Robolectric.buildActivity(HomeActivity.class, session.home.putExtra("url", "ovs://skill")).setup().get();
        row(home, "QQ音乐").performClick();
        Activity page = AppDriver.follow(com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity.class);
        showsSoon(page, page.getString(R.string.orion_sdk_skill_others_logout));
        page.findViewById(R.id.bt_action).performClick();
        ((ScrollVIewCommonDialog) ShadowDialog.getLatestDialog()).mNegativeBtn.performClick();
        showsSoon(page, page.getString(R.string.orion_sdk_skill_others_login));
        page.findViewById(R.id.bt_action).performClick();
        Intent login = AppDriver.next();
        assertEquals(com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser.class.getName(), login.getComponent().getClassName());
        assertEquals("1", ((com.sdk.orion.bean.PlatformLoginBean) login.getParcelableExtra("params_login")).getSourceFlag());
    }

    /** Home and work, each handed back by the map page, are saved with the transport mode and read back. */
    @Test
    public void commuteAddressesAreSavedFromTheMapPages() throws Exception {
        // The address page is started from a bare host activity and loads the saved addresses
        // first.
        OrionTrafficSetAddressFragment.startTrafficActivity(Robolectric.setupActivity(Activity.class));
        ContainsFragmentActivity page = AppDriver.follow(ContainsFragmentActivity.class);
        showsSoon(page, page.getString(R.string.orion_sdk_traffic_setting));
        pick(page, R.id.tv_modify_home, new TrafficInfo.SimpleTrafficInfo("家", "海淀区中关村", 39.98, 116.31));
        page.findViewById(R.id.tv_right).performClick();
        // Saving with only home set asks for the company address.
        assertEquals(page.getString(R.string.orion_sdk_traffic_set_company_address), ShadowToast.getTextOfLatestToast());
        pick(page, R.id.tv_modify_company, new TrafficInfo.SimpleTrafficInfo("家", "海淀区中关村", 39.98, 116.31));
        page.findViewById(R.id.tv_right).performClick();
        // A company address equal to home is refused with its own toast.
        assertEquals(page.getString(R.string.orion_sdk_traffic_company_home_address_error), ShadowToast.getTextOfLatestToast());
        pick(page, R.id.tv_modify_company, new TrafficInfo.SimpleTrafficInfo("公司", "朝阳区望京", 40.0, 116.47));
        ((android.widget.RadioButton) page.findViewById(R.id.rb_drive)).setChecked(true);
        page.findViewById(R.id.tv_right).performClick();
        // A final copy so that the anonymous Callable may read it.
        final ContainsFragmentActivity saved = page;
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return saved.isFinishing();
            }
        });
        JsonObject traffic = session.ovs("traffic_get", "{}").getAsJsonObject("data");
        assertEquals("家", traffic.get("home_name").getAsString());
        assertEquals("朝阳区望京", traffic.get("company_address").getAsString());
        assertEquals(1, traffic.get("mode").getAsInt());

        OrionTrafficSetAddressFragment.startTrafficActivity(Robolectric.setupActivity(Activity.class));
        Activity again = AppDriver.follow(ContainsFragmentActivity.class);
        showsSoon(again, "公司");
    }

    /** Opens the map page from the address page; the map hands the place back as the address page asked. */
    private static void pick(final ContainsFragmentActivity page, final int button, TrafficInfo.SimpleTrafficInfo place) throws Exception {
        // The address page ignores taps until its addresses have loaded.
        ShadowActivity.IntentForResult request = AppDriver.waitFor(new Callable<ShadowActivity.IntentForResult>() {
            @Override
            public ShadowActivity.IntentForResult call() {
                // The click is inside the callable, so it is repeated until a started-for-result
                // intent appears; getNextStartedActivityForResult returns null until then.
                page.findViewById(button).performClick();
                return shadowOf(page).getNextStartedActivityForResult();
            }
        });
        // The map page is built from the request intent, so it receives whatever the address page
        // put in its request; idle lets it load.
        ContainsFragmentActivity map = Robolectric.buildActivity(ContainsFragmentActivity.class, request.intent).setup().get();
        AppDriver.idle(2000);
        ((OrionTrafficMapFragment) map.getSupportFragmentManager().getFragments().get(0)).saveAddress(place);
        shadowOf(page).receiveResult(request.intent, shadowOf(map).getResultCode(),
                shadowOf(map).getResultIntent());
    }

    /** The SDK skill list shows the catalogue by category, three hot skills at most and no smart-home skills; a tap opens the skill. */
    @Test
    public void sdkSkillListShowsTheCatalogueByCategory() throws Exception {
        // Four hot skills are seeded so that the cap of three is put to the test.
        for (int i = 1; i <= 4; i++) {
            categorized("h" + i, "热" + i, "最热技能");
        }
        // The smart-home skill is seeded to show that the list leaves it out.
        categorized("s1", "智能灯", "智能家居");
        categorized("w1", "天气", "生活");
        final ContainsFragmentActivity list = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), OrionSkillFragment.class, "技能")).setup().get();
        final RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Banner, the hot header and three hot skills, the other header and its skill; scrolled to the end.
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
                // Seven rows: banner, hot header, three hot skills, the other header and its one
                // skill (1 + 1 + 3 + 1 + 1 = 7). Scrolling on each poll makes the later rows bind.
                return rows.getAdapter().getItemCount() == 7;
            }
        });
        // press_view is the row's clickable area.
        row(list, "天气").findViewById(R.id.press_view).performClick();
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        // The skill page receives the tapped skill's bean under KEY_DATA.
        assertEquals("w1", ((SkillListBean.DataBean) skill.getIntent().getParcelableExtra(OrionSkillActivity.KEY_DATA)).getSkill_id());
    }

    /** A skill whose answer ends with a line break is listed with its first line. */
    @Test
    public void sdkSkillAnswerEndingWithABreakIsListed() throws Exception {
        JsonObject skill = new JsonObject();
        skill.addProperty("skill_id", "w1");
        skill.addProperty("skill_name", "天气");
        skill.addProperty("category_name", "生活");
        // The answer ends in a carriage return, and the row must show the text before it.
        skill.addProperty("skill_tts_answer", "今天晴\r");
        session.cloud.addSkill(skill);
        final ContainsFragmentActivity list = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), OrionSkillFragment.class, "技能")).setup().get();
        // The check is that row finds a shown text equal to the answer without its trailing break.
        row(list, "今天晴");
    }

    private void categorized(String id, String name, String category) {
        // No skill_type is set; an id, a name and a category are all these skills carry.
        JsonObject skill = new JsonObject();
        skill.addProperty("skill_id", id);
        skill.addProperty("skill_name", name);
        skill.addProperty("category_name", category);
        session.cloud.addSkill(skill);
    }

    /** The list row that shows the text, once the list shows it. */
    private static View row(final Activity page, final String text) throws Exception {
        // waitFor polls find until the text is shown.
        View row = AppDriver.waitFor(new Callable<View>() {
            @Override
            public View call() {
                return find(page.getWindow().getDecorView(), text);
            }
        });
        // Climbs from the text view to the item view that is a direct child of a RecyclerView; a
        // text outside any RecyclerView ends in an exception once the climb passes the decor view.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static android.widget.TextView find(android.view.View root, String text) {
        // Depth-first, children in index order. A view matches only when it is shown and its whole
        // text equals the given text.
        if (root instanceof android.widget.TextView && root.isShown() && text.equals(((android.widget.TextView) root).getText().toString())) {
            return (android.widget.TextView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.widget.TextView found = find(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null when no shown TextView under root matches.
        return null;
    }
}
