/*
 * Chooses base server addresses for the selected environment and builds endpoint addresses from
 * them. changeBaseUrl stores a debug selection id and maps it to Constant's environment. getUrl
 * reads the stored id, while the other getters switch on the environment (0 test, 1 the *_PRE_*
 * constants, 2 release, anything else release). The ovs, pay and user-center getters also ask
 * OrionSwitchUtil on every call whether to use the main or the backup host. Every getter passes
 * its base through host(), which can redirect all of them to one configured host.
 */
package com.sdk.orion.utils;

public class Urls {

    /**
     * The cloud host setting: system property orion.cloud (for example http://127.0.0.1:8090). When
     * set, host() puts it in place of the scheme, host and port of every address the code builds.
     */
    public static String cloudHost = System.getProperty("orion.cloud");

    /**
     * Keeps everything from the first '/' after the authority and puts cloudHost in front. The url
     * comes back unchanged when cloudHost is unset, the url is null, or it has no "://".
     */
    public static String host(String url) {
        if (cloudHost == null || url == null || !url.contains("://")) {
            return url;
        }
        // The search starts just past "://" (index 8 for an https address), so the first slash
        // found opens the path. A base ending in "/intent/invoke" becomes cloudHost +
        // "/intent/invoke".
        int path = url.indexOf('/', url.indexOf("://") + 3);
        // A base with only scheme, host and port has no such slash (path is -1), so cloudHost
        // alone is returned, and the endpoint builders append their paths to it.
        return cloudHost + (path < 0 ? "" : url.substring(path));
    }

    /**
     * These are hosts for the three debug selections; the *_URL constants below add the
     * "/intent/invoke" path that getUrl returns.
     */
    public static final String XY_BASE_HOST_DEBUG = "http://203.0.113.10:18080";
    public static final String XY_BASE_HOST_YUSHANGXIAN = "http://api.speakerpre.speaker-cloud.example";
    public static final String XY_BASE_HOST_RELEASE = "https://api.speaker.speaker-cloud.example";

    public static final String XY_BASE_URL_DEBUG = XY_BASE_HOST_DEBUG + "/intent/invoke";
    public static final String XY_BASE_URL_YUSHANGXIAN = XY_BASE_HOST_YUSHANGXIAN + "/intent/invoke";
    public static final String XY_BASE_URL_RELEASE = XY_BASE_HOST_RELEASE + "/intent/invoke";

    /**
     * The pre and release content bases hold the same string, so only the test base differs.
     */
    private static final String CONTENT_TEST_URL = "http://203.0.113.10:18080/partner";
    private static final String CONTENT_PRE_URL = "https://api-ovs.speaker-cloud.example/partner";
    private static final String CONTENT_URL = "https://api-ovs.speaker-cloud.example/partner";

    /**
     * These are host-only bases, unlike the content bases above, which end in "/partner".
     */
    private static final String CONTENT_FIRST_LEVEL_TEST_URL = "http://api.speakertest.speaker-cloud.example";
    private static final String CONTENT_FIRST_LEVEL_PRE_URL = "http://ovspre.speaker-cloud.example";
    private static final String CONTENT_FIRST_LEVEL_RELEASE_URL = "https://api-ovs.speaker-cloud.example";

    private static final String SMART_HOME_TEST_URL = "http://smarthomeapi.speakertest.speaker-cloud.example";
    private static final String SMART_HOME_PRE_URL = "http://smarthomeapi.speakerpre.speaker-cloud.example";
    private static final String SMART_HOME_RELEASE_URL_ = "https://smarthomeapispeaker.speaker-cloud.example";

    /**
     * The pre and release hosts here are also the same string.
     */
    private static final String AI_TASK_H5_TEST_URL = "https://aitasktest.speaker-cloud.example";
    private static final String AI_TASK_H5_PRE_URL = "https://aitask.speaker-cloud.example";
    private static final String AI_TASK_H5_RELEASE_URL = "https://aitask.speaker-cloud.example";

