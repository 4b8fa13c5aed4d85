/*
 * Checks that logging out from the Me tab ends the session both on the phone and in the cloud. The
 * test signs in with a speaker and marks the guide shown before splash runs, so the launch is
 * expected to reach HomeActivity. It switches the pager to the Me page and confirms the dialog. It
 * then checks that the login page opens, that the account store is signed out and that the cloud
 * refuses the old token.
 */
package com.cmcm.xiaobao.phone.ui.menu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Logout from the Me tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogoutTest {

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
    public void logoutClearsTheTokenAndOpensLogin() throws Exception {
        AppDriver.signInWithSpeaker(cloud, "13800000004");
        // The token is captured before logout so it can be replayed against the cloud afterwards.
        String token = Constant.getAccessToken();
        GuideHelper.markGuideShown();
        AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity home = AppDriver.launchNext();
        assertTrue(home instanceof HomeActivity);

        ((ViewPager) home.findViewById(R.id.vp)).setCurrentItem(3, false);
        // Pager item 3 is the Me page; idling lets the switch finish before the logout view is
        // looked up.
        AppDriver.idle();
        AppDriver.view(home, R.id.tv_logout).performClick();
        // The confirm dialog is the latest one shown, taken right after the logout tap.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The dialog's confirm ("确定") sits in its left button slot.
        Button ok = confirm.findViewById(R.id.common_dialog_btn_cancel);
        assertEquals(home.getString(R.string.btn_confirm), ok.getText().toString());
        ok.performClick();
        // Login is hosted in ContainsFragmentActivity, with the fragment's class name passed in
        // KEY_CLASS.
        Intent next = AppDriver.next();

        assertEquals(ContainsFragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LoginFragment.class.getName(), next.getStringExtra(ContainsFragmentActivity.KEY_CLASS));
        assertFalse(AccountStore.isLoggedIn());
        // The old token now gets HTTP 401, so logout revoked the session in the cloud, not only on
        // the phone.
        assertEquals("HTTP 401", AppDriver.ovs(cloud, "speaker_list", token));
    }
}
