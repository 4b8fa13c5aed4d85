/*
 * Client for the speaker cloud. Most public methods build one request, a GET or a single POST for
 * smart-home, add it to the NoHttp `RequestQueue`, and pass a listener that parses the reply. OVS
 * and XiaoWei calls go through `invoke`, which wraps an intent name and slots into JSON, adds the
 * common account and speaker fields, and signs the JSON. User-center calls send a signed parameter
 * list, content calls send slots JSON beside the common fields, and upgrade calls sign through
 * `SpeakerParamsTool`. `startConfig` saves the ids and secrets that requests later read through
 * `Constant`.
 */
package com.sdk.orion.orion;

import android.content.Context;

import com.google.gson.Gson;
import com.h.SpeakerParamsTool;
import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;
import com.yanzhenjie.nohttp.RequestMethod;
import com.sdk.orion.bean.FavoriteMusicListBean;
import com.sdk.orion.bean.AskFreeBean;
import com.sdk.orion.bean.BannerListBean;
import com.sdk.orion.bean.CommandCUCBean;
import com.sdk.orion.bean.CommandCheckResponse;
import com.sdk.orion.bean.CommandCreateResponse;
import com.sdk.orion.bean.CommandDeleteResponse;
import com.sdk.orion.bean.CommandListBean;
import com.sdk.orion.bean.CommandMarketCollectBean;
import com.sdk.orion.bean.CommandMarketDetailBean;
import com.sdk.orion.bean.CommandMarketListBean;
import com.sdk.orion.bean.ContentOrderData;
import com.sdk.orion.bean.EQDetailBean;
import com.sdk.orion.bean.FeedBackOptionResponseBean;
import com.sdk.orion.bean.MusicColdStartV2Bean;
import com.sdk.orion.bean.MyAlarmBean;
import com.sdk.orion.bean.MyAlarmCheckBean;
import com.sdk.orion.bean.MyAlarmDelBean;
import com.sdk.orion.bean.MyAlarmDetailBean;
import com.sdk.orion.bean.MyAlarmModifyBean;
import com.sdk.orion.bean.MyAlarmSetBean;
import com.sdk.orion.bean.MyAlarmSimpleSceneDetailBean;
import com.sdk.orion.bean.MyAlarmSimpleSceneSetBean;
import com.sdk.orion.bean.MyPurchasedBean;
import com.sdk.orion.bean.NotDisturbBean;
import com.sdk.orion.bean.OnStartBean;
import com.sdk.orion.bean.OrionSdkVoicePrintAdPic;
import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.bean.SdkConfigBean;
import com.sdk.orion.bean.SearchResultBean;
import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.bean.SkillListWithStyleBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.bean.SpeakerUpdateInfo;
import com.sdk.orion.bean.SpeakerUpgradeBean;
import com.sdk.orion.bean.TrafficInfo;
import com.sdk.orion.bean.WakeUpDateCreator;
import com.sdk.orion.bean.WakeUpListBean;
import com.sdk.orion.bean.WakeUpSetAlarmBean;
import com.sdk.orion.bean.WakeUpValueBean;
import com.sdk.orion.bean.WakeWordBean;
import com.sdk.orion.bean.WakeWordOperateRspBean;
import com.sdk.orion.bean.WakeWordOperateStatusBean;
import com.sdk.orion.bean.XiaoWeiAccountBean;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.bean.XiaoWeiPayInfoBean;
import com.sdk.orion.bean.XiaoWeiVipInfoBean;
import com.sdk.orion.callback.BindWeiXinCallBack;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.DeviceDeleteCallBack;
import com.sdk.orion.callback.GetUserIDCallback;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.JustStateCallBack;
import com.sdk.orion.callback.LogoutCallBack;
import com.sdk.orion.callback.MobileRegisterCallBack;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.PlatformRemoveCallback;
import com.sdk.orion.callback.SignCallBack;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.callback.SpeakerUpgradeCallback;
import com.sdk.orion.callback.StringCallBack;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.NameValueParam;
import com.sdk.orion.utils.ParamsUtils.Slots;
import com.sdk.orion.utils.PublicMethod;
import com.sdk.orion.utils.SignUtil;
import com.sdk.orion.utils.Urls;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 音箱云的客户端：每个方法发出一个请求，结果在主线程交给回调。
 * OVS 接口走 Urls.getBaseOvsUrl()，参数 intent 是 {"intent":名字,"slots":参数} 的 JSON，并带上账号、
 * 音箱和签名；用户中心、内容、智能家居和音箱升级各走自己的地址。
 */
public class OrionClient {

    /**
     * Messenger 按 what 选解析方式：OVS 0，用户中心与内容 1，签名 2。
     */
    private static final int OVS_REQUEST = 0;
    /**
     * Also the `what` for content, smart-home and speaker upgrade requests, not only the user
     * center.
     */
    private static final int U_CENTER_REQUEST = 1;
    /**
     * Only `getUploadSign` sends requests tagged with this value.
     */
    private static final int SIGN_REQUEST = 2;