    private static final String KEY_DEBUG_SELECTED_ID = "key_debug_selected_id";
    /**
     * These are the debug selection ids stored by changeBaseUrl, and their numbering differs from
     * the environment codes: TYPE_RELEASE is id 1 but environment 2, while TYPE_YU_SHANG_XIAN is
     * id 2 but environment 1.
     */
    public static final int TYPE_DEBUG = 0;
    public static final int TYPE_YU_SHANG_XIAN = 2;
    public static final int TYPE_RELEASE = 1;

    /**
     * These platform, intercept and pay-page addresses are public constants used as they stand;
     * nothing in this class passes them through host().
     */
    public static final String ORION_PLATFORM_BASE_URL = "https://www.speaker-cloud.example/";
    public static final String ORION_PLATFORM_BASE_PRE_URL = "http://www.speaker-cloud.example/";

    public static final String ORION_PLATFORM_QQ_INTERCEPT_URL = "https://www.speaker-cloud.example/";
    public static final String ORION_PLATFORM_QQ_INTERCEPT_PRE_URL = "http://www.speaker-cloud.example/";

    public static final String ORION_PLATFORM_QQ_PAY_URL = "https://y.qq.com/m/act/cloudvip/index.html";

    public static final String ORION_PLATFORM_ALI_INTERCEPT_URL = "https://www.speaker-cloud.example/alipay_wap/callback";
    public static final String ORION_PLATFORM_ALI_INTERCEPT_PRE_URL = "http://www.speaker-cloud.example/alipay_wap/callback";


    /**
     * These are main and backup pairs per environment for ovs, pay and user-center, and
     * OrionSwitchUtil's current choice picks one of each pair.
     */
    public static final String OVS_URL = "https://ovs.speaker-cloud.example:443";
    public static final String OVS_URL_BACKUP = "https://ovs1.speaker-cloud.example:443";

    public static final String OVS_PRE_URL = "http://ovspre.speaker-cloud.example:80";
    public static final String OVS_PRE_URL_BACKUP = "http://ovspre1.speaker-cloud.example:80";

    public static final String OVS_TEST_URL = "http://ovstest.speaker-cloud.example:8091";
    public static final String OVS_TEST_URL_BACKUP = "http://ovstest1.speaker-cloud.example:8091";

    public static final String OVS_PAY_URL = "https://pay.speaker-cloud.example";
    public static final String OVS_PAY_URL_BACkUP = "https://pay1.speaker-cloud.example";

    /**
     * The pay pre pair is the release pay hosts with an explicit :443, and the user-center pre
     * pair below equals the release pair exactly.
     */
    public static final String OVS_PAY_PRE_URL = "https://pay.speaker-cloud.example:443";
    public static final String OVS_PAY_PRE_URL_BACkUP = "https://pay1.speaker-cloud.example:443";

    public static final String OVS_PAY_TEST_URL = "http://paytest.speaker-cloud.example:8199";
    public static final String OVS_PAY_TEST_URL_BACkUP = "http://paytest1.speaker-cloud.example:8199";

    public static final String U_CENTER_URL = "https://passport.speaker-cloud.example:8888";
    public static final String U_CENTER_URL_BACKUP = "https://passport1.speaker-cloud.example:8888";

    public static final String U_CENTER_PRE_URL = "https://passport.speaker-cloud.example:8888";
    public static final String U_CENTER_PRE_URL_BACKUP = "https://passport1.speaker-cloud.example:8888";

    public static final String U_CENTER_TEST_URL = "http://passporttest.speaker-cloud.example:8888";
    public static final String U_CENTER_TEST_URL_BACKUP = "http://passporttest1.speaker-cloud.example:8888";

    private static final String SPEAKER_UPGRADE_TEST = "http://203.0.113.20:8081";
    private static final String SPEAKER_UPGRADE_RELEASE = "http://api.update.speaker-cloud.example";



    /***************************************(1)                      地址设置                       **************************************************/
    /***************************************(1)                                                      **************************************************/

    public static void changeBaseUrl(int id) {
        // The id is saved first and then mapped: TYPE_DEBUG to environment 0, TYPE_YU_SHANG_XIAN
        // to 1, and TYPE_RELEASE or any unknown id to 2. This keeps getUrl and the
        // environment-based getters in step after this call.
        XYPreferenceManager.getInstance().setDebugSelectedId(id);
        if(id == TYPE_DEBUG){
            Constant.setEnvironment(0);
        }else if (id == TYPE_YU_SHANG_XIAN){
            Constant.setEnvironment(1);
        }else{
            Constant.setEnvironment(2);
        }
    }

