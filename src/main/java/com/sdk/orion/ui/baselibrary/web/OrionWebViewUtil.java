package com.sdk.orion.ui.baselibrary.web;

import com.sdk.orion.utils.Urls;
import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;

import com.google.gson.Gson;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.PublicMethod;
import java.util.Base64;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class OrionWebViewUtil {

    private static final String TAG = "OrionWebViewUtil";
    /**
     * Singleton slot, filled on the first getInstance call; the instance carries only
     * mOperateListener.
     */
    private static OrionWebViewUtil mOrionWebViewUtil;

    public static final String XIAOYA_PAGE_URL = "http://xiaoyah5.vendor.example:1337/pages/66dc81ab-b170-40d7-a036-f98be91123ab";

    /**
     * Separators and parameter names that checkContentUrl joins into the query it appends.
     */
    public static final String CONTENT_URL_DIVIDE = "?";
    public static final String CONTENT_PARAM_DIVIDE = "&";
    public static final String CONTENT_PARAM_EQUAL = "=";
    public static final String CONTENT_PARAM_APP_ID = "appId";
    public static final String CONTENT_PARAM_USER_ID = "userId";
    public static final String CONTENT_PARAM_TIME = "time";

    private OperateListener mOperateListener;

    //后台返回成功错误码
    public static final String BACK_CALLBACK_SUCCESS = "200";
    //http前缀
    public static final String HTTP_PROTOCOL = "http://";
    //https前缀
    public static final String HTTPS_PROTOCOL = "https://";
    //头部默认标题
    public static final int TITLE_BAR_EFAULT = 1;
    //头部黑色标题
    public static final int TITLE_BAR_BLACK = 2;
    //传url
    public static final String URL_KEY = "url";

    //AI协议号
    public static final String AI_CODE = "ovs://skill/ai";
    //AI市场协议号
    public static final String AI_MARKET_CODE = "ovs://skill/aimarket";
    //说床语码号
    public static final String SAY_BED_CODE = "ovs://skill/saybed";
    //闹钟码号
    public static final String ALARM_CODE = "ovs://mine/alarm";
    //新版闹钟码号
    public static final String NEW_ALARM_CODE = "ovs://mine/newalarm";
    //设置闹钟
    public static final String SET_ALARM_CODE = "ovs://alarm/setalarm";
    //找手机
    public static final String FIND_MY_PHONE_CODE = "ovs://skill/findmyphone";
    public static final String FIND_MY_PHONE_SETPHONE_CODE = "ovs://findmyphone/setphone";
    //订阅
    public static final String SUBSCRIBE_CODE = "ovs://content/subscribe";
    //快递
    public static final String DELIVERY_CODE = "ovs://skill/delivery";
    public static final String DELIVERY_DETAIL_CODE = "ovs://delivery/detail";
    public static final String DELIVERY_BIND_PHONE_CODE = "ovs://delivery/bindphone";
    //智能家居协议
    public static final String SMART_DEVICE_CODE = "ovs://smartdevice";
    //专属空间
    public static final String PRIVATE_STATION_CODE = "ovs://skill/privatestation";
    //社区
    public static final String BBS = "ovs://community";
    //技能协议号
    public static final String SKILL_CODE = "ovs://skill";
    //我的协议号
    public static final String MINE_CODE = "ovs://mine";
    //内容协议号
    public static final String CONTENT_CODE = "ovs://content";
    public static final String AI_CHAIN_CODE = "ovs://aichain";
    //帮助
    public static final String HELP_CODE = "ovs://mine/help";
    //意见反馈
    public static final String FEEDBACK_CODE = "ovs://mine/feedback";
    //我的通知
    public static final String NOTIFY_CODE = "ovs://mine/notify";
    //聊天的协议号
    public static final String CHAT_CODE = "ovs://chat";

    private static final String XIAOBAO_H5_URL_CONTENT_PORT = "8880";
    public static final String XIAOBAO_H5_URL_DEBUG = "http://203.0.113.18:";

    /**
     * URL prefixes that isContentUrl matches with startsWith, so any path or query after them does
     * not matter.
     */
    private static final String CONTENT_URL_RELEASE = "https://contentrd.vendor.example";
    private static final String CONTENT_URL_DEBUG = "http://203.0.113.18:8880";
    private static final String CONTENT_URL_DEBUG_LOCAL = "http://10.100.24.81:8880";
    private static final String CONTENT_URL_PRE = "https://contentgray.vendor.example";

    //自有页面的域名（含子域名）：内容、社区、任务、帮助、协议等页面所在的域名及各测试环境地址
    private static final String[] OWN_HOSTS = {"speaker-cloud.example", "vendor.example", "docs.example", "h5.example",
            "appsite.example", "task.example", "chain.example", "chain-backup.example", "content-release.example",
            "content-gray.example", "voice.example", "203.0.113.18", "10.100.24.81", "10.102.4.37", "10.52.10.37"};

    /**
     * 判断是否是自有域名的页面，JSBridge 只对这些页面开放；设置了 Urls.cloudHost 时它的主机也算
     */
    public static boolean isOwnUrl(String url) {
        // Empty or null input, and URLs whose parse has no host such as a relative path, give a
        // null host and return false.
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        // When Urls.cloudHost is set, its host counts as own by exact match only, without the
        // subdomain rule below.
        if (Urls.cloudHost != null && host.equals(Uri.parse(Urls.cloudHost).getHost())) {
            return true;
        }
        for (String own : OWN_HOSTS) {
            // The leading dot keeps the suffix match on a label boundary: for vendor.example,
            // a.vendor.example matches but xvendor.example does not.
            if (host.equals(own) || host.endsWith("." + own)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断url是否为可跳转的自有协议
     */
    public static boolean canJumpForWeb(String url){
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("ovs")) {
            switch (url) {
                case AI_CODE:
                case AI_MARKET_CODE:
                case SAY_BED_CODE:
                case ALARM_CODE:
                case SET_ALARM_CODE:
                case FIND_MY_PHONE_CODE:
                case FIND_MY_PHONE_SETPHONE_CODE:
                case DELIVERY_CODE:
                case DELIVERY_DETAIL_CODE:
                case DELIVERY_BIND_PHONE_CODE:
                case NEW_ALARM_CODE:
                case PRIVATE_STATION_CODE:
                case BBS:
                case CHAT_CODE:
                case CONTENT_CODE:
                case AI_CHAIN_CODE:
                case SKILL_CODE:
                case MINE_CODE:
                case HELP_CODE:
                case FEEDBACK_CODE:
                case NOTIFY_CODE:
                case SUBSCRIBE_CODE:
                case SMART_DEVICE_CODE:
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * 拨打电话
     */
    private static boolean checkCallUp(Context context, String url) {
        boolean isCallUp = false;
        // Only the tel: prefix is handled; the whole url, scheme included, is passed to
        // PublicMethod.call.
        if (url.startsWith("tel:")) {
            PublicMethod.call(context, url);
            isCallUp = true;
        }
        return isCallUp;
    }

    /**
     * 获取单例
     *
     * @return OrionWebViewUtil
     */
    public static OrionWebViewUtil getInstance() {
        // Created on first use and reused by every later call.
        if (mOrionWebViewUtil == null) {
            mOrionWebViewUtil = new OrionWebViewUtil();
        }
        return mOrionWebViewUtil;
    }

    /**
     * 检查类似电话、或者自有协议（ovs://）等非http协议
     */
    public static boolean checkUrl(Context context, String url) {
        // http and https URLs return false so the caller treats them as ordinary pages.
        if (URLUtil.isNetworkUrl(url)) {
            return false;
        }
        // Listed ovs codes return true even when no jump listener is registered.
        if (canJumpForWeb(url)) {
            BaseApp.HostJumpListener listener = BaseApp.getInstance().getHostJumpListener();
            if (listener != null) {
                listener.onClick(url);
            }
        } else {
            // Any other scheme counts as handled only if it starts with tel:; otherwise false.
            return checkCallUp(context, url);
        }
        return true;
    }

    /**
     * 获取用户信息字符串
     */
    public static String getUserInfo() {
        // Initial capacity 10 matches the ten entries put below; HashMap gives no fixed key order
        // in the JSON.
        Map<String, Object> map = new HashMap<>(10);
        map.put("ovsClientId", Constant.ovsClientId);
        map.put("uClientId", Constant.uClientId);
        map.put("speakerId", Constant.getSpeakerId());
        map.put("speakerVersion", Constant.speakerVersion);
        map.put("mobileOsType", Constant.mobile_os_type);
        map.put("mobileVersion", PublicMethod.getVersion());
        map.put("platformType", OrionResConfig.isXiaobao() ? 1 : 2); //1-小豹, 2-小雅
        map.put("token", Constant.accessToken);
        // Concatenating with an empty string makes the user id a JSON string rather than a number.
        map.put("user_id", ""+Constant.getUserID());
        map.put("sn", Constant.getSpeakerSn());
        Gson converter = new Gson();
        String userInfo = converter.toJson(map);
        return userInfo;
    }

    /**
     * 判断是否是社区h5链接
     */
    public static boolean isBBS(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // The host names are matched anywhere in the string, including inside a path or query.
        return url.contains("bbs.vendor.example") || url.contains("bbstest.vendor.example");
    }

    /**
     * 判断是否是内容h5链接
     */
    public static boolean isContentUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // The last check compares against whatever Urls.host returns for the release address, in
        // addition to the raw constants.
        return url.startsWith(CONTENT_URL_DEBUG) || url.startsWith(CONTENT_URL_RELEASE) || url.startsWith(CONTENT_URL_DEBUG_LOCAL) || url.startsWith(CONTENT_URL_PRE)
                || url.startsWith(Urls.host(CONTENT_URL_RELEASE));
    }

    /**
     * 内容链接拼接本地版本号+userid+时间戳
     */
    public static String checkContentUrl(String url) {
        GrabLogUtils.write(TAG + " before checkContentUrl,url = " + url);
        if (TextUtils.isEmpty(url)){
            return "";
        }

        //trim后，避免进入webview引发crash
        url = url.trim();
        // The appId check below is a plain substring test, so a URL already containing appId
        // anywhere is left as it is.
        StringBuilder sb = new StringBuilder(url);
        //判断url是否为内容域名，并且判断url是否已经拼接了appId
        if (isContentUrl(url) && !url.contains(CONTENT_PARAM_APP_ID)) {
            if (url.contains(CONTENT_URL_DIVIDE) && !url.endsWith(CONTENT_PARAM_DIVIDE)){
                sb.append(CONTENT_PARAM_DIVIDE);
            }
            if (!url.contains(CONTENT_URL_DIVIDE)){
                sb.append(CONTENT_URL_DIVIDE);
            }
            sb.append(CONTENT_PARAM_APP_ID)
                    .append(CONTENT_PARAM_EQUAL)
                    .append(com.sdk.orion.utils.PublicMethod.getVersion(OrionClient.getOrionContext()))
                    .append(CONTENT_PARAM_DIVIDE)
                    .append(CONTENT_PARAM_USER_ID)
                    .append(CONTENT_PARAM_EQUAL)
                    .append(Constant.getUserID())
                    .append(CONTENT_PARAM_DIVIDE)
                    .append(CONTENT_PARAM_TIME)
                    .append(CONTENT_PARAM_EQUAL)
                    .append(System.currentTimeMillis());
        }
        // Non-content URLs come back trimmed but otherwise unchanged; empty input already returned
        // "" above.
        url = sb.toString();
        GrabLogUtils.write(TAG + " after checkContentUrl,url = " + url);
        return url;
    }

    /**
     * 判断是否是超时错误码
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean isTimeOut(WebResourceError error) {
        // WebResourceError exists from API 23, hence the TargetApi annotation; a null error or
        // description counts as not a timeout.
        if (error == null || error.getDescription() == null) {
            return false;
        }
        return isTimeOut(error.getDescription().toString());
    }

    /**
     * 判断是否是超时错误码
     */
    public static boolean isTimeOut(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return false;
        }
        // Matches Chromium net error names inside the description text; a failed proxy connection
        // is treated as a timeout too.
        if (msg.contains("ERR_CONNECTION_TIMED_OUT")
                || msg.contains("ERR_PROXY_CONNECTION_FAILED")) {
            return true;
        }
        return false;
    }

    /**
     * 同步Cookie
     */
    public static void synCookies(Context context, String url, String cookie) {
        // createInstance has to run before CookieSyncManager.getInstance below, which syncs the
        // new cookie.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);//正确的格式是:"key=value;domain=my domain string"
        // Logs only whether any cookie now exists for the url, not its value.
        Log.d("test_coolie", "cookie1 set: " + !TextUtils.isEmpty(cookieManager.getCookie(url)));// 检查是否设置成功
        CookieSyncManager.getInstance().sync();
    }


    /**
     * Writes six identity cookies for url, one synCookies call each, so each one repeats the sync.
     */
    public static void syncWebCookies(Context context, String url) {
        try {
            synCookies(context, url, String.format("USERID=%s", Constant.getUserID()));//链接中携带规范参数
            synCookies(context, url, String.format("UNION_ACCESS_TOKEN=%s", Constant.getAccessToken()));//链接中携带规范参数
            synCookies(context, url, String.format("APP_VERSION=%s", com.sdk.orion.utils.PublicMethod.getVersion(OrionClient.getOrionContext())));
            synCookies(context, url, String.format("OS_TYPE=%s", Constant.os_type));
            synCookies(context, url, String.format("CLIENT_ID=%s", Constant.getUClientId()));
            // EXTEND_VAL holds the Base64 form of the getUSecret bytes; the String constructor
            // taking a charset name is what can throw UnsupportedEncodingException.
            synCookies(context, url, String.format("EXTEND_VAL=%s", new String(Base64.getEncoder().encode(Constant.getUSecret().getBytes()), "utf8")));
            Log.d("syncWebCookies", "syncWebCookies url: " + url);
            Log.d("syncWebCookies", "syncWebCookies userId: " + Constant.getUserID());
            Log.d("syncWebCookies", "syncWebCookies version: " + com.sdk.orion.utils.PublicMethod.getVersion(OrionClient.getOrionContext()));
            // The grab log records the USERID, APP_VERSION, OS_TYPE and CLIENT_ID pairs joined
            // with no separator; the token and EXTEND_VAL cookies are not logged.
            GrabLogUtils.write(TAG + " " + " syncWebCookiessyncWebCookies url: " + url +
                    "  Cookies= " + String.format("USERID=%s", Constant.getUserID()) +  //链接中携带规范参数
            String.format("APP_VERSION=%s", com.sdk.orion.utils.PublicMethod.getVersion(OrionClient.getOrionContext())) +
            String.format("OS_TYPE=%s", Constant.os_type) +
            String.format("CLIENT_ID=%s", Constant.getUClientId()));
        } catch (UnsupportedEncodingException e) {
            // The first five cookies were already written before EXTEND_VAL, so they stay set when
            // this is reached.
            e.printStackTrace();
            GrabLogUtils.write(e);
        }

    }

    /**
     * Listener stored on the singleton instance; null until setOperateListener is called.
     */
    public OperateListener getOperateListener() {
        return mOperateListener;
    }

    public void setOperateListener(OperateListener operateListener) {
        mOperateListener = operateListener;
    }
}
