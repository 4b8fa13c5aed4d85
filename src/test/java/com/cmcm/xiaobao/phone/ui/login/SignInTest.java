/*
 * Exercises the login screens against a local cloud that setUp starts and tearDown stops, so
 * accounts and codes never carry over between tests. One test checks that a new number signs in
 * and lands on Wi-Fi setup with a token the cloud accepts. Others check that the agreement link
 * loads a page from the cloud host, that the phone field drops a typed space and groups the
 * digits, and that a wrong code leaves the user signed out. Screens are reached through
 * AppDriver's launch, launchNext, view and tap helpers.
 */
package com.cmcm.xiaobao.phone.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The login screens against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.stopCloud(cloud);
    }

    @Test
    public void newAccountSignsInAndGoesToWifiSetup() throws Exception {
        // A number the cloud has not seen before; the activity that signIn returns is where the
        // app went after login.
        Activity next = AppDriver.signIn(cloud, "13800000001");

        assertTrue(next instanceof WifiConnectActivity);
        assertTrue(AccountStore.isLoggedIn());
        String token = Constant.getAccessToken();
        // The stand-in knows the token the app stored: it answers the account's (empty) speaker list.
        assertTrue(AppDriver.ovs(cloud, "speaker_list", token).contains("\"code\":200"));
    }

    /** The agreement link on the login screen opens the agreement in a web page, served on the cloud host. */
    @Test
    public void agreementLinkOpensTheAgreementPage() throws Exception {
        // Splash is launched first and the login screen is taken from the activity it starts next.
        AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity login = AppDriver.launchNext();
        AppDriver.tap(login, AppDriver.view(login, R.id.user_agreement));
        Activity page = AppDriver.launchNext();

        // The first WebView in the page's view tree; its shadow records the last URL given to it
        // rather than rendering anything.
        String url = shadowOf(AppDriver.views(page.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl();
        // The URL doubles as the assertion message, so a mismatch shows what was actually loaded.
        assertTrue(url, url.startsWith(cloud.url() + "/pages/85bb63c5-ccc2-4651-9820-a48de5c08a43"));
        // webPage fetches the address, and the cloud's page echoes its own path inside an h1,
        // which ties the link to the cloud host.
        assertTrue(AppDriver.webPage(url).contains("<h1>/pages/85bb63c5-ccc2-4651-9820-a48de5c08a43</h1>"));
    }

    /** A space typed after the first digit is dropped, and the number still groups as it is typed on. */
    @Test
    public void spaceTypedInThePhoneNumberIsDropped() throws Exception {
        AppDriver.onWifi("Home-WiFi");
        AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity login = AppDriver.launchNext();
        AppDriver.tap(login, AppDriver.view(login, R.id.login_button));
        EditText phone = (EditText) AppDriver.view(AppDriver.launchNext(), R.id.inputphone_username);
        // Appending to the Editable after "1" acts like a keystroke at the end of the text; the
        // space is gone at once.
        phone.setText("1");
        phone.getText().append(" ");
        assertEquals("1", phone.getText().toString());
        phone.getText().append("3800000003");
        // Eleven digits group 3-4-4: 13800000003 shows as 138 0000 0003.
        assertEquals("138 0000 0003", phone.getText().toString());
    }

    @Test
    public void wrongCodeShowsErrorAndStaysSignedOut() throws Exception {
        Activity verify = AppDriver.toCodePage("13800000002");
        // The wrong code is picked against the issued one: 000000, or 111111 if 000000 happens to
        // be the issued code, so the entry can never match.
        String code = cloud.codeFor("13800000002");
        AppDriver.firstEditText(AppDriver.view(verify, R.id.inputverify_securitycode))
                .setText("000000".equals(code) ? "111111" : "000000");

        // The verdict arrives later, so the test waits until the latest toast carries the error
        // text.
        AppDriver.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No activity started means the app stayed on the code page instead of moving on.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(AccountStore.isLoggedIn());
    }
}
