/*
 * Keeps one Retrofit instance whose base URL follows the current environment, hands out service
 * proxies from it, and rebuilds it when the backend service switches. Test and release URLs are
 * cached in static fields, while the pre URL is computed on each call. createService registers the
 * manager as the switch listener. onSwitch, and ResponseHandler on some failures, call reload,
 * which refreshes the cached URLs, rebuilds Retrofit and pushes the new base URL to
 * RequestManager, WebViewFragment, RetrofitMgr and the SDK client.
 */
package com.cmcm.xiaobao.phone.api;

import com.sdk.orion.utils.Urls;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.smarthome.http2.OkHttpClientMgr;
import com.cmcm.xiaobao.phone.smarthome.http2.RetrofitMgr;
import com.cmcm.xiaobao.phone.ui.web.WebViewFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sdk.orion.lib.client.OrionSdkClient;
import com.sdk.orion.utils.OrionSwitchUtil;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager implements OrionSwitchUtil.OrionSwitchListener {

    /**
     * Holder idiom: the instance is created on the first getInstance call, after ApiManager's
     * static URL fields are set, so the constructor's getBaseUrl already sees them.
     */
    private static class SingletonHolder {
        private static ApiManager INSTANCE = new ApiManager();
    }

    public static ApiManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static String testBaseUrl = getTestUrl();
    private static String releaseBaseUrl = getReleaseUrl();

    private Retrofit retrofit;

    private ApiManager() {
        Gson gson = new GsonBuilder().create();

        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(OkHttpClientMgr.getIns().getClient(1))
                .build();
    }

    public static String getBaseUrl() {
        // ENV_PRE maps to the pre URL and ENV_TEST to the cached test URL; 0 and any other value
        // map to the cached release URL.
        if (EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_PRE) {
            return getPreUrl();
        } else if (EnvironmentUtils.getEnvironment() == 0) {
            return releaseBaseUrl;
        } else if (EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_TEST) {
            return testBaseUrl;
        } else {
            return releaseBaseUrl;
        }
    }

    public static String getHelpUrl() {
        return Urls.host(EnvironmentUtils.getEnvironment() == EnvironmentUtils.ENV_TEST ?
                "http://203.0.113.18:8067/useHelp/index.html" :
                "https://voice.example/useHelp/index.html");
    }

    private static String getTestUrl() {
        // Each host getter takes its first host when isDefualService() is true and the alternate
        // host otherwise, then passes it through Urls.host.
        return Urls.host(OrionSwitchUtil.isDefualService() ?
                "http://api.speakertest.example" :
                "http://api1.speakertest.example");
    }

    private static String getPreUrl() {
        return Urls.host(OrionSwitchUtil.isDefualService() ?
                "http://api.speakerpre.example" :
                "http://api1.speakerpre.example");
    }

    private static String getReleaseUrl() {
        return Urls.host(OrionSwitchUtil.isDefualService() ?
                "https://apispeaker.example" :
                "https://apispeaker1.example");
    }

    private void refreshUrls() {
        testBaseUrl = getTestUrl();
        releaseBaseUrl = getReleaseUrl();
    }

    public <T> T createService(Class<T> cls) {
        // Registers this same instance on every call; proxies already returned stay bound to the
        // Retrofit that was current when they were created.
        OrionSwitchUtil.setOrionSwitchListener(this);
        return retrofit.create(cls);
    }

    @Override
    public void onSwitch() {
        getInstance().reload();
    }

    // Rebuilds the client and all URL-dependent state after the service switches.
    public void reload() {
        // The cached URLs must be refreshed before getBaseUrl is read below, or the rebuilt client
        // would keep the old host.
        refreshUrls();
        Gson gson = new GsonBuilder().create();
        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(OkHttpClientMgr.getIns().getClient(1))
                .build();
        // A fresh ApiRequester builds a new RequestExecutor, which calls createService on the new
        // Retrofit; without this, requests through RequestManager keep the old base URL.
        RequestManager.getInstance().reset();
        WebViewFragment.bindSmartMiUrl = getBaseUrl() + "/Oauth/bindSmartMi?union_access_token=";
        WebViewFragment.bindSmartLumiUrl = getBaseUrl() + "/Oauth/bindSmartLumi?union_access_token=";
        RetrofitMgr.getIns().freshWhenChange();
        OrionSdkClient.getInstance().setEnvironment(EnvironmentUtils.getOrionEnv());
    }
}