    /**
     * One Gson instance is shared for every slots and body conversion; Gson instances are
     * thread-safe.
     */
    private static final Gson GSON = new Gson();
    /**
     * `volatile` so that the double-checked locking in `getInstance` publishes a fully constructed
     * client to other threads.
     */
    private static volatile OrionClient sInstance;
    private static Context sContext;

    public static OrionClient getInstance() {
        if (sInstance == null) {
            synchronized (OrionClient.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a client.
                if (sInstance == null)
                    sInstance = new OrionClient();
            }
        }
        return sInstance;
    }

    public static Context getOrionContext() {
        return sContext;
    }

    public void init(Context context) {
        // Stores the application context, so an activity passed here is not kept alive by this
        // static field.
        sContext = context.getApplicationContext();
    }

    /**
     * 保存各服务的 client id 与密钥。
     */
    public void startConfig(SdkConfigBean config) {
        // The values are saved without checks. The OVS id reaches every request through
        // `common()`, and the user-center id is read back by the account-linking methods below; a
        // null config throws before anything is saved.
        Constant.saveOvsClientId(config.getOvsClientId());
        Constant.saveOvsSecret(config.getOvsClientSecret());
        Constant.saveUClientId(config.getUClientId());
        Constant.saveUSecret(config.getUClientSecret());
    }

    /***************************************          账号与音箱          ***************************************/

    public void mobileRegister(MobileRegisterCallBack callback) {
        // `slots` keeps insertion order, so the intent JSON becomes
        // `{"intent":"mobile_register","slots":{"mobile_device_id":<id>}}`.
        ovs("mobile_register", slots("mobile_device_id", PublicMethod.getDeviceId()), callback);
    }

    public void getUserID(GetUserIDCallback callback) {
        String timestamp = PublicMethod.getSystemTimeString();
        // `uCenter` sends exactly the name/value pairs `SignUtil` returns, plus `sign`; the
        // timestamp reaches the server only through that list.
        uCenter(Urls.getUserId(), SignUtil.getUserSign(timestamp), callback);
    }

    public void logout(String mobileId, String deviceId, LogoutCallBack callback) {
        ovs("mobile_logout", slots("mobile_id", mobileId, "mobile_device_id", deviceId), callback);
    }

    public void getSpeakerList(JsonCallback callback) {
        // The caller passes a raw `JsonCallback`; the relay parses into `List<SpeakerInfo>` and
        // hands the result to the caller's `onSucceed`. The empty braces make it an anonymous
        // subclass.
        ovs("speaker_list", null, new JsonRelay<List<SpeakerInfo>>(callback) {
        });
    }

    public void mobileControlSpeakerUpdate(SpeakerInfo speakerInfo, UploadSelectedSpeakerCallback callback) {
        // Stored locally before the request is queued, so the temporary speaker info is saved even
        // if the request then fails.
        Constant.saveTempSpeakerInfo(speakerInfo);
        // The `SpeakerInfo` object itself is the slots, so Gson writes its fields directly inside
        // `"slots"`.
        ovs("control_speaker_update", speakerInfo, callback);
    }

    public void updateInfo(SpeakerInfo speakerInfo, JustStateCallBack callback) {
        ovs("speaker_update_info", speakerInfo, callback);
    }

    public void speakerDelete(String speakerId, String speakerDeviceId, DeviceDeleteCallBack callback) {
        ovs("speaker_delete", slots("speakerId", speakerId, "speakerDeviceId", speakerDeviceId), callback);
    }

    public void getSpeakerStatus(String speakerDeviceId, JsonCallback<SpeakerStatus> callback) {
        // Delegates with an empty `action_key`, not null, so the slot is present as an empty
        // string.
        getSpeakerStatus(speakerDeviceId, "", callback);
    }

    public void getSpeakerStatus(String speakerDeviceId, String actionKey, JsonCallback<SpeakerStatus> callback) {
        ovs("speaker_status", slots("speakerDeviceId", speakerDeviceId, "action_key", actionKey), callback);
    }

    public void inverseControlAction(String actionKey, String speakerDeviceId, String action,
                                     Slots.InverseControlAction.ActionValue actionValue, JsonCallback<String> callback) {
        // Slot order follows the argument pairs. `action_value` is an object, so it appears as a
        // nested JSON object.
        ovs("inverse_control", slots("action_key", actionKey, "speakerDeviceId", speakerDeviceId, "action", action,
                "action_value", actionValue), callback);
    }

    public void pushHighVoice(String speakerSn, VoidCallBack callback) {
        ovs("push_high_voice", slots("sn", speakerSn), callback);
    }

