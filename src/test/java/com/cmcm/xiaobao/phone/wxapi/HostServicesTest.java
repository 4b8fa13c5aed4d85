package com.cmcm.xiaobao.phone.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.WeChatUrlListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * What the UI SDK asks of the host once the app has started to home. WeChat and QQ are not on
 * the test phone (and QQ sign-in is a stand-in that refuses), so each request ends in its message.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HostServicesTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    private static String toastAfter(Runnable request) throws Exception {
        ShadowToast.reset();
        request.run();
        return AppDriver.waitFor(ShadowToast::getTextOfLatestToast);
    }

    @Test
    public void hostAnswersTheSdksRequests() throws Exception {
        AppDriver.signIn(cloud, "13800000051", "aa:bb:cc:dd:ee:51");
        Activity home = AppDriver.openHome().get();
        BaseApp.HostJumpListener host = BaseApp.getInstance().getHostJumpListener();

        assertEquals("QQ登录出错：QQ登录不可用",
                toastAfter(() -> ModelCommUtil.getQqNativeLoginListener().openNativeQQLogin()));
        assertEquals("未安装微信", toastAfter(() -> host.onWeChatReq(1, "0")));
        assertEquals("请先安装微信再分享", toastAfter(() -> assertTrue(host.onWeChatReq(2,
                "{\"mediaType\":\"image\",\"platform\":\"wxSession\",\"imageURL\":\"" + cloud.url() + "/share.png\"}"))));
        // Nothing in the UI library asks for this listener yet: it is taken from the registry as a page of it would.
        Field registered = ModelCommUtil.class.getDeclaredField("sWeChatUrlListener");
        registered.setAccessible(true);
        WeChatUrlListener weChatUrl = (WeChatUrlListener) registered.get(null);
        assertEquals("未安装微信", toastAfter(() -> weChatUrl.setWeChatUrl("https://example.com/")));

        SkillListBean.DataBean skill = new SkillListBean.DataBean();
        skill.setSkill_id("qq-music-skill");
        ModelCommUtil.getOrionSkillQqDetailActivityListener().openSkillQqDetailActivity(home, skill);
        Intent detail = AppDriver.next();
        assertEquals(CustomSkillActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("qq-music-skill", ((SkillListBean.DataBean) detail.getParcelableExtra(CustomSkillActivity.KEY_DATA)).getSkill_id());
    }
}
