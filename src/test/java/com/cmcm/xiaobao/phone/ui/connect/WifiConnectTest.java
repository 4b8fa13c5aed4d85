package com.cmcm.xiaobao.phone.ui.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.guide.GuideActivity;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** C2: Wi-Fi setup binds the new account's speaker. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WifiConnectTest {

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
    public void wifiSetupBindsTheSpeakerAndOpensTheGuide() throws Exception {
        Activity next = AppDriver.signInWithSpeaker(cloud, "13800000003");

        assertEquals(GuideActivity.class, next.getClass());
        String speakers = AppDriver.ovs(cloud, "speaker_list", Constant.getAccessToken());
        assertTrue(speakers, speakers.contains("speakerDeviceId"));
        assertEquals(1, AccountStore.getSpeakerList().size());
    }
}