    public void getQueryHistoryList(int offset, int size, long timeline, String speakerId, String speakerDeviceId,
                                    JsonCallback<SpeakerHistory> callback) {
        // Number arguments stay JSON numbers. Example: offset 0, size 20 and timeline 0 give
        // `"offset":0,"size":20,"timeline":0` ahead of the two id strings.
        ovs("history_list", slots("offset", offset, "size", size, "timeline", timeline, "speakerId", speakerId,
                "speakerDeviceId", speakerDeviceId), callback);
    }

    public void getHistoryIdToOrder(String historyId, JsonCallback<SpeakerHistory.History> callback) {
        ovs("history_order", slots("historyId", historyId), callback);
    }

    public void feedbackHistory(String historyId, String type, String text, VoidCallBack callback) {
        ovs("history_feedback", slots("historyId", historyId, "type", type, "text", text), callback);
    }

    public void getMusicFeedback(String historyId, List<Integer> options, JsonCallback<FeedBackOptionResponseBean> callback) {
        // The option list is written as a JSON array, for example `[1,3]`.
        ovs("music_feedback", slots("historyId", historyId, "options", options), callback);
    }

    public void feedback(Slots.Feedback feedback, VoidCallBack callback) {
        ovs("feedback", feedback, callback);
    }

    public void getUpdataH5(JsonCallback<SpeakerUpdateInfo> callback) {
        // Null slots are sent as an empty object: `{"intent":"update_h5","slots":{}}`.
        ovs("update_h5", null, callback);
    }

    public void checkOnStart(JsonCallback callback) {
        ovs("on_start", null, new JsonRelay<OnStartBean>(callback) {
        });
    }

    public void postAiAttendanceTips(StringCallBack callback) {
        ovs("ai_attendance_tips", null, callback);
    }

    public void getUploadSign(SignCallBack callback, String cosPath) {
        // Calls `invoke` directly instead of `ovs` so the request is tagged `SIGN_REQUEST` while
        // still using the OVS base URL and signature; the argument order differs from other
        // methods, with the callback first.
        invoke(Urls.getBaseOvsUrl(), "upload_sign", slots("path", cosPath), SIGN_REQUEST, callback);
    }

    public void downloadFile(String url, String fileFolder, String fileName, DownloadListener listener) {
        // Every download is queued with `what` 0, so the listener instance is what tells
        // concurrent downloads apart.
        RequestQueue.download(0, url, fileFolder, fileName, listener);
    }

    /***************************************          闹钟与起床          ***************************************/

    public void getAlarmList(JsonCallback<List<MyAlarmBean>> callback) {
        ovs("alarm_list", null, callback);
    }

    public void getAlarmDetail(int alarmId, JsonCallback<MyAlarmDetailBean> callback) {
        ovs("alarm_detail", slots("alarm_id", alarmId), callback);
    }

    public void setAlarm(Slots.AlarmSet alarmSet, JsonCallback<MyAlarmSetBean> callback) {
        // Set and modify send the same `AlarmSet` slots; only the intent name differs.
        ovs("alarm_set", alarmSet, callback);
    }

    public void modifyAlarm(Slots.AlarmSet alarmSet, JsonCallback<MyAlarmModifyBean> callback) {
        ovs("alarm_modify", alarmSet, callback);
    }

    public void deleteAlarm(int alarmId, JsonCallback<MyAlarmDelBean> callback) {
        ovs("alarm_delete", slots("alarm_id", alarmId), callback);
    }

    public void checkSimpleStep(Slots.CheckSimpleStep step, JsonCallback<MyAlarmCheckBean> callback) {
        ovs("simple_step_check", step, callback);
    }

    public void setSimpleScene(List<Slots.SimpleScene> steps, JsonCallback<MyAlarmSimpleSceneSetBean> callback) {
        // The list of steps becomes a JSON array under `"steps"`.
        ovs("simple_scene_set", slots("steps", steps), callback);
    }

    public void simpleSceneDetail(int sceneId, JsonCallback<MyAlarmSimpleSceneDetailBean> callback) {
        ovs("simple_scene_detail", slots("scene_id", sceneId), callback);
    }

    public void getWakeUpList(JsonCallback<List<WakeUpListBean>> callback) {
        ovs("wake_up_list", null, callback);
    }

    public void saveWakeUp(WakeUpDateCreator creator, WakeUpValueBean value, String id, String trackUrl,
                           String speakerDeviceId, JsonCallback<WakeUpSetAlarmBean> callback) {
        // `value` is written as a nested object, while `id`, `track_url` and `speakerDeviceId` are
        // strings.
        ovs("wake_up_save", slots("id", id, "value", value, "track_url", trackUrl, "speakerDeviceId", speakerDeviceId),
                callback);
    }

    public void switchWakeUp(String data, int isSet, String speakerDeviceId, int alarmId, JsonCallback<String> callback) {
        // `is_set` and `alarm_id` are sent as JSON numbers, and `data` as a string.
        ovs("wake_up_switch", slots("data", data, "is_set", isSet, "speakerDeviceId", speakerDeviceId,
                "alarm_id", alarmId), callback);
    }

