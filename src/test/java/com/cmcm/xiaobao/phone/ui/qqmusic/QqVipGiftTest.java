package com.cmcm.xiaobao.phone.ui.qqmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.ui.baselibrary.plantform.weixinpay.WeiXinPayPlatformBrowser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * QQ Music membership gift and WeChat pay. Nothing in this version opens the gift page (the
 * home dialog's flags are never set together), so the test starts it as the home dialog does.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QqVipGiftTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    /** The gift page of an account whose speaker was granted this gift (or none). */
    private Activity giftPage(String phone, String gift) throws Exception {
        // A signed-in account with a set-up speaker opens the app, which takes that speaker.
        AppDriver.signIn(cloud, phone, "aa:bb:cc:dd:ee:" + phone.substring(9));
        if (gift != null) {
            cloud.grantMemberGift("aa:bb:cc:dd:ee:" + phone.substring(9), gift);
        }
        AppDriver.openHome();
        Activity page = AppDriver.launch(ContainsFragmentActivity.createIntent(RuntimeEnvironment.getApplication(),
                ActivateCodeFragment.class, ""));
        AppDriver.idle(1000);
        return page;
    }

    /** The page shows the speaker's member number and copies it; "not now" goes home. */
    @Test
    public void giftPageShowsAndCopiesMemberNumber() throws Exception {
        Activity page = giftPage("13800000041", "QQ13800000041");
        String number = ((TextView) AppDriver.view(page, R.id.qqcode)).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);

        assertEquals("QQ13800000041", number);
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(page, AppDriver.view(page, R.id.qq_code_noget));
        Intent home = AppDriver.next();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra(HomeActivity.KEY_FROM_CONNECT_WIFI, false));
    }

    /** A speaker that was granted no gift has no membership to claim: the page shows its error, no buttons. */
    @Test
    public void noGiftNoMembership() throws Exception {
        Activity page = giftPage("13800000044", null);

        assertFalse(AppDriver.view(page, R.id.qq_code_get).isShown());
        assertEquals("", ((TextView) AppDriver.view(page, R.id.qqcode)).getText().toString());
    }

    private static Activity payPage(Activity gift) throws Exception {
        AppDriver.tap(gift, AppDriver.view(gift, R.id.qq_code_get));
        return AppDriver.launchNext();
    }

    private static WebView payLinks(Activity pay) {
        WebView web = pay.findViewById(R.id.webView);
        // The QQ pay page, then its link into WeChat, as the page navigates.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pay.qq.com/h5/index.shtml?m=buy");
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=p1");
        return web;
    }

    /** The pay page's WeChat link is handed to WeChat; "done" re-checks the account, still unpaid. */
    @Test
    public void payLinkIsHandedToWeChatAndAccountStaysUnpaid() throws Exception {
        Activity gift = giftPage("13800000042", "QQ13800000042");
        Activity pay = payPage(gift);
        String payUrl = shadowOf((WebView) pay.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(payUrl, payUrl.startsWith(cloud.url() + "/xiaowei/pay"));
        assertTrue(AppDriver.webPage(payUrl).contains("未支付"));
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);

        payLinks(pay);
        Intent toWeChat = shadowOf(pay).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, toWeChat.getAction());
        assertEquals("weixin://wap/pay?prepayid=p1", toWeChat.getDataString());

        AppDriver.tap(pay, pay.findViewById(R.id.right_text));
        AppDriver.idle(1000);
        assertTrue(pay.isFinishing());
        assertTrue(gift.findViewById(R.id.qq_code_get).isShown());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Without WeChat the link is not handed on: a toast says so. */
    @Test
    public void payLinkWithoutWeChatShowsToast() throws Exception {
        Activity pay = payPage(giftPage("13800000043", "QQ13800000043"));
        payLinks(pay);

        assertNull(shadowOf(pay).getNextStartedActivity());
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}
