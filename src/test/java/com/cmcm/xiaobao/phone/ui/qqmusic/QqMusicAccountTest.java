/*
 * Tests QQ Music account linking against a cloud started for each test; each test signs in itself.
 * signInWithSpeaker also registers a speaker by calling Wifi/setInfo with the new access token.
 * The guide tests reach the QQ login page through guideQqPage and link either through QQ's login
 * listener or through the platform's web sign-in. They then check the toast, the AccountStore
 * flags or the cloud's account status. The last two tests call the status check and the QQ Music
 * platform proxy directly, and record the callbacks they get as a string.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.guide.mvp.view.QqLoginView;
import com.cmcm.xiaobao.phone.ui.search.login.QqLoginHelper.LoginCallback;
import com.sdk.orion.bean.XiaoWeiAccountBean;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.qqmusic.QqMusic;
import com.sdk.orion.utils.Constant;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The QQ Music (XiaoWei) account linked from the guide's QQ page, and the status rule it rests on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QqMusicAccountTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    private void signInWithSpeaker(String phone) throws Exception {
        // The access token is read after signIn, so the speaker is registered under this account.
        AppDriver.signIn(cloud, phone);
        AppDriver.api(cloud, "Wifi/setInfo", "{\"request_key\":\"aa:bb:cc:dd:ee:31\"}",
                "{\"access_token\":\"" + Constant.getAccessToken() + "\"}");
    }

    /** The guide, from the launcher, on its QQ login page. */
    private static Activity guideQqPage() throws Exception {
        // The splash is launched, and the guide is taken from the activity it starts next.
        AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity guide = AppDriver.launchNext();
        // Steps at most five times, tapping skip if it is shown and next otherwise, with a
        // one-second idle each time, until weixin_login appears.
        for (int i = 0; i < 5 && AppDriver.shown(guide.getWindow().getDecorView(), R.id.weixin_login) == null; i++) {
            View skip = AppDriver.shown(guide.getWindow().getDecorView(), R.id.tv_skip);
            AppDriver.tap(guide, skip != null ? skip : AppDriver.shown(guide.getWindow().getDecorView(), R.id.next));
            AppDriver.idle(1000);
        }
        return guide;
    }

    /** QQ (installed) answers the guide's QQ login; the account is linked on the cloud and the guide goes on. */
    @Test
    public void guideQqLoginLinksQqMusicAccount() throws Exception {
        signInWithSpeaker("13800000031");
        Activity guide = guideQqPage();
        // Installing a package under QQ's package name makes the app find QQ installed.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        View login = AppDriver.shown(guide.getWindow().getDecorView(), R.id.next);
        assertNotNull(login);
        AppDriver.tap(guide, login);
        AppDriver.idle(500);

        // QQ hands its sign-in back to the listener the app gave the QQ SDK.
        QqLoginHelper.getInstance(guide).getUiListener().onComplete(new JSONObject()
                .put("access_token", "qq-at-31").put("expires_in", "7776000").put("openid", "qq-open-31"));
        AppDriver.idle(2000);

        // A successful link shows in three places: the toast, qq_status in AccountStore, and
        // AVAILABLE in the cloud's account status for the token.
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AccountStore.getBoolean("qq_status", false));
        assertTrue(AppDriver.ovs(cloud, "account_status", Constant.getAccessToken()).contains("\"AVAILABLE\""));
    }

    /** Without QQ, the guide links QQ Music on the platform's login page; the next sign-in finds the QQ state kept. */
    @Test
    public void platformLoginKeepsQqStateAcrossSignIns() throws Exception {
        signInWithSpeaker("13800000033");
        Activity guide = guideQqPage();
        // QQ is not installed here, so next on the QqLoginView opens the platform's web login
        // page.
        AppDriver.views(guide.getWindow().getDecorView(), QqLoginView.class).get(0).findViewById(R.id.next).performClick();
        WebView page = AppDriver.views(AppDriver.launchNext().getWindow().getDecorView(), WebView.class).get(0);
        AppDriver.signInOnPage(page, "&account=qq33&password=pw");
        AppDriver.idle(2000);
        // Signed out, then in again from the launcher, past the pages the login left behind.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AccountStore.logout();
        // After AccountStore.logout and a fresh signIn, isQqBound must hold, so the link survives
        // signing out.
        AppDriver.signIn(cloud, "13800000033");
        assertTrue(AccountStore.isQqBound());
    }

    /** The search's status check: unlinked ends in onError, linked in onAvailable. */
    @Test
    public void statusCheckFollowsTheCloud() throws Exception {
        signInWithSpeaker("13800000032");
        // Each callback appends its own word, so the string records the answers in order.
        final StringBuilder answers = new StringBuilder();
        LoginCallback callback = new LoginCallback() {
            public void onAvailable() {
                answers.append("available;");
            }

            public void onError() {
                answers.append("error;");
            }

            public void onCancel() {
                answers.append("cancel;");
            }
        };
        // The first check runs before any account is linked.
        com.cmcm.xiaobao.phone.ui.search.login.QqLoginHelper.checkQqLoginStatus(callback);
        AppDriver.idle(1000);
        // Links the account on the cloud directly; the callback ignores the outcome, and the idle
        // lets the call finish.
        OrionClient.getInstance().bindXiaoWeiAccount("qq-at-32", "", 7776000, "qq-open-32", new XiaoWeiJsonCallback<XiaoWeiAccountBean>() {
            public void onSucceed(XiaoWeiAccountBean bean) {
            }

            public void onFailed(int code, String msg) {
            }
        });
        AppDriver.idle(1000);
        com.cmcm.xiaobao.phone.ui.search.login.QqLoginHelper.checkQqLoginStatus(callback);
        AppDriver.idle(1000);

        // There is exactly one answer per check: error before the link and available after it.
        assertEquals("error;available;", answers.toString());
    }

    /** The QQ Music platform links only through its sign-in page: a sign-in without its parameters, or a payment, answers an error. */
    @Test
    public void qqMusicPlatformAnswersPayAndBareSignInWithAnError() {
        final StringBuilder answers = new StringBuilder();
        ResponseCallBackListener<Object> listener = new ResponseCallBackListener<Object>() {
            public void onError(String code, String msg) {
                answers.append(msg).append(';');
            }

            public void onSuccess(Object result) {
                answers.append("success;");
            }
        };
        PlantFormProxy proxy = PlantFormProxy.getInstance();
        // The proxy is set to a QqMusic platform before both calls.
        proxy.setPlantForm(new QqMusic());
        proxy.bindLogin(RuntimeEnvironment.getApplication(), listener);
        proxy.startPay(RuntimeEnvironment.getApplication(), null, listener);
        // The two messages must appear in call order, and onSuccess must not be reached.
        assertEquals("QQ音乐关联登录需要登录参数;QQ音乐不支持支付;", answers.toString());
    }
}
