package com.sdk.orion.orion;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.bean.MyAlarmBean;
import com.sdk.orion.bean.MyAlarmDetailBean;
import com.sdk.orion.bean.MyAlarmSetBean;
import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.bean.PlatformRemoveResponseBean;
import com.sdk.orion.bean.PlatformResponseBean;
import com.sdk.orion.bean.SdkConfigBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.bean.SpeakerUpgradeBean;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.DeviceDeleteCallBack;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.JustStateCallBack;
import com.sdk.orion.callback.MobileRegisterCallBack;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.PlatformRemoveCallback;
import com.sdk.orion.callback.SignCallBack;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.callback.SpeakerUpgradeCallback;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.ParamsUtils.Slots;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every callback family through OrionClient against the cloud stand-in: a success, a server error
 * with its code and message, and what a save leaves for a later read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrionClientTest {

    private static final String SPEAKER = "aa:bb:cc:dd:ee:01";

    private CloudStandIn cloud;
    private String token;

    /** What a callback received; done once it answered. */
    static class Result<T> {
        T value;
        int code;
        String msg;
        boolean done, failed;

        void succeed(T v) {
            value = v;
            done = true;
        }

        void fail(int c, String m) {
            code = c;
            msg = m;
            failed = done = true;
        }
    }

    abstract static class J<T> extends JsonCallback<T> {
        final Result<T> r;

        J(Result<T> r) {
            this.r = r;
        }

        @Override
        public void onSucceed(T v) {
            r.succeed(v);
        }

        @Override
        public void onFailed(int code, String msg) {
            r.fail(code, msg);
        }
    }

    abstract static class S<T> extends SkillDataCallBack<T> {
        final Result<T> r;

        S(Result<T> r) {
            this.r = r;
        }

        @Override
        public void onSucceed(T v) {
            r.succeed(v);
        }

        @Override
        public void onFailed(int code, String msg) {
            r.fail(code, msg);
        }
    }

    abstract static class C<T> extends ContentCallBack<T> {
        final Result<T> r;

        C(Result<T> r) {
            this.r = r;
        }

        @Override
        public void onSucceed(T v) {
            r.succeed(v);
        }

        @Override
        public void onFailed(int code, String msg) {
            r.fail(code, msg);
        }
    }

    static class V extends VoidCallBack {
        final Result<Object> r = new Result<>();

        @Override
        public void onResponse() {
            r.succeed("ok");
        }

        @Override
        public void onFailed(int code, String msg) {
            r.fail(code, msg);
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
        OrionClient.getInstance().startConfig(config);
        // Sign-in and Wi-Fi setup go through the app's own API, as the login and bind screens do.
        api("Account/sendCode", "{\"phone\":\"13800000000\",\"send_type\":\"0\"}", "{}");
        String code = cloud.codeFor("13800000000");
        JsonObject session = api("Account/checkLogin", "{\"phone\":\"13800000000\",\"code\":\"" + code + "\"}", "{}");
        token = session.getAsJsonObject("data").get("access_token").getAsString();
        api("Wifi/setInfo", "{\"request_key\":\"" + SPEAKER + "\"}", "{\"access_token\":\"" + token + "\"}");
        Constant.saveAccessToken(token);
        Constant.saveSpeakerDeviceId(SPEAKER);
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    private JsonObject api(String path, String data, String params) throws Exception {
        URL url = new URL(cloud.url() + "/" + path + "?data=" + URLEncoder.encode(data, "utf-8")
                + "&params=" + URLEncoder.encode(params, "utf-8") + "&appid=a&sign=s");
        try (InputStream in = url.openStream()) {
            return new JsonParser().parse(new Scanner(in, "utf-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    private static <T> Result<T> await(Result<T> r) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!r.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no answer", r.done);
        return r;
    }

    @Test
    public void jsonCallbackAlarmIsKeptAndUnknownAlarmFails() throws Exception {
        Slots.AlarmSet alarm = new Slots.AlarmSet(1, 0, new Slots.AlarmSet.DateBean(2026, 1, 2),
                new Slots.AlarmSet.TimeBean(7, 30, 0), new int[0], 1, new Slots.AlarmSet.ExtraInfoBean("default"), "0");
        Result<MyAlarmSetBean> set = new Result<>();
        OrionClient.getInstance().setAlarm(alarm, new J<MyAlarmSetBean>(set) {
        });
        assertTrue(await(set).value.isIs_set());

        Result<List<MyAlarmBean>> list = new Result<>();
        OrionClient.getInstance().getAlarmList(new J<List<MyAlarmBean>>(list) {
        });
        MyAlarmBean saved = await(list).value.get(0);
        assertEquals(30, saved.getTime().getMinute());
        assertEquals("默认铃声", saved.getExtra_info().getRing_text());

        Result<MyAlarmDetailBean> missing = new Result<>();
        OrionClient.getInstance().getAlarmDetail(saved.getAlarm_id() + 1, new J<MyAlarmDetailBean>(missing) {
        });
        assertEquals(404, await(missing).code);
        assertEquals("闹钟不存在", missing.msg);
    }

    @Test
    public void untypedCallbackGetsParsedSpeakersAndUpdatedName() throws Exception {
        SpeakerInfo info = new SpeakerInfo();
        info.speakerDeviceId = SPEAKER;
        info.name = "书房音箱";
        final Result<String> update = new Result<>();
        OrionClient.getInstance().updateInfo(info, new JustStateCallBack() {
            @Override
            public void onSucceed(Object o) {
                update.succeed("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                update.fail(code, msg);
            }
        });
        assertFalse(await(update).failed);

        final Result<Object> speakers = new Result<>();
        OrionClient.getInstance().getSpeakerList(new JsonCallback() {
            @Override
            public void onSucceed(Object o) {
                speakers.succeed(o);
            }
        });
        assertEquals("书房音箱", ((List<SpeakerInfo>) await(speakers).value).get(0).name);

        info.speakerDeviceId = "unknown";
        final Result<String> lost = new Result<>();
        OrionClient.getInstance().updateInfo(info, new JustStateCallBack() {
            @Override
            public void onSucceed(Object o) {
                lost.succeed("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                lost.fail(code, msg);
            }
        });
        assertEquals(404, await(lost).code);

        final Result<String> delete = new Result<>();
        OrionClient.getInstance().speakerDelete("1", "unknown", new DeviceDeleteCallBack() {
            @Override
            public void onResponse() {
                delete.succeed("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                delete.fail(code, msg);
            }
        });
        assertEquals(404, await(delete).code);
        assertEquals("音箱不存在", delete.msg);
    }

    @Test
    public void inverseControlIsHeldAsStatusAndTypedTextInHistory() throws Exception {
        Result<String> sent = new Result<>();
        OrionClient.getInstance().inverseControlAction("k1", SPEAKER, "13",
                new Slots.InverseControlAction.ActionValue("明天天气"), new J<String>(sent) {
                });
        assertTrue(await(sent).value.contains("k1"));

        Result<SpeakerHistory> history = new Result<>();
        OrionClient.getInstance().getQueryHistoryList(0, 10, 0, "", SPEAKER, new J<SpeakerHistory>(history) {
        });
        assertEquals("明天天气", await(history).value.items.get(0).request.text);

        Result<String> volume = new Result<>();
        OrionClient.getInstance().inverseControlAction("k2", SPEAKER, "2", new Slots.InverseControlAction.ActionValue(
                "music", "a1", "专辑", "t1", "qq", "歌", 30, "", 0), new J<String>(volume) {
        });
        await(volume);
        Result<SpeakerStatus> status = new Result<>();
        OrionClient.getInstance().getSpeakerStatus(SPEAKER, new J<SpeakerStatus>(status) {
        });
        assertEquals(30, await(status).value.volume);
        assertEquals("歌", status.value.action_vod.track);
    }

    @Test
    public void voidCallbackKeepsPhoneNumberAndReportsUnknownSpeaker() throws Exception {
        V set = new V();
        OrionClient.getInstance().setFindPhoneNumber("13900000000", set);
        assertFalse(await(set.r).failed);

        final Result<Object> phone = new Result<>();
        OrionClient.getInstance().getFindPhoneNumber(new JsonCallback() {
            @Override
            public void onSucceed(Object o) {
                phone.succeed(o);
            }
        });
        assertEquals("13900000000", ((Slots.CellphoneBean) await(phone).value).cellphone);

        V push = new V();
        OrionClient.getInstance().pushHighVoice("no-such-sn", push);
        assertEquals(404, await(push.r).code);
    }

    @Test
    public void skillDataCallbackKeepsVoicePrints() throws Exception {
        Result<OrionSdkVoicePrintBean> add = new Result<>();
        OrionClient.getInstance().getVoicePrintAdd("爸爸", "1", "2", new S<OrionSdkVoicePrintBean>(add) {
        });
        int id = await(add).value.voiceprint_id;

        Result<OrionSdkVoicePrintBean> rename = new Result<>();
        OrionClient.getInstance().updateVoicePrintNickName(id, "爷爷", new S<OrionSdkVoicePrintBean>(rename) {
        });
        await(rename);
        Result<OrionSdkVoicePrintBean> list = new Result<>();
        OrionClient.getInstance().getVoicePrintList(new S<OrionSdkVoicePrintBean>(list) {
        });
        assertEquals("爷爷", await(list).value.voiceprint_list.get(0).nick_name);

        Result<OrionSdkVoicePrintBean> missing = new Result<>();
        OrionClient.getInstance().getVoicePrintStopAdd(id + 1, new S<OrionSdkVoicePrintBean>(missing) {
        });
        assertEquals("声纹不存在", await(missing).msg);
    }

    @Test
    public void contentCallbackKeepsSmartDeviceNameAndType() throws Exception {
        JsonObject lamp = new JsonObject();
        lamp.addProperty("equip_id", "e1");
        lamp.addProperty("equip_name", "lamp");
        cloud.addDevice(token, lamp);
        JsonObject rename = new JsonObject();
        rename.addProperty("iot_equip_id", "e1");
        rename.addProperty("equip_rename", "台灯");
        Result<String> renamed = new Result<>();
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shEquipRename", rename, new C<String>(renamed) {
        });
        await(renamed);
        JsonObject type = new JsonObject();
        type.addProperty("iot_equip_id", "e1");
        type.addProperty("iot_equip_type_id", "7");
        Result<String> typed = new Result<>();
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/editEquipType", type, new C<String>(typed) {
        });
        await(typed);

        Result<String> list = new Result<>();
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shGetUserAllEquipList", null, new C<String>(list) {
        });
        JsonObject device = new JsonParser().parse(await(list).value).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("台灯", device.get("equip_rename").getAsString());
        assertEquals("7", device.get("sh_equip_type_id").getAsString());

        rename.addProperty("iot_equip_id", "e2");
        Result<String> missing = new Result<>();
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shEquipRename", rename, new C<String>(missing) {
        });
        assertEquals(404, await(missing).code);
        assertEquals("设备不存在", missing.msg);
    }

    @Test
    public void accountCallbacksRegisterBindAndRefuseAnExpiredToken() throws Exception {
        final Result<String> register = new Result<>();
        OrionClient.getInstance().mobileRegister(new MobileRegisterCallBack() {
            @Override
            public void onResponse() {
                register.succeed("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                register.fail(code, msg);
            }
        });
        assertFalse(await(register).failed);
        assertEquals(SPEAKER, Constant.getSpeakerDeviceId());
        assertTrue(Constant.getUserID() > 0);

        final Result<Object> login = new Result<>();
        OrionClient.getInstance().qqNativeLogin(token, "", "", "qq-token", "7200", "", "qq-open", "", new PlatformCallback() {
            @Override
            public void onSucceed(Object o) {
                login.succeed(o);
            }
        });
        assertEquals(1, ((PlatformResponseBean) await(login).value).getData().getBind());
        final Result<Object> status = new Result<>();
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            @Override
            public void onSucceed(Object o) {
                status.succeed(o);
            }
        });
        assertEquals("AVAILABLE", ((XiaoWeiAccountStatusBean) await(status).value).getData().getQq_login_state());
        final Result<Object> removed = new Result<>();
        OrionClient.getInstance().removePlatformBind(token, "", "", new PlatformRemoveCallback() {
            @Override
            public void onSucceed(Object o) {
                removed.succeed(o);
            }
        });
        assertEquals(200, ((PlatformRemoveResponseBean) await(removed).value).getCode());

        Constant.saveAccessToken("expired");
        final Result<String> sign = new Result<>();
        OrionClient.getInstance().getUploadSign(new SignCallBack() {
            @Override
            public void onSucceed(String s) {
                sign.succeed(s);
            }

            @Override
            public void onFailed(int code, String msg) {
                sign.fail(code, msg);
            }
        }, "/log");
        assertEquals(401, await(sign).code);
        assertEquals("登录已失效，请重新登录", sign.msg);
        final Result<String> again = new Result<>();
        OrionClient.getInstance().mobileRegister(new MobileRegisterCallBack() {
            @Override
            public void onResponse() {
                again.succeed("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                again.fail(code, msg);
            }
        });
        assertEquals(401, await(again).code);
        final Result<Object> qq = new Result<>();
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            @Override
            public void onFailed(int code, String msg) {
                qq.fail(code, msg);
            }
        });
        assertEquals(401, await(qq).code);
        final Result<Object> bind = new Result<>();
        OrionClient.getInstance().getPlatformBindInfo("expired", "", "", new PlatformCallback() {
            @Override
            public void onFailed(int code, String msg) {
                bind.fail(code, msg);
            }
        });
        assertEquals("登录已失效，请重新登录", await(bind).msg);
    }

    @Test
    public void upgradeOffersNoNewerRomUnlessPublished() throws Exception {
        Result<List<SpeakerInfo>> speakers = new Result<>();
        OrionClient.getInstance().getSpeakerList(new J<List<SpeakerInfo>>(speakers) {
        });
        Constant.saveSpeakerSn(await(speakers).value.get(0).sn);
        Constant.saveRomVersion("1.0.0");
        final Result<Object> rom = new Result<>();
        OrionClient.getInstance().getSpeakerUpgradeRom(new SpeakerUpgradeCallback() {
            @Override
            public void onSucceed(Object bean) {
                rom.succeed(bean);
            }

            @Override
            public void onFailed(int code, String msg) {
                rom.fail(code, msg);
            }
        });
        assertEquals("", ((SpeakerUpgradeBean) await(rom).value).getOs_version());

        Constant.saveSpeakerSn("no-such-sn");
        final Result<Object> unknown = new Result<>();
        OrionClient.getInstance().getSpeakerUpgradeRom(new SpeakerUpgradeCallback<SpeakerUpgradeBean>() {
            @Override
            public void onSucceed(SpeakerUpgradeBean bean) {
                unknown.succeed(bean);
            }

            @Override
            public void onFailed(int code, String msg) {
                unknown.fail(code, msg);
            }
        });
        assertEquals(404, await(unknown).code);
    }
}
