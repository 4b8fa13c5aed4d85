/*
 * Drives the nickname page end to end against a local cloud that setUp starts and signs into and
 * tearDown stops. The single test opens the page and taps the nickname row, which starts the
 * editor for a result. It saves a space-padded name and hands the editor's result back to the page
 * by hand. It then checks the row, the account store, the cloud's user record and the result the
 * page returns on back.
 */
package com.cmcm.xiaobao.phone.ui.info;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;
import com.sdk.orion.cloud.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/** The user's nickname page, which nothing in the app opens: started directly by a host. */
@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    private CloudStandIn cloud;
    private String token;

    @Before
    public void setUp() throws Exception {
        cloud = startCloud();
        // The token is kept for the direct user query at the end, which reads the cloud without
        // going through the app.
        token = signIn(cloud, "13900000010", "aa:bb:cc:dd:ee:10");
    }

    @After
    public void tearDown() throws InterruptedException {
        stopCloud(cloud);
    }

    @Test
    public void nicknameEditedIsSentToTheCloudKeptOnThePhoneAndReturned() throws Exception {
        Activity info = launch(ContainsFragmentActivity.createIntent(RuntimeEnvironment.getApplication(), InfoFragment.class, "个人信息"));
        CmCommonItemView row = info.findViewById(R.id.info_nickname);
        // Before any edit the row shows the app's name, so the later check proves the name really
        // changed.
        assertEquals(info.getString(R.string.app_name), row.getRightString());
        row.performClick();
        ShadowActivity.IntentForResult request = shadowOf(info).getNextStartedActivityForResult();
        Activity name = launch(request.intent);
        ((EditText) name.findViewById(R.id.et_name)).setText(" 小明 ");
        name.findViewById(R.id.tv_right).performClick();
        assertTrue(name.isFinishing());
        // Robolectric does not route results between activities on its own, so the editor's result
        // code and intent are fed to the info page here; idle then runs what the page posted.
        shadowOf(info).receiveResult(request.intent, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
        idle();
        // The name was typed with spaces on both sides, so this also proves it was trimmed.
        assertEquals("小明", row.getRightString());
        assertEquals("小明", AccountStore.getNickName());
        // The \A delimiter makes Scanner return the whole response body in one token.
        try (InputStream in = new URL(cloud.url() + "/ucenter/foundation/user?access_token=" + token).openStream()) {
            assertTrue(new Scanner(in, "utf-8").useDelimiter("\\A").next().contains("小明"));
        }
        // Leaving the page returns RESULT_OK with the new name under device_name.
        info.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        assertEquals("小明", shadowOf(info).getResultIntent().getStringExtra("device_name"));
    }
}