    public void getNotDisturbConfig(JsonCallback<NotDisturbBean> callback) {
        ovs("not_disturb_config", null, callback);
    }

    public void turnOnNotDisturb(Slots.NoDotDisturb.Time time, JsonCallback<Slots.NoDotDisturb> callback) {
        // The `Time` object alone is the slots, while the reply is parsed as the whole
        // `NoDotDisturb`.
        ovs("not_disturb_on", time, callback);
    }

    public void turnOffNotDisturb(JsonCallback<Slots.NoDotDisturb> callback) {
        ovs("not_disturb_off", null, callback);
    }

    /***************************************          唤醒词          ***************************************/

    public void getWakeWordList(JsonCallback callback) {
        ovs("wake_word_list", null, new JsonRelay<List<WakeWordBean>>(callback) {
        });
    }

    public void checkWakeWord(String wakeWord, JsonCallback<WakeWordOperateStatusBean> callback) {
        ovs("wake_word_check", slots("wake_word", wakeWord), callback);
    }

    public void addWakeWord(String wakeWord, String spelling, JsonCallback<WakeWordOperateRspBean> callback) {
        ovs("wake_word_add", slots("wake_word", wakeWord, "wake_word_spelling", spelling), callback);
    }

    public void switchWakeWord(int id, JsonCallback callback) {
        // Switch and delete both parse the reply as `WakeWordOperateRspBean` and differ only in
        // the intent name.
        ovs("wake_word_switch", slots("id", id), new JsonRelay<WakeWordOperateRspBean>(callback) {
        });
    }

    public void deletWakeWord(int id, JsonCallback callback) {
        ovs("wake_word_delete", slots("id", id), new JsonRelay<WakeWordOperateRspBean>(callback) {
        });
    }

    /***************************************          收藏          ***************************************/

    public void getFavoriteList(int tab, JsonCallback<FavoriteMusicListBean> callback) {
        ovs("favorite_list", slots("tab", tab), callback);
    }

    public void deleteFavorite(int tab, String ids, VoidCallBack callback) {
        // `ids` is one string passed on unchanged; joining several ids into it is up to the
        // caller.
        ovs("favorite_delete", slots("tab", tab, "ids", ids), callback);
    }

    /***************************************          自定义指令          ***************************************/

    public void getCommandList(JsonCallback<CommandListBean> callback) {
        ovs("command_list", null, callback);
    }

    public void checkCommandWord(String commandText, JsonCallback<CommandCheckResponse> callback) {
        ovs("command_word_check", slots("command_text", commandText), callback);
    }

    public void checkCommandResource(String commandText, int isExample, CommandCUCBean action,
                                     JsonCallback<CommandCheckResponse> callback) {
        ovs("command_resource_check", slots("command_text", commandText, "is_example", isExample, "action", action),
                callback);
    }

    public void addCommand(String commandText, int isExample, CommandCUCBean action,
                           JsonCallback<CommandCreateResponse> callback) {
        ovs("command_add", slots("command_text", commandText, "is_example", isExample, "action", action), callback);
    }

    public void updateCommand(int commandId, String commandText, int isExample, CommandCUCBean action,
                              JsonCallback<CommandCreateResponse> callback) {
        // Same slots as `addCommand` with `command_id` placed first.
        ovs("command_update", slots("command_id", commandId, "command_text", commandText, "is_example", isExample,
                "action", action), callback);
    }

    public void deleteCommandById(int commandId, JsonCallback<CommandDeleteResponse> callback) {
        ovs("command_delete", slots("command_id", commandId), callback);
    }

    public void getCommandMarketList(JsonCallback<CommandMarketListBean> callback) {
        ovs("command_market_list", null, callback);
    }

    public void getCommandMarketDetail(int marketCommandId, JsonCallback<CommandMarketDetailBean> callback) {
        ovs("command_market_detail", slots("market_command_id", marketCommandId), callback);
    }

    public void collectCommandMarketById(int marketCommandId, JsonCallback<CommandMarketCollectBean> callback) {
        ovs("command_market_collect", slots("market_command_id", marketCommandId), callback);
    }

    /***************************************          技能与设置          ***************************************/

    public void getSkillList(JsonCallback<List<SkillListBean>> callback) {
        ovs("skill_list", null, callback);
    }

    public void getSkillListWithStyle(JsonCallback<SkillListWithStyleBean> callback) {
        ovs("skill_list_with_style", null, callback);
    }

    public void getSkillDetail(String skillId, int skillType, JsonCallback<List<SkillDetailData>> callback) {
        // `skill_id` is sent as a string and `skill_type` as a number.
        ovs("skill_detail", slots("skill_id", skillId, "skill_type", skillType), callback);
    }

    public void getSkillDetailView(int skillType, SkillDataCallBack<EQDetailBean> callback) {
        ovs("skill_detail_view", slots("skill_type", skillType), callback);
    }

