/*
 * Owns the single Retrofit instance that HTTP services are created from, and picks its host from
 * the current environment. The test and release base URLs are cached in static fields, and
 * OrionSwitchUtil chooses each one between a primary and a backup host. The pre-release host is
 * chosen again on every getUrl call. freshWhenChange re-reads the cached hosts and rebuilds
 * Retrofit. It then asks ConnectRepository to refresh its remote loader and rewrites the two
 * WebViewFragment bind URLs.
 */
package com.cmcm.xiaobao.phone.smarthome.http2;

import com.sdk.orion.utils.Urls;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.smarthome.http2.source.ConnectRepository;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.web.WebViewFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sdk.orion.utils.OrionSwitchUtil;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitMgr {
    public static final String REDIRECT_URL = "http://oauth.example/xmly/oauth";
    /**
     * This initializer can read constants declared below it because they are compile-time constant
     * strings, which are inlined rather than read in declaration order.
     */
    private static String BASE_URL = getXiaoBaoUrlTest();
    private Retrofit mRetrofit;
    private static final String BASE_URL_RELEASE_PRE_XB = "http://api.pre.example";
    private static final String BASE_URL_RELEASE_PRE = BASE_URL_RELEASE_PRE_XB;
    private static final String BASE_URL_TEST_XB = "http://api.test.example";
    private static final String BASE_URL_RELEASE_XB = "https://api.example";
    private static String BASE_URL_RELEASE = getXiaoBaoUrlRelease();

    private static final String BASE_URL_RELEASE_PRE_BACKUP = "http://api1.pre.example";
    private static final String BASE_URL_TEST_XB_BACKUP = "http://api1.test.example";
    private static final String BASE_URL_RELEASE_XB_BACKUP = "https://api1.example";

    private RetrofitMgr() {
        Gson gson = new GsonBuilder()
                .create();

        mRetrofit = new Retrofit.Builder()
                .baseUrl(getUrl())  // 主机地址
                .addConverterFactory(GsonConverterFactory.create(gson)) // 使用gson
                .client(OkHttpClientMgr.getIns().getClient(1))
                .build();
    }

    public static RetrofitMgr getIns() {
        return RetrofitMgrInner.INSTANCE;
    }

    public static String getUrl() {

        // Environment 0 maps to the release host. Any value other than pre, 0 or test falls back
        // on the DEBUG flag.
        if (EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_PRE) {
            return Urls.host(getXiaoBaoUrlPre());

        } else if (EnvironmentUtils.getEnvironment() == 0) {
            return Urls.host(BASE_URL_RELEASE);

        } else if (EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_TEST) {
            return Urls.host(BASE_URL);
        } else {
            if (SmartHomeSDK.DEBUG) {
                return Urls.host(BASE_URL);
            } else {
                return Urls.host(BASE_URL_RELEASE);
            }
        }
    }

    private static String getXiaoBaoUrlPre() {
        return OrionSwitchUtil.isDefualService() ? BASE_URL_RELEASE_PRE_XB : BASE_URL_RELEASE_PRE_BACKUP;
    }

    private static String getXiaoBaoUrlRelease() {
        return OrionSwitchUtil.isDefualService() ? BASE_URL_RELEASE_XB : BASE_URL_RELEASE_XB_BACKUP;
    }

    private static String getXiaoBaoUrlTest() {
        return OrionSwitchUtil.isDefualService() ? BASE_URL_TEST_XB : BASE_URL_TEST_XB_BACKUP;
    }

    private void updateUrl() {
        BASE_URL = getXiaoBaoUrlTest();
        BASE_URL_RELEASE = getXiaoBaoUrlRelease();
    }

    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    private static class RetrofitMgrInner {
        /**
         * The instance is built on the first getIns call, so its host reflects the environment at
         * that moment.
         */
        private static RetrofitMgr INSTANCE = new RetrofitMgr();
    }

    /**
     * 切换环境时，刷新 URL
     */
    public void freshWhenChange() {
        // This must run before getUrl below, or the rebuilt Retrofit would keep the old cached
        // test and release hosts.
        updateUrl();

        Gson gson = new GsonBuilder()
                .create();

        // Services made by create before this point stay bound to the previous Retrofit, so
        // callers must create them again to reach the new host.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(getUrl())  // 主机地址
                .addConverterFactory(GsonConverterFactory.create(gson)) // 使用gson
                .client(OkHttpClientMgr.getIns().getClient(1))
                .build();

        // 刷新远程配置
        ConnectRepository.getInstance().freshRemoteLoader();

        // 智米、绿米的 url 随环境变化，需要刷新
        WebViewFragment.SMART_MI_URL = getUrl() + "/Oauth/bindSmartMi?union_access_token=";
        WebViewFragment.GREEN_MI_URL = getUrl() + "/Oauth/bindSmartLumi?union_access_token=";
    }
}
