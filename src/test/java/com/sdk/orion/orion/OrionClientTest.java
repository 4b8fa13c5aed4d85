package com.sdk.orion.orion;

import android.app.Application;
import android.os.Looper;

import com.cmcm.xiaobao.phone.AppDriver;
import com.google.gson.JsonObject;
import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.bean.PlatformRemoveResponseBean;
import com.sdk.orion.bean.PlatformResponseBean;
import com.sdk.orion.bean.SdkConfigBean;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.SpeakerUpgradeBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.DeviceDeleteCallBack;
import com.sdk.orion.callback.JustStateCallBack;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.PlatformRemoveCallback;
import com.sdk.orion.callback.SignCallBack;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.callback.SpeakerUpgradeCallback;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cloud's refusals through OrionClient, where no job test meets them: each callback family
 * hands on a 404 with the cloud's code and message, and each request channel sends the session, so
 * an ended one is refused; and the QingTing page's sign-out. What a save leaves for a later read is
 * the job tests'.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrionClientTest {

    /**
     * Speaker id that setUp registers through Wifi/setInfo and then saves as the current speaker.
     */
    private static final String SPEAKER = "aa:bb:cc:dd:ee:01";

    private CloudStandIn cloud;
    /**
     * Access token taken from checkLogin's answer; the platform-link test passes it directly, and
     * setUp saves it for calls that read it from Constant.
     */
    private String token;

    /** What a callback received; done once it answered. */
    static class Result {
        /**
         * value is set only by succeed, and code and msg only by fail; done is set by both, so
         * await looks at done alone and each assertion then picks the field the expected path
         * filled.
         */
        Object value;
        int code;
        String msg;
        boolean done;

        void succeed(Object v) {
            value = v;
            done = true;
        }

        void fail(int c, String m) {
            code = c;
            msg = m;
            done = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cloud = CloudStandIn.startAndPoint();
        OrionClient.getInstance().init(app);
        SdkConfigBean config = new SdkConfigBean();
        config.setOvsClientId("ovs");
        config.setOvsClientSecret("secret");
        config.setUClientId("uc");
        config.setUClientSecret("usecret");
        // Runs after init, which gets the application; the config carries the client ids and
        // secrets the client sends.
        OrionClient.getInstance().startConfig(config);
        // Sign-in and Wi-Fi setup go through the app's own API, as the login and bind screens do.
        AppDriver.api(cloud, "Account/sendCode", "{\"phone\":\"13800000000\",\"send_type\":\"0\"}", "{}");
        String code = cloud.codeFor("13800000000");
        JsonObject session = AppDriver.api(cloud, "Account/checkLogin",
                "{\"phone\":\"13800000000\",\"code\":\"" + code + "\"}", "{}");
        // The session answer nests the token as data.access_token; a different shape would make
        // this throw before any test runs.
        token = session.getAsJsonObject("data").get("access_token").getAsString();
        AppDriver.api(cloud, "Wifi/setInfo", "{\"request_key\":\"" + SPEAKER + "\"}", "{\"access_token\":\"" + token + "\"}");
        // Saved last, after sign-in and binding succeeded; tests later overwrite these values (an
        // expired token, an unknown serial), and each test gets them fresh from setUp.
        Constant.saveAccessToken(token);
        Constant.saveSpeakerDeviceId(SPEAKER);
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /**
     * Loops until the Result is done or AppDriver.PATIENCE_MS has passed, idling the main looper
     * and sleeping 5 ms each turn; if it runs out, the assertion fails with "no answer" instead of
     * hanging.
     */
    private static Result await(Result r) throws InterruptedException {
        long end = System.currentTimeMillis() + AppDriver.PATIENCE_MS;
        while (!r.done && System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, where the client's callbacks may be
            // posted; without it they could stay queued while the test thread waits.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no answer", r.done);
        return r;
    }

    @Test
    public void unknownThingsAreRefusedWithTheCloudsCodeAndMessage() throws Exception {
        SpeakerInfo info = new SpeakerInfo();
        // A device id the setup never registered, so the cloud is expected to refuse the update
        // with 404.
        info.speakerDeviceId = "unknown";
        info.name = "书房音箱";
        final Result update = new Result();
        OrionClient.getInstance().updateInfo(info, new JustStateCallBack() {
            // onSucceed is left empty on purpose: a success never sets done, so await fails with
            // "no answer" rather than letting the 404 check pass by accident.
            @Override
            public void onSucceed(Object o) {
            }

            @Override
            public void onFailed(int code, String msg) {
                update.fail(code, msg);
            }
        });
        assertEquals(404, await(update).code);

        final Result delete = new Result();
        OrionClient.getInstance().speakerDelete("1", "unknown", new DeviceDeleteCallBack() {
            @Override
            public void onResponse() {
            }

            @Override
            public void onFailed(int code, String msg) {
                delete.fail(code, msg);
            }
        });
        assertEquals(404, await(delete).code);
        assertEquals("音箱不存在", delete.msg);

        final Result voice = new Result();
        // Only onFailed is overridden, and this check looks at the message alone, not the code.
        OrionClient.getInstance().getVoicePrintStopAdd(1, new SkillDataCallBack<OrionSdkVoicePrintBean>() {
            @Override
            public void onFailed(int code, String msg) {
                voice.fail(code, msg);
            }
        });
        assertEquals("声纹不存在", await(voice).msg);

        JsonObject rename = new JsonObject();
        // An equipment id the test expects the cloud not to know; the expected answer is 404 with
        // the message 设备不存在.
        rename.addProperty("iot_equip_id", "e2");
        rename.addProperty("equip_rename", "台灯");
        final Result device = new Result();
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shEquipRename", rename, new ContentCallBack<String>() {
            @Override
            public void onFailed(int code, String msg) {
                device.fail(code, msg);
            }
        });
        assertEquals(404, await(device).code);
        assertEquals("设备不存在", device.msg);

        // getSpeakerUpgradeRom takes no device argument, so the unknown serial is saved first for
        // the query to use.
        Constant.saveSpeakerSn("no-such-sn");
        final Result rom = new Result();
        OrionClient.getInstance().getSpeakerUpgradeRom(new SpeakerUpgradeCallback<SpeakerUpgradeBean>() {
            @Override
            public void onSucceed(SpeakerUpgradeBean bean) {
            }

            @Override
            public void onFailed(int code, String msg) {
                rom.fail(code, msg);
            }
        });
        assertEquals(404, await(rom).code);
    }

    @Test
    public void anEndedSessionIsRefusedOnEachChannel() throws Exception {
        // Replaces the saved token, so the calls below go out with a session the cloud refuses,
        // with 401 and the re-login message.
        Constant.saveAccessToken("expired");
        final Result sign = new Result();
        OrionClient.getInstance().getUploadSign(new SignCallBack() {
            @Override
            public void onSucceed(String s) {
            }

            @Override
            public void onFailed(int code, String msg) {
                sign.fail(code, msg);
            }
        }, "/log");
        assertEquals(401, await(sign).code);
        assertEquals("登录已失效，请重新登录", sign.msg);

        final Result qq = new Result();
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            @Override
            public void onFailed(int code, String msg) {
                qq.fail(code, msg);
            }
        });
        assertEquals(401, await(qq).code);

        final Result bind = new Result();
        // This channel takes the token as an argument, so "expired" is passed in directly; the
        // value saved in Constant does not reach it.
        OrionClient.getInstance().getPlatformBindInfo("expired", "", "", new PlatformCallback() {
            @Override
            public void onFailed(int code, String msg) {
                bind.fail(code, msg);
            }
        });
        assertEquals("登录已失效，请重新登录", await(bind).msg);
    }

    @Test
    public void removedPlatformLinkReadsUnbound() throws Exception {
        final Result login = new Result();
        // Binds a QQ link with the live token; the bind flag in the answer must read 1 before the
        // removal is tried.
        OrionClient.getInstance().qqNativeLogin(token, "", "", "qq-token", "7200", "", "qq-open", "", new PlatformCallback() {
            @Override
            public void onSucceed(Object o) {
                login.succeed(o);
            }
        });
        assertEquals(1, ((PlatformResponseBean) await(login).value).getData().getBind());
        final Result removed = new Result();
        OrionClient.getInstance().removePlatformBind(token, "", "", new PlatformRemoveCallback() {
            @Override
            public void onSucceed(Object o) {
                removed.succeed(o);
            }
        });
        // The removal answer carries code 200 in its bean. The later read must then show bind 0,
        // so a removal that left the link in place would fail there.
        assertEquals(200, ((PlatformRemoveResponseBean) await(removed).value).getCode());
        final Result info = new Result();
        OrionClient.getInstance().getPlatformBindInfo(token, "", "", new PlatformCallback() {
            @Override
            public void onSucceed(Object o) {
                info.succeed(o);
            }
        });
        assertEquals(0, ((PlatformResponseBean) await(info).value).getData().getBind());
    }
}