    public void getBannerList(JsonCallback<List<BannerListBean>> callback) {
        ovs("banner_list", null, callback);
    }

    public void getSmartBannerList(JsonCallback<List<BannerListBean>> callback) {
        ovs("smart_banner_list", null, callback);
    }

    public void getAskFreeStatus(JsonCallback callback) {
        ovs("ask_free_status", null, new JsonRelay<AskFreeBean>(callback) {
        });
    }

    public void switchAskFreeStatus(String status, JsonCallback callback) {
        // Switch and status share the `AskFreeBean` reply type, so callers can refresh from either
        // response.
        ovs("ask_free_switch", slots("status", status), new JsonRelay<AskFreeBean>(callback) {
        });
    }

    public void getTrafficAddress(JsonCallback<TrafficInfo> callback) {
        ovs("traffic_get", null, callback);
    }

    public void setTrafficAddress(TrafficInfo info, JsonCallback<Object> callback) {
        ovs("traffic_set", info, callback);
    }

    public void getFindPhoneNumber(JsonCallback callback) {
        // Find-phone and expost getters both parse into `Slots.CellphoneBean`, each through its
        // own relay.
        ovs("find_phone_get", null, new JsonRelay<Slots.CellphoneBean>(callback) {
        });
    }

    public void setFindPhoneNumber(String cellphone, VoidCallBack callback) {
        ovs("find_phone_set", slots("cellphone", cellphone), callback);
    }

    public void getExpostPhoneNumber(JsonCallback callback) {
        ovs("expost_phone_get", null, new JsonRelay<Slots.CellphoneBean>(callback) {
        });
    }

    public void sendExpostVerifyCode(String cellphone, JsonCallback<String> callback) {
        ovs("expost_send_code", slots("cellphone", cellphone), callback);
    }

    public void setExpostPhoneNumber(String cellphone, String code, JsonCallback<String> callback) {
        ovs("expost_phone_set", slots("cellphone", cellphone, "code", code), callback);
    }

    public void getExpostList(JsonCallback<String> callback) {
        ovs("expost_list", null, callback);
    }

    public void startMusicColdStartV2(String step, String batch, String username, JsonCallback callback) {
        // All three slots are strings, passed unchanged, with null values left to Gson.
        ovs("music_cold_start", slots("step", step, "batch", batch, "username", username),
                new JsonRelay<MusicColdStartV2Bean>(callback) {
                });
    }

    /***************************************          声纹与付费          ***************************************/

    public void getVoicePrintList(SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        ovs("voice_print_list", null, callback);
    }

    public void getVoicePrintAdd(String nickName, String sex, String ageType, SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        ovs("voice_print_add", slots("nick_name", nickName, "sex", sex, "age_type", ageType), callback);
    }

    public void getVoicePrintRegistStatusInfo(int voicePrintId, int readingType, SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        // The id is sent as `voiceprint_id`, without an underscore between voice and print, in all
        // the voiceprint calls below.
        ovs("voice_print_status", slots("voiceprint_id", voicePrintId, "reading_type", readingType), callback);
    }

    public void getVoicePrintStopAdd(int voicePrintId, SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        ovs("voice_print_stop_add", slots("voiceprint_id", voicePrintId), callback);
    }

    public void deleteVoicePrint(int voicePrintId, SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        ovs("voice_print_delete", slots("voiceprint_id", voicePrintId), callback);
    }

    public void getVoicePrintAuthorizationStop(int voicePrintId, SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        ovs("voice_print_authorization_stop", slots("voiceprint_id", voicePrintId), callback);
    }

    public void updateVoicePrintNickName(int voicePrintId, String nickName, SkillDataCallBack<OrionSdkVoicePrintBean> callback) {
        ovs("voice_print_nick_name", slots("voiceprint_id", voicePrintId, "nick_name", nickName), callback);
    }

    public void getVoiceAdPic(JsonCallback<OrionSdkVoicePrintAdPic> callback) {
        ovs("voice_ad_pic", null, callback);
    }

    public void placeOrder(String skillId, int quality, String subject, String subSubject, int amount,
                           SkillDataCallBack<ContentOrderData> callback) {
        // Example slots:
        // `{"skill_id":"12","quality":1,"subject":"a","sub_subject":"b","amount":3}`, where
        // quality and amount are numbers.
        ovs("place_order", slots("skill_id", skillId, "quality", quality, "subject", subject,
                "sub_subject", subSubject, "amount", amount), callback);
    }

    /***************************************          第三方账号          ***************************************/

    public void bindWeiXin(String code, String accessToken, String skillId, String platformId, BindWeiXinCallBack callback) {
        // Read once, then used in the signed parameter bean.
        String timestamp = PublicMethod.getSystemTimeString();
        uCenter(Urls.getWeiXinAuth(), SignUtil.getBindWeiXinSign(new com.sdk.orion.bean.BindWeiXinParamsBean(
                code, accessToken, Constant.getUClientId(), skillId, platformId, timestamp)), callback);
    }

