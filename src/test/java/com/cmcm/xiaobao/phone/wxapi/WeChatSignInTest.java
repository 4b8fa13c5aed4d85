/*
 * Drives the WeChat sign-in answer end to end against a cloud started fresh for each test. Each
 * test signs a phone user in, then weChatAnswers packs a SendAuth.Resp into the message the WeChat
 * SDK sends to this app, launches the activity it reaches, and waits for a toast. weChatLink then
 * reads the cloud's account-link record over HTTP to check whether a WeChat account was bound.
 * setUp and tearDown start the cloud before each test and stop it after.
 */
package com.cmcm.xiaobao.phone.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cmcm.xiaobao.phone.AppDriver;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/** WeChat's sign-in answer reaches WXEntryActivity and binds the WeChat account on the cloud. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeChatSignInTest {

    /**
     * Set by setUp before each test and passed to AppDriver.stopCloud after it; weChatLink builds
     * its request on this cloud's url.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    /** WeChat answers the sign-in as the WeChat app does: an intent to the app's WXEntryActivity. */
    private static Activity weChatAnswers(int errCode, String code, String state) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        // toBundle writes errCode, code and state into the bundle under the SDK's own keys, so the
        // receiving side can rebuild the response from it.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        Context app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target is this app's own package, so MMessageActV2.send delivers the answer to this
        // app's entry activity rather than to another app.
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        // launchNext starts the activity that send queued; waitFor then polls until some toast
        // exists, so callers can read the latest toast straight away.
        Activity entry = AppDriver.launchNext();
        AppDriver.waitFor(ShadowToast::getTextOfLatestToast);
        return entry;
    }

    private String weChatLink() throws Exception {
        // The platform id is the literal SKILL_ID, and the token is the one that signIn left in
        // Constant; the reply is the raw JSON body.
        URL url = new URL(cloud.url() + "/account/link/info?platform_id=SKILL_ID&access_token=" + Constant.getAccessToken());
        try (InputStream in = url.openStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token; an empty body would make next() throw NoSuchElementException.
            return new Scanner(in, "utf-8").useDelimiter("\\A").next();
        }
    }

    /** An H5 that asked with no state gets the login wording, whatever the answer. */
    @Test
    public void signInAnswerBindsWeChat() throws Exception {
        AppDriver.signIn(cloud, "13800000021");
        // ERR_OK with an empty state; the code string is what the cloud records as third_uid, as
        // the last assertion checks.
        Activity entry = weChatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-1", "");

        // The entry activity finishes itself once it has handled the answer.
        assertTrue(entry.isFinishing());
        assertEquals("微信登录成功", ShadowToast.getTextOfLatestToast());
        // The link JSON is the assertion message, so a failure prints the whole record.
        assertTrue(weChatLink(), weChatLink().contains("\"third_uid\":\"wx-code-1\""));
    }

    /** A denied account switch (state "1") binds nothing. */
    @Test
    public void deniedSwitchBindsNothing() throws Exception {
        AppDriver.signIn(cloud, "13800000022");
        // A denied answer carries no code, and state "1" marks it as an account switch.
        weChatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, null, "1");

        assertEquals("已取消切换账号", ShadowToast.getTextOfLatestToast());
        // bind 0 in the link record shows that no account was bound.
        assertTrue(weChatLink(), weChatLink().contains("\"bind\":0"));
    }
}