    /**
     * 按调试时选择的id返回地址
     */
    public static String getUrl() {
        // Unlike the getters below, this follows the saved selection id rather than Constant's
        // environment, and an unknown id falls back to the release address.
        int id = XYPreferenceManager.getInstance().getDebugSelectedId();
        String url = "";
        switch (id) {
            case TYPE_DEBUG:
                url = XY_BASE_URL_DEBUG;
                break;
            case TYPE_RELEASE:
                url = XY_BASE_URL_RELEASE;
                break;
            case TYPE_YU_SHANG_XIAN:
                url = XY_BASE_URL_YUSHANGXIAN;
                break;
            default:
                url = XY_BASE_URL_RELEASE;
                break;
        }
        return host(url);
    }

    /**
     * 按当前环境返回内容地址
     */
    public static String getContentUrl() {
        // The default branch also gives release, so an out-of-range environment code never leaves
        // the url empty.
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = CONTENT_TEST_URL;
                break;
            case 1:
                url = CONTENT_PRE_URL;
                break;
            case 2:
                url = CONTENT_URL;
                break;
            default:
                url = CONTENT_URL;
                break;
        }
        return host(url);
    }

    /**
     * This uses the same environment mapping as getContentUrl, over the host-only bases.
     */
    public static String getFirstLevelContentUrl() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = CONTENT_FIRST_LEVEL_TEST_URL;
                break;
            case 1:
                url = CONTENT_FIRST_LEVEL_PRE_URL;
                break;
            case 2:
                url = CONTENT_FIRST_LEVEL_RELEASE_URL;
                break;
            default:
                url = CONTENT_FIRST_LEVEL_RELEASE_URL;
                break;
        }
        return host(url);
    }

    public static String getSmartHomeUrl() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = SMART_HOME_TEST_URL;
                break;
            case 1:
                url = SMART_HOME_PRE_URL;
                break;
            case 2:
                url = SMART_HOME_RELEASE_URL_;
                break;
            default:
                url = SMART_HOME_RELEASE_URL_;
                break;
        }
        return host(url);
    }

    public static String getSpeakerUpgradeHost() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = SPEAKER_UPGRADE_TEST;
                break;
            // Pre shares the release upgrade host, so only environment 0 reaches the test host.
            case 1:
                url = SPEAKER_UPGRADE_RELEASE;
                break;
            case 2:
                url = SPEAKER_UPGRADE_RELEASE;
                break;
            default:
                url = SPEAKER_UPGRADE_RELEASE;
                break;
        }
        return host(url);
    }

    public static String getAiTaskUrl() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = AI_TASK_H5_TEST_URL;
                break;
            case 1:
                url = AI_TASK_H5_PRE_URL;
                break;
            case 2:
                url = AI_TASK_H5_RELEASE_URL;
                break;
            default:
                url = AI_TASK_H5_RELEASE_URL;
                break;
        }
        return host(url);
    }


    /**
     * The environment picks the pair and isDefualService() picks main or backup, with the
     * preference read again on every call. After a failure in release has switched to spare, the
     * next call returns OVS_URL_BACKUP.
     */
    public static String getOvsUrl() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = OrionSwitchUtil.isDefualService() ? OVS_TEST_URL : OVS_TEST_URL_BACKUP;
                break;
            case 1:
                url = OrionSwitchUtil.isDefualService() ? OVS_PRE_URL : OVS_PRE_URL_BACKUP;
                break;
            case 2:
                url = OrionSwitchUtil.isDefualService() ? OVS_URL : OVS_URL_BACKUP;
                break;
            default:
                url = OrionSwitchUtil.isDefualService() ? OVS_URL : OVS_URL_BACKUP;
                break;
        }
        return host(url);
    }

    /**
     * This makes the same two-step choice as getOvsUrl, over the pay pairs.
     */
    public static String getOvsPayUrl() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = OrionSwitchUtil.isDefualService() ? OVS_PAY_TEST_URL : OVS_PAY_TEST_URL_BACkUP;
                break;
            case 1:
                url = OrionSwitchUtil.isDefualService() ? OVS_PAY_PRE_URL : OVS_PAY_PRE_URL_BACkUP;
                break;
            case 2:
                url = OrionSwitchUtil.isDefualService() ? OVS_PAY_URL : OVS_PAY_URL_BACkUP;
                break;
            default:
                url = OrionSwitchUtil.isDefualService() ? OVS_PAY_URL : OVS_PAY_URL_BACkUP;
                break;
        }
        return host(url);
    }

    /**
     * This makes the same two-step choice over the user-center pairs, and every Auth endpoint
     * below is built on it, so they all move to the backup together.
     */
    public static String getUcenterUrl() {
        int env = Constant.getEnvironment();
        String url = "";
        switch (env) {
            case 0:
                url = OrionSwitchUtil.isDefualService() ? U_CENTER_TEST_URL : U_CENTER_TEST_URL_BACKUP;
                break;
            case 1:
                url = OrionSwitchUtil.isDefualService() ? U_CENTER_PRE_URL : U_CENTER_PRE_URL_BACKUP;
                break;
            case 2:
                url = OrionSwitchUtil.isDefualService() ? U_CENTER_URL : U_CENTER_URL_BACKUP;
                break;
            default:
                url = OrionSwitchUtil.isDefualService() ? U_CENTER_URL : U_CENTER_URL_BACKUP;
                break;
        }
        return host(url);
    }

    /***************************************(1)                      AuthApi                     **************************************************/
    /***************************************(1)                                                      **************************************************/

    /**
     * 刷新token
     */
    public static String getRefreshToken() {
        // Each Auth builder appends a path starting with '/' to the slash-less base, so this gives
        // the base plus "/oauth2/token", and with cloudHost set the base is cloudHost itself.
        return getUcenterUrl() + "/oauth2/token";
    }

    /**
     * 用户授权
     */
    public static String getAuthorize() {
        return getUcenterUrl() + "/oauth2/authorize/app";
    }

    /**
     * 获取userId
     */
    public static String getUserId() {
        return getUcenterUrl() + "/ucenter/foundation/user";
    }

    /**
     * 微信绑定
     */
    public static String getWeiXinAuth() {
        return getUcenterUrl() + "/account/third/bind";
    }

    /**
     * 绑定登录
     */
    public static String getBindLogin() {
        return getUcenterUrl() + "/account/bind/msmart";
    }

    /**
     * muse 绑定登录
     */
    public static String getBindMuseLogin() {
        return getUcenterUrl() + "/account/muse";
    }

    /**
     * 第三方平台登录
     */
    public static String getOrionPlatformLoginUrl() {
        return getUcenterUrl() + "/account/link/login";
    }

    /**
     * 获取第三方 info
     */
    public static String getOrionPlatformInfoUrl() {
        return getUcenterUrl() + "/account/link/info";
    }

    /**
     * 删除第三方帐号
     */
    public static String getOrionPlatformRemoveUrl() {
        return getUcenterUrl() + "/account/link/remove";
    }

    /**
     * QQ 原生登录绑定
     */
    public static String getOrionQQNativeLoginUrl() {
        return getUcenterUrl() + "/bindQQInfo";
    }

    /**
     * 支付宝 wap 支付
     */
    public static String getOrionPlatformAliPayUrl() {
        // This is built on the pay base rather than the user-center base.
        return getOvsPayUrl() + "/trade/alipay/wap";
    }


    /***************************************(1)                       OvsApi                     **************************************************/
    /***************************************(1)                                                      **************************************************/

    public static String getBaseOvsUrl(){
        // Unlike the Auth endpoints, these bases end with '/', so anything appended follows a
        // slash.
        return getOvsUrl() + "/app/invoke/";
    }

    /**
     * This uses the same "/intent/invoke" path as getUrl's constants, but on the switchable ovs
     * host chosen by getOvsUrl.
     */
    public static String getBaseXiaoWeiUrl(){
        return getOvsUrl() + "/intent/invoke/";
    }

}