    public void getPlatformBindInfo(String accessToken, String skillId, String platformId, PlatformCallback callback) {
        // Info and remove build the same signed parameters and differ only in URL.
        uCenter(Urls.getOrionPlatformInfoUrl(), SignUtil.getPlatformBindInfoSign(Constant.getUClientId(), accessToken,
                skillId, platformId, PublicMethod.getSystemTimeString()), callback);
    }

    public void removePlatformBind(String accessToken, String skillId, String platformId, PlatformRemoveCallback callback) {
        uCenter(Urls.getOrionPlatformRemoveUrl(), SignUtil.getPlatformBindInfoSign(Constant.getUClientId(), accessToken,
                skillId, platformId, PublicMethod.getSystemTimeString()), callback);
    }

    public void qqNativeLogin(String accessToken, String skillId, String platformId, String qqAccessToken, String expiresIn,
                              String qqRefreshToken, String openId, String traceId, PlatformCallback callback) {
        // All QQ token fields travel as signed user-center parameters, not as JSON slots.
        uCenter(Urls.getOrionQQNativeLoginUrl(), SignUtil.getPlatformQQNativeLogin(Constant.getUClientId(), accessToken,
                skillId, platformId, PublicMethod.getSystemTimeString(), qqAccessToken, expiresIn, qqRefreshToken, openId,
                traceId), callback);
    }

    public void getXiaoWeiAccountStatus(XiaoWeiJsonCallback callback) {
        // XiaoWei calls use the same intent envelope, common fields and signature as OVS but a
        // different base URL, and parse through `XiaoWeiJsonCallback`.
        xiaoWei("account_status", null, new XiaoWeiRelay<XiaoWeiAccountStatusBean>(callback) {
        });
    }

    public void bindXiaoWeiAccount(String qqAccessToken, String qqRefreshToken, int expiresIn, String openId,
                                   XiaoWeiJsonCallback callback) {
        // `expires_in` is a number here, while `qqNativeLogin` takes `expiresIn` as a string.
        xiaoWei("account_bind", slots("access_token", qqAccessToken, "refresh_token", qqRefreshToken,
                "expires_in", expiresIn, "open_id", openId), new XiaoWeiRelay<XiaoWeiAccountBean>(callback) {
        });
    }

    public void getXiaoWeiVipInfo(XiaoWeiJsonCallback callback) {
        xiaoWei("vip_info", null, new XiaoWeiRelay<XiaoWeiVipInfoBean>(callback) {
        });
    }

    public void getXiaoWeiPayInfo(JsonCallback<XiaoWeiPayInfoBean> callback) {
        // Pay info goes to the OVS URL, not the XiaoWei one, and uses a typed `JsonCallback`.
        ovs("xiaowei_pay_info", null, callback);
    }

    /***************************************          内容与智能家居          ***************************************/

    public void startSearch(ContentCallBack callback, Map<String, String> params) {
        // The params map becomes the slots JSON. Example: a single entry k→v is sent as the
        // URL-encoded query parameter `slots={"k":"v"}`.
        content(Urls.getFirstLevelContentUrl() + "/search/all", params, new ContentRelay<List<SearchResultBean>>(callback) {
        });
    }

    public void startSubSearch(ContentCallBack callback, Map<String, String> params) {
        content(Urls.getFirstLevelContentUrl() + "/search/category", params, new ContentRelay<SearchResultBean>(callback) {
        });
    }

    public void getPurchasedList(ContentCallBack callback, Map<String, String> params) {
        // The purchased list uses `getContentUrl`, while both searches use
        // `getFirstLevelContentUrl`.
        content(Urls.getContentUrl() + "/purchased/list", params, new ContentRelay<MyPurchasedBean>(callback) {
        });
    }

    public void getSmartHomeSdk(String path, Object slots, ContentCallBack<String> callback) {
        // `path` is appended directly to the smart-home base URL, and `slots` may be any object
        // Gson can write.
        content(Urls.getSmartHomeUrl() + path, slots, callback);
    }

    public void getSmartHomeSdkPost(String path, Object body, ContentCallBack<String> callback) {
        // The common fields go in the query string and the body carries the JSON. The `what` is
        // `U_CENTER_REQUEST`, and the caller's listener is used without a relay.
        StringRequest request = new StringRequest(Urls.getSmartHomeUrl() + path + "?" + query(common()),
                RequestMethod.POST, U_CENTER_REQUEST, callback);
        // A null body is serialised by Gson as the text `null`.
        request.setDefineRequestBodyForJson(GSON.toJson(body));
        RequestQueue.add(request);
    }

    /***************************************          音箱升级          ***************************************/

