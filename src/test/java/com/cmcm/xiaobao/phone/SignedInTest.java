package com.cmcm.xiaobao.phone;

import com.google.gson.JsonObject;
import com.sdk.orion.cloud.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Tests that run the app from its home screen, signed in with a speaker bound on the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class SignedInTest {

    protected static final String PHONE = "13900000009";
    protected CloudStandIn cloud;
    protected String token;

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
        token = AppDriver.signIn(cloud, PHONE, "aa:bb:cc:dd:ee:09");
    }

    @After
    public void tearDown() throws InterruptedException {
        AppDriver.stopCloud(cloud);
    }

    protected JsonObject api(String path, String data, String params) throws Exception {
        return AppDriver.api(cloud, path, data, params);
    }

    /** What the stand-in answers to a speaker-cloud intent of this user. */
    protected String ovs(String intent, String slots) throws Exception {
        return AppDriver.ovs(cloud, intent, slots, token);
    }
}
