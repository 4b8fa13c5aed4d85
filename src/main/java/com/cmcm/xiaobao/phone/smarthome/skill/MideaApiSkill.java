/*
 * Binds and unbinds the phone's account on a third-party smart-home service and shows the binding
 * state on the skill page. Each call to the account service builds a signed GET URL in
 * getRequstUrl and sends it with OkHttp on a background thread. Gson parses each response into a
 * state: 2 when bound, 1 otherwise. updateSkillState hands that state to the UI thread. onResume
 * shows the state saved in shared preferences, and onLoadData asks the server again. Login does
 * not call the service directly: it opens a signed URL in a web view.
 */
package com.cmcm.xiaobao.phone.smarthome.skill;

import android.app.Activity;
import android.support.annotation.Keep;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;

import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSmartHomeSkill;
import com.cmcm.xiaobao.phone.smarthome.http2.OkHttpClientMgr;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.LabelView;
import com.cmcm.xiaobao.phone.smarthome.widget.web.WebViewFragment;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.utils.DeviceUtils;
import com.sdk.orion.ui.baselibrary.utils.Executors;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.MD5Utils;
import com.sdk.orion.utils.ToastUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class MideaApiSkill extends BaseSmartHomeSkill {

    private static final String TAG = "MideaApi";

    private static final String BASE_AUTH_ONLINE_URL = "https://passport.accounts.example:8888/";
    private static final String BASE_AUTH_TEST_URL = "http://passporttest.accounts" +
          ".example:8888/";

    // 登录到第三方认证
    private static final String ACTION_LOGIN = "account/link/login";
    // 删除第三方授权
    private static final String ACTION_LOGOUT = "account/link/remove";
    // 查询第三方授权信息
    private static final String ACTION_QUERY_INFO = "account/link/info";

    private static final String PLATORM_ID = "orion.ovs.rsplatform.0904856678";
    private static final String MIDEA_SKILL_ID = "orion.ovs.skill.1512012197719";


    /**
     * SmartHomeSDK.DEBUG picks the test host. Both hosts end in '/', so an action path can be
     * appended directly.
     */
    private String getBaseAuthUrl() {
        if (SmartHomeSDK.DEBUG) {
            return BASE_AUTH_TEST_URL;
        } else {
            return BASE_AUTH_ONLINE_URL;
        }
    }

    /**
     * Builds '<host><action>?<params>&sign=<sign>'. The TreeMap sorts its keys, so the parameters
     * always come in the order access_token, client_id, device_id, platform_id, skill_id,
     * timestamp. The same sorted text is used in the URL and in the signed source. Values are
     * joined as they are, without percent-encoding.
     */
    private String getRequstUrl(String ACTION) {
        Map<String, String> tree = new TreeMap<String, String>();
        tree.put("skill_id", MIDEA_SKILL_ID);
        tree.put("platform_id", PLATORM_ID);
        // The timestamp is in seconds, not milliseconds: a value of 1234567 ms becomes 1234.
        tree.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        tree.put("access_token", Constant.getAccessToken());
        tree.put("device_id", DeviceUtils.getDeviceId());
        tree.put("client_id", "YOUR_CLIENT_ID");

        String treestr = map2Str(tree);

        // the secret is only part of the signed text, not of the URL
        String signSource = treestr + "&client_secret=" + "YOUR_CLIENT_SECRET";

        byte[] byteArray = null;
        try {
            byteArray = signSource.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The sign is the MD5 of the Base64 of the UTF-8 text. NO_WRAP keeps the Base64 on one
        // line with no trailing newline, so no line break becomes part of the hashed input.
        String encodedString = Base64.encodeToString(byteArray, Base64.NO_WRAP);
        String sign = MD5Utils.md5Str32(encodedString);
        return getBaseAuthUrl() + ACTION + "?" + treestr + "&sign=" + sign;
    }

    /**
     * Joins the entries in the map's own iteration order as key=value pairs separated by '&', then
     * cuts the trailing '&'. getRequstUrl always passes six entries, so there is always one to
     * cut.
     */
    private String map2Str(Map<String, String> tree) {
        Iterator it = tree.entrySet().iterator();

        StringBuffer sb = new StringBuffer();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry<String, String>) it.next();
            sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }

        String treestr = sb.substring(0, sb.length() - 1);
        return treestr;
    }

    @Keep
    public static class ResponseData {
        public int code;
        public String desc;
        public SkillBindState data;
    }

    /**
     * Gson fills private fields as well as public ones. Only bind is read in this class.
     */
    @Keep
    public static class SkillBindState {
        public int bind;
        public String type;
        private String third_uid;
        private String third_access_token;
        private String third_refresh_token;
    }

    /**
     * Asks the service whether the account is linked. A network failure only logs and leaves the
     * shown state unchanged. Any response sets state 2 when bind is 1 and state 1 otherwise,
     * including one that fails to parse or lacks data.
     */
    private void queryLoginState() {
        String requstUrl = getRequstUrl(ACTION_QUERY_INFO);

        OkHttpClientMgr.getIns().getClient(1).newCall(new Request
              .Builder().url(requstUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "Query Login Error!", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = response.body().string();
                Log.w(TAG, string);
                ResponseData data = null;
                try {
                    data = new Gson().fromJson(string, ResponseData.class);
                } catch (JsonParseException e) {
                    Log.w(TAG, "Query Login Parse Error!", e);
                }
                if (data != null && data.data != null && data.data.bind == 1) {
                    updateSkillState(2);
                } else {
                    updateSkillState(1);
                }
            }
        });
    }

    /**
     * Tells the app's own backend, through OrionClient, to drop its record of the linked account.
     * It runs only after the service has confirmed removal, and its result is only logged.
     */
    private void unbindMideaApi() {
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/removeMideaAccount", null, new
              ContentCallBack<String>() {
                  @Override
                  public void onFailed(int code, String msg) {
                      Log.w(TAG, "unbindMideaApi Failed: " + code + " Msg: " + msg);
                  }

                  @Override
                  public void onSucceed(String obj) {
                      Log.w(TAG, "unbindMideaApi Success: ");
                  }
              });
    }

    /**
     * OkHttp callbacks run off the main thread. The state change is therefore posted to the UI
     * handler and applied there with the current activity.
     */
    private void updateSkillState(int accountState) {
        Executors.getUiHandler().post(new Runnable() {
            @Override
            public void run() {
                updateSkillState(accountState, getActivity());
            }
        });
    }

    @Override
    protected String getPlatFormId() {
        return mSkill.getOvs_platform_id();
    }

    @Override
    protected void goLogin(Activity activity) {
        // The login page URL is signed the same way as the API calls, with the timestamp taken
        // when the page is opened.
        WebViewFragment.startWebViewActivity(activity, "登录美智", getRequstUrl(ACTION_LOGIN));
    }

    @Override
    protected String getLogoutAction() {
        return null;
    }

    /**
     * Shows the state last stored under PLATORM_ID without a network call.
     */
    @Override
    public void onResume(Activity activity) {
        Integer accountState = SimpleSharedPref.getService().smartHomeAccountState()
              .setKey(PLATORM_ID).get();
        updateSkillState(accountState);
    }

    @Override
    public void initView(Activity activity) {
        super.initView(activity);

        activity.findViewById(R.id.rl_command_intro).setVisibility(View.GONE);
        activity.findViewById(R.id.tv_intro).setVisibility(View.GONE);

        // ViewStub.inflate replaces the stub in the layout and works only once, so initView must
        // not run twice on the same layout.
        View inflate = ((ViewStub) activity.findViewById(R.id.vs_scene)).inflate();
        LabelView viewById = inflate.findViewById(R.id.lv_scene);
        viewById.setLabelText(Arrays.asList("回家", "离家", "起床", "睡觉"));
    }

    /**
     * Removes the link on the service. Only a code of 200 counts as success: the state drops to 1
     * and the backend is told as well. Any other code restores state 2 and shows a toast. A
     * network failure changes nothing on screen.
     */
    @Override
    protected void logout(Activity activity) {
        String requstUrl = getRequstUrl(ACTION_LOGOUT);

        OkHttpClientMgr.getIns().getClient(1).newCall(new Request
              .Builder().url(requstUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "Query Error!", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = response.body().string();
                Log.w(TAG, "remove Account: " + string);
                ResponseData data = new Gson().fromJson(string, ResponseData.class);
                if (data != null && data.code == 200) {
                    updateSkillState(1);
                    unbindMideaApi();
                } else {
                    updateSkillState(2);
                    ToastUtil.showToast("取消绑定失败！");
                }
            }
        });
    }

    @Override
    public void onLoadData(Activity activity) {
        super.onLoadData(activity);
        // Refreshes the binding state from the server after the base class has loaded its data.
        queryLoginState();
    }

    @Override
    protected int getSupportDevicesText() {
        return R.string.midea_support;
    }

}
