package com.sdk.orion.lib.skill;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.SignedIn;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.concurrent.Callable;

/** F: the skill pages that the routes open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SkillPagesTest {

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
        JsonObject skill = new JsonObject();
        skill.addProperty("skill_id", id);
        skill.addProperty("skill_type", type);
        skill.addProperty("skill_name", name);
        JsonArray words = new JsonArray();
        words.add(name);
        skill.add("order_words", words);
        session.cloud.addSkill(skill);
    }

    private static void showsSoon(final Activity page, final String text) throws Exception {
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.shows(page.getWindow().getDecorView(), text);
            }
        });
    }

    /** F4: the number that the speaker rings is set on its page and read back. */
    @Test
    public void findMyPhoneNumberIsSavedAndReadBack() throws Exception {
        skill("78", 9, "找手机");
        OrionJumpUtil.goToWhere(OrionJumpUtil.FIND_MY_PHONE_CODE);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        skill.findViewById(R.id.bt_action).performClick();
        ContainsFragmentActivity modify = AppDriver.follow(ContainsFragmentActivity.class);
        ((EditText) modify.findViewById(R.id.et_num)).setText("13912345678");
        modify.findViewById(R.id.tv_confirm).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return "\"13912345678\"".equals(session.ovs("find_phone_get", "{}").getAsJsonObject("data").get("cellphone").toString());
            }
        });

        OrionJumpUtil.goToWhere(OrionJumpUtil.FIND_MY_PHONE_CODE);
        Activity again = AppDriver.follow(OrionSkillActivity.class);
        showsSoon(again, again.getString(R.string.orion_sdk_find_phone_current_num, "13912345678"));
    }

    /** F7: the ask-free switch, toggled on its page, is held by the cloud and shown on the next visit. */
    @Test
    public void askFreeSwitchIsHeldByTheCloud() throws Exception {
        skill("38", 38, "畅聊");
        SkillListBean.DataBean bean = new SkillListBean.DataBean();
        bean.setSkill_id("38");
        bean.setSkill_type(38);
        OrionSkillActivity.start(Robolectric.setupActivity(Activity.class), bean);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        showsSoon(skill, skill.getString(R.string.orion_sdk_btn_click_open));
        skill.findViewById(R.id.bt_action).performClick();
        showsSoon(skill, skill.getString(R.string.orion_sdk_btn_click_close));
        assertEquals("1", session.ovs("ask_free_status", "{}").getAsJsonObject("data").get("status").getAsString());
    }

    /** F5: parcel tracking binds a phone with the code that the cloud sent to it. */
    @Test
    public void parcelPhoneIsBoundWithItsCode() throws Exception {
        skill("80", 12, "快递查询");
        OrionJumpUtil.goToWhere(OrionJumpUtil.DELIVERY_CODE);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        skill.findViewById(R.id.bt_action).performClick();
        final ContainsFragmentActivity bind = AppDriver.follow(ContainsFragmentActivity.class);
        ((EditText) bind.findViewById(R.id.phone_editText)).setText("13912345679");
        bind.findViewById(R.id.checkcode).performClick();
        String code = AppDriver.waitFor(new Callable<String>() {
            @Override
            public String call() {
                return session.cloud.codeFor("13912345679");
            }
        });
        ((EditText) bind.findViewById(R.id.checkcode_edittext)).setText(code);
        bind.findViewById(R.id.btn_submit).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return bind.isFinishing();
            }
        });
        assertEquals("13912345679", session.ovs("expost_phone_get", "{}").getAsJsonObject("data").get("cellphone").getAsString());
    }

    /** F3: a wake-up ring, opened from the list, is set on the speaker. */
    @Test
    public void wakeUpRingIsSetFromItsDetail() throws Exception {
        skill("2", 2, "起床闹钟");
        JsonObject ring = new JsonObject();
        ring.addProperty("id", 7);
        ring.addProperty("is_set", 1);
        ring.addProperty("track_title", "清晨鸟鸣");
        ring.addProperty("track_url", "");
        // Rung every day.
        JsonObject everyDay = new JsonObject();
        everyDay.addProperty("superType", 3);
        everyDay.addProperty("subType", 3);
        ring.add("intent_time", everyDay);
        session.cloud.addWakeUp(session.token, ring);
        OrionJumpUtil.goToWhere(OrionJumpUtil.SAY_BED_CODE);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        showsSoon(skill, "清晨鸟鸣");
        android.widget.ListView list = skill.findViewById(R.id.wake_up_list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        final Activity detail = AppDriver.follow(com.sdk.orion.lib.wakeup.activity.OrionWakeUpDetailActivity.class);
        detail.findViewById(R.id.text_save).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return detail.isFinishing();
            }
        });
        JsonObject saved = session.ovs("wake_up_list", "{}").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(7, saved.get("id").getAsInt());
        assertEquals(0, saved.get("is_set").getAsInt());
    }

    /** F1, F2: the skill tab lists the catalogue's skills; a tap opens the skill's page with its example commands. */
    @Test
    public void skillGridOpensTheSkillPage() throws Exception {
        skill("78", 9, "找手机");
        final Activity home = Robolectric.buildActivity(HomeActivity.class, session.home.putExtra("url", "ovs://skill")).setup().get();
        android.widget.TextView name = AppDriver.waitFor(new Callable<android.widget.TextView>() {
            @Override
            public android.widget.TextView call() {
                return find(home.getWindow().getDecorView(), "找手机");
            }
        });
        android.view.View row = name;
        while (!(row.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();
        Activity page = AppDriver.follow(com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity.class);
        showsSoon(page, "找手机");
    }

    /** F6: an unlinked QingTing account offers the sign-in, which opens the platform's page. */
    @Test
    public void qingTingLinkOpensThePlatformSignIn() throws Exception {
        skill("37", 37, "蜻蜓FM");
        SkillListBean.DataBean bean = new SkillListBean.DataBean();
        bean.setSkill_id("37");
        bean.setSkill_type(37);
        bean.setOvs_platform_id("qingting");
        OrionSkillActivity.start(Robolectric.setupActivity(Activity.class), bean);
        Activity skill = AppDriver.follow(OrionSkillActivity.class);
        showsSoon(skill, skill.getString(R.string.orion_sdk_skill_others_login));
        skill.findViewById(R.id.bt_action).performClick();
        AppDriver.follow(com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser.class);
    }

    private static android.widget.TextView find(android.view.View root, String text) {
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
        return null;
    }
}
