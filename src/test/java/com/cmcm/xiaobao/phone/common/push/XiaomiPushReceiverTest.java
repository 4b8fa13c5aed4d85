package com.cmcm.xiaobao.phone.common.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.SplashActivity;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

/** Push registration, a pass-through push through the Xiaomi push receiver, and a tap on its notification. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class XiaomiPushReceiverTest {

    /**
     * A pass-through body whose data block carries the notification's title, text and link; the
     * tap test expects the title on the notification and linkUrl as the url extra.
     */
    private static final String PUSH = "{\"data\":{\"pushType\":3,\"title\":\"新消息\",\"appContent\":\"音箱有新内容\","
            + "\"linkUrl\":\"ovs://mine\"}}";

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
    public void registerResultReportsRegIdToThePushService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "phone-1");
        // A failed registration (the stand-in's answer at start) reports nothing.
        app.sendBroadcast(register(1L, "reg-0"));
        app.sendBroadcast(register(0L, "reg-1"));
        for (long end = System.nanoTime() + AppDriver.PATIENCE_MS * 1000000; cloud.pushRegIdOf("phone-1") == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("reg-1", cloud.pushRegIdOf("phone-1"));
        assertEquals("reg-1", SimpleSharedPref.getService().xiaomiPushRegid().get());
    }

    private static Intent register(long resultCode, String regId) {
        // Scoping the intent to the app's package sends it to the app's own receiver. The register
        // command takes its result as a long resultCode and the registration id as the first
        // commandArguments entry.
        return new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("command", "register").putExtra("resultCode", resultCode)
                .putStringArrayListExtra("commandArguments", new ArrayList<>(Collections.singletonList(regId)));
    }

    @Test
    public void pushShowsNotificationAndItsTapOpensTheRoute() throws Exception {
        // Signs in with a bound speaker, so the splash leads to the home screen.
        AppDriver.signInWithSpeaker(cloud, "13800000005");
        // The guide holds pushes back; the home screen lets them through.
        GuideHelper.markGuideShown();
        Application app = RuntimeEnvironment.getApplication();
        // Starts at the splash and follows on to the page it opens, the home screen, where pushes
        // get through.
        AppDriver.launch(new Intent(app, SplashActivity.class));
        AppDriver.launchNext();
        app.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.getPackageName())
                .putExtra("content", PUSH));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("新消息", shadowOf(notification).getContentTitle().toString());

        // Sending the notification's content intent stands in for the user's tap; it must lead
        // back to HomeActivity with linkUrl as the url extra.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = AppDriver.next();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ovs://mine", next.getStringExtra("url"));
    }

    /** A speaker-control push carries no data block; at home it refreshes the speaker's status. */
    @Test
    public void controlPushWithoutDataFetchesSpeakerStatus() throws Exception {
        AppDriver.signInWithSpeaker(cloud, "13800000006");
        GuideHelper.markGuideShown();
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.launch(new Intent(app, SplashActivity.class));
        AppDriver.launchNext();
        app.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.getPackageName())
                .putExtra("content", "{\"english_domain\":\"BizInverseControl\"}"));
        // The callable reads the speaker status manager's last status, which AppDriver.waitFor
        // waits on; a status there shows the push made the app fetch one.
        AppDriver.waitFor(new Callable<SpeakerStatus>() {
            @Override
            public SpeakerStatus call() {
                return OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
            }
        });
    }
}