    public void getSpeakerUpgradeRom(SpeakerUpgradeCallback callback) {
        // The ROM and APK checks differ only in path, `SpeakerParamsTool` constants and which
        // saved version is reported.
        upgrade("/upgrade/rom", SpeakerParamsTool.ROM_CHANNEL_ID, SpeakerParamsTool.ROM_CLIENT_ID,
                SpeakerParamsTool.ROM_CLIENT_SECRET, SpeakerParamsTool.VERSION_ROM_TYPE, Constant.getRomVersion(),
                new UpgradeRelay<SpeakerUpgradeBean>(callback) {
                });
    }

    public void getSpeakerUpgradeApk(SpeakerUpgradeCallback callback) {
        upgrade("/upgrade/apk", SpeakerParamsTool.APK_CHANNEL_ID, SpeakerParamsTool.APK_CLIENT_ID,
                SpeakerParamsTool.APK_CLIENT_SECRET, SpeakerParamsTool.VERSION_APK_TYPE, Constant.getSpeakerVersion(),
                new UpgradeRelay<SpeakerUpgradeBean>(callback) {
                });
    }

    public void getSpeakerUpgradeInfo(SpeakerUpgradeCallback callback, String channel) {
        // A `HashMap`, so the order of these three parameters in the URL is not fixed.
        Map<String, String> params = new HashMap<>();
        params.put("channel", channel);
        params.put("sn", Constant.getSpeakerSn());
        params.put("timestamp", PublicMethod.getSystemTimeString());
        // Unlike `upgrade`, these parameters are sent as built, without passing through
        // `SpeakerParamsTool`.
        send(Urls.getSpeakerUpgradeHost() + "/upgrade/info?" + query(params), U_CENTER_REQUEST,
                new UpgradeRelay<SpeakerUpgradeBean>(callback) {
                });
    }

    private void upgrade(String path, String channelId, String clientId, String secret, String versionType,
                         String version, SpeakerUpgradeCallback callback) {
        // These values and the secret go to `SpeakerParamsTool.getSpeakerParamsMap`, and the map
        // it returns, not this one, is what gets encoded into the URL.
        Map<String, String> params = new HashMap<>();
        params.put("channel_id", channelId);
        params.put("client_id", clientId);
        params.put("version_type", versionType);
        params.put("version", version);
        params.put("sn", Constant.getSpeakerSn());
        params.put("timestamp", PublicMethod.getSystemTimeString());
        send(Urls.getSpeakerUpgradeHost() + path + "?" + query(SpeakerParamsTool.getSpeakerParamsMap(params, secret)),
                U_CENTER_REQUEST, callback);
    }

    /***************************************          请求          ***************************************/

    private void ovs(String intent, Object slots, OnResponseListener listener) {
        // OVS and XiaoWei requests differ only in base URL; both are tagged `OVS_REQUEST`.
        invoke(Urls.getBaseOvsUrl(), intent, slots, OVS_REQUEST, listener);
    }

    private void xiaoWei(String intent, Object slots, OnResponseListener listener) {
        invoke(Urls.getBaseXiaoWeiUrl(), intent, slots, OVS_REQUEST, listener);
    }

    /**
     * intent 参数是 {"intent":..,"slots":..}，sign 由它和 OVS 密钥算出。
     */
    private void invoke(String baseUrl, String intent, Object slots, int what, OnResponseListener listener) {
        // A `LinkedHashMap` keeps `"intent"` before `"slots"` in the JSON text.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("intent", intent);
        // Null slots are replaced by an empty map, which Gson writes as `{}`.
        body.put("slots", slots == null ? new HashMap<>() : slots);
        String content = GSON.toJson(body);
        Map<String, String> params = common();
        // The same `content` string is both sent and signed, so it must not change between these
        // two puts. Example: `update_h5` with no slots sends the eight common fields, then
        // `intent={"intent":"update_h5","slots":{}}`, then `sign`.
        params.put("intent", content);
        params.put("sign", SignUtil.createOvsSign(content));
        // Everything travels in the GET query string, so large slots make the URL longer.
        send(baseUrl + "?" + query(params), what, listener);
    }

    private void uCenter(String url, List<NameValueParam> signParams, OnResponseListener listener) {
        Map<String, String> params = new LinkedHashMap<>();
        // The list's order is kept in the URL. Values are converted with `toString`, and null
        // values become empty strings.
        for (NameValueParam param : signParams) {
            params.put(param.getName(), param.getValue() == null ? "" : param.getValue().toString());
        }
        // `sign` is added last, after all the pairs it is computed from.
        params.put("sign", SignUtil.createSign(signParams));
        send(url + "?" + query(params), U_CENTER_REQUEST, listener);
    }

    private void content(String url, Object slots, OnResponseListener listener) {
        Map<String, String> params = common();
        // Slots are one JSON query parameter placed after the common fields; null slots become
        // `{}`.
        params.put("slots", GSON.toJson(slots == null ? new HashMap<>() : slots));
        send(url + "?" + query(params), U_CENTER_REQUEST, listener);
    }

