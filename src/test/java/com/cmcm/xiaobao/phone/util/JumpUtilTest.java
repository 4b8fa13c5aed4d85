package com.cmcm.xiaobao.phone.util;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.smarthome.activity.BrandDetailActivity;
import com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.feedback.FeedbackFragment;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.lib.myalarm.fragment.OrionAccountAlarmFragment;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app's `ovs://` routes open their screens, the app's own ones and, handed on, the SDK's. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JumpUtilTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000017", "aa:bb:cc:dd:ee:17");
        AppDriver.openHome();
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /** Routes the url and opens the page that it started; returns the fragment that page shows. */
    private static Object open(String url) throws Exception {
        JumpUtil.goToWhere(url);
        FragmentActivity page = (FragmentActivity) AppDriver.launchNext();
        idle(500);
        assertEquals(1, page.getSupportFragmentManager().getFragments().size());
        return page.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void routesOpenTheirScreens() throws Exception {
        assertTrue(open("ovs://mine/feedback") instanceof FeedbackFragment);
        assertTrue(open(OrionJumpUtil.ALARM_CODE) instanceof OrionAccountAlarmFragment);
        // The forum route also opens with a query on it.
        assertTrue(open("ovs://community?from=push") instanceof OrionWebViewPage);
    }

    /** A skill link opens the skill's page; only one with an auth type opens the smart-home brand page. */
    @Test
    public void skillLinkOpensTheBrandPageOnlyWithAnAuthType() throws Exception {
        JumpUtil.goToWhere("ovs://skilldetail?id=37&skill_type=37");
        assertEquals(CustomSkillActivity.class.getName(), AppDriver.next().getComponent().getClassName());
        JumpUtil.goToWhere("ovs://skilldetail?id=31&skill_type=31&auth_type=3");
        assertEquals(BrandDetailActivity.class.getName(), AppDriver.next().getComponent().getClassName());
    }
}
