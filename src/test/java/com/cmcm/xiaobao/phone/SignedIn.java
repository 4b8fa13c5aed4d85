package com.cmcm.xiaobao.phone;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;

import org.robolectric.Robolectric;

/** Test fixture: an account with a bound speaker, started from the launcher up to the home screen's start. */
public class SignedIn {

    public final CloudStandIn cloud;
    public final String token;
    /** The home screen's start, as the splash screen gave it. */
    public final Intent home;

    public SignedIn() throws Exception {
        cloud = AppDriver.startCloud();
        token = AppDriver.signIn(cloud, "13900000008", "aa:bb:cc:dd:ee:08");
        Robolectric.setupActivity(SplashActivity.class);
        home = AppDriver.next();
    }

    public JsonObject api(String path, String data, String params) throws Exception {
        return AppDriver.api(cloud, path, data, params);
    }

    /** What the stand-in answers to an OVS intent of this user, as the app asks it. */
    public JsonObject ovs(String intent, String slots) throws Exception {
        return new JsonParser().parse(AppDriver.ovs(cloud, intent, slots, token)).getAsJsonObject();
    }

    public void stop() {
        cloud.stop();
    }
}