    private void send(String url, int what, OnResponseListener listener) {
        // All GETs pass through here; the queue later reports `what` back to the listener, which
        // chooses how to parse.
        RequestQueue.add(new StringRequest(url, RequestMethod.GET, what, listener));
    }

    /**
     * 每个请求都带的账号、手机和当前音箱。
     */
    private static Map<String, String> common() {
        Map<String, String> params = new LinkedHashMap<>();
        // The OVS client id saved by `startConfig` is sent on every OVS, content and smart-home
        // request.
        params.put("client_id", Constant.getOvsClientId());
        params.put("access_token", Constant.getAccessToken());
        params.put("mobile_id", Constant.getMobileId());
        params.put("speaker_id", Constant.getSpeakerId());
        params.put("speaker_device_id", Constant.getSpeakerDeviceId());
        params.put("os_type", Constant.os_type);
        params.put("sdk_version", Constant.ovs_sdk_version);
        // Read on every call, so each request carries its own timestamp.
        params.put("timestamp", PublicMethod.getSystemTimeString());
        return params;
    }

    /**
     * Keys are appended unencoded, values are UTF-8 URL-encoded, and null values become empty
     * strings. Example: `{a="x y", b=null}` gives `a=x+y&b=`.
     */
    private static String query(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // `&` goes only between pairs, never before the first one.
                if (builder.length() > 0)
                    builder.append('&');
                builder.append(entry.getKey()).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch does not run; if it did, the pairs built
            // so far would be returned.
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Takes alternating key and value arguments, and each key must be a `String`. An odd count
     * throws `ArrayIndexOutOfBoundsException` on the last key. Example: `slots("tab", 2, "ids",
     * "7")` gives `{tab=2, ids=7}` in that order.
     */
    private static Map<String, Object> slots(Object... keyValues) {
        Map<String, Object> slots = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            slots.put((String) keyValues[i], keyValues[i + 1]);
        }
        return slots;
    }

    /**
     * 调用方常传未指定类型的回调，它读不到要解析的类型；这些转发类由匿名子类定下类型，解析后交回原回调。
     */
    private static class JsonRelay<T> extends JsonCallback<T> {
        /**
         * The target is an untyped `SimpleResponseListener`, so the parsed `T` reaches it as a
         * plain object.
         */
        private final SimpleResponseListener target;

        JsonRelay(SimpleResponseListener target) {
            this.target = target;
        }

        @Override
        public void onStart(int what) {
            // Start, success, failure and finish are all forwarded unchanged, including the `what`
            // values.
            target.onStart(what);
        }

        @Override
        public void onSucceed(T response) {
            target.onSucceed(response);
        }

        @Override
        public void onFailed(int code, String failedResult) {
            target.onFailed(code, failedResult);
        }

        @Override
        public void onFinish(int what) {
            target.onFinish(what);
        }
    }

    /**
     * Forwards like `JsonRelay` but parses through `ContentCallBack`, for content server replies.
     */
    private static class ContentRelay<T> extends ContentCallBack<T> {
        private final SimpleResponseListener target;

        ContentRelay(SimpleResponseListener target) {
            this.target = target;
        }

        @Override
        public void onStart(int what) {
            target.onStart(what);
        }

        @Override
        public void onSucceed(T response) {
            target.onSucceed(response);
        }

        @Override
        public void onFailed(int code, String failedResult) {
            target.onFailed(code, failedResult);
        }

        @Override
        public void onFinish(int what) {
            target.onFinish(what);
        }
    }

    /**
     * Forwards like `JsonRelay` but parses through `XiaoWeiJsonCallback`, for XiaoWei intent
     * replies.
     */
    private static class XiaoWeiRelay<T> extends XiaoWeiJsonCallback<T> {
        private final SimpleResponseListener target;

        XiaoWeiRelay(SimpleResponseListener target) {
            this.target = target;
        }

        @Override
        public void onStart(int what) {
            target.onStart(what);
        }

        @Override
        public void onSucceed(T response) {
            target.onSucceed(response);
        }

        @Override
        public void onFailed(int code, String failedResult) {
            target.onFailed(code, failedResult);
        }

        @Override
        public void onFinish(int what) {
            target.onFinish(what);
        }
    }

    /**
     * Forwards all four callbacks like the other relays, parsing through `SpeakerUpgradeCallback`.
     */
    private static class UpgradeRelay<T> extends SpeakerUpgradeCallback<T> {
        private final OnResponseListener target;

        UpgradeRelay(OnResponseListener target) {
            this.target = target;
        }

        @Override
        public void onStart(int what) {
            target.onStart(what);
        }

        @Override
        public void onSucceed(T response) {
            target.onSucceed(response);
        }

        @Override
        public void onFailed(int code, String failedResult) {
            target.onFailed(code, failedResult);
        }

        @Override
        public void onFinish(int what) {
            target.onFinish(what);
        }
    }
}
