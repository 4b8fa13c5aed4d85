/*
 * Routes analytics reports to per-environment support clients held by a singleton that is created
 * on first use. init must run first: it builds the singleton from the first context given. For
 * each EnvironmentAdapter it creates a KSupportClientWrap whose context pulls environment settings
 * and public data from that adapter, and stores the client and adapter under the adapter's env
 * key. report and its helpers look up the client by env key, drop table names or payloads that are
 * too short, and pass the rest to the client, also copying each record to InfocFileLogger when
 * SmartHomeSDK.DEBUG is set.
 */
package com.cmcm.xiaobao.phone.infoc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.cmcm.support.ISupportCallback;
import com.cmcm.support.ISupportContext;
import com.cmcm.support.KSupportClientWrap;
import com.cmcm.support.KSupportEnv;
import com.cmcm.support.KSupportPublicBean;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import java.util.HashMap;
import java.util.Map;

public class CmSupportWrapper2 {

    private static final String TAG = CmSupportWrapper2.class.getSimpleName();
    /**
     * This is set true here and no shown code changes it, so a report before init throws and
     * invalid input is logged.
     */
    private static boolean verbose = true;

    @SuppressLint("StaticFieldLeak")
    private static CmSupportWrapper2 instance = null;
    private static ISupportCallback callback = null;

    /**
     * Library log lines are forwarded only while callback is non-null; otherwise they are dropped.
     */
    private static ISupportCallback logCallback = new ISupportCallback() {
        @Override
        public void onPrintLog(String s) {
            if (callback != null) {
                callback.onPrintLog(s);
            }
        }
    };

    private Context appContext = null;
    private Map<String, EnvironmentAdapter> configs = null;
    private Map<String, KSupportClientWrap> wrappers = null;

    /**
     * A null context fails fast, since every registered client later returns this context as its
     * application context.
     */
    private CmSupportWrapper2(Context context) {
        if (context == null) {
            throw new RuntimeException("Invalid Context for CmSupportWrapper");
        }

        this.wrappers = new HashMap<>();
        this.configs = new HashMap<>();
        this.appContext = context;
    }

    /**
     * Joins entries as key=value pairs separated by '&' in the map's iteration order, so a map
     * holding a=1 and b=2 can give "a=1&b=2". The trailing '&' is trimmed and an empty map yields
     * "". Keys and values are not escaped.
     */
    private static String toQueryString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }

        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }

        return sb.toString();
    }

    private void registerClient(final EnvironmentAdapter adapter) {
        KSupportClientWrap wrapper = new KSupportClientWrap();

        ISupportContext supportContext = new ISupportContext() {
            @Override
            public Context getApplicationContext() {
                return appContext;
            }

            @Override
            public KSupportEnv.Environment getEnv() {
                return adapter.createEnvironment();
            }

            @Override
            public KSupportPublicBean getPublicBean() {
                return null;
            }

            @Override
            public String getPublicData() {
                return adapter.getPublicData();
            }

            @Override
            public Boolean isDebugMode() {
                return SmartHomeSDK.DEBUG;
            }
        };

        // The wrapper is initialized before it is stored; a second adapter with the same env key
        // replaces both map entries.
        wrapper.init(supportContext, logCallback);
        configs.put(adapter.getEnvKey(), adapter);
        wrappers.put(adapter.getEnvKey(), wrapper);
    }

    /**
     * Synchronized so concurrent first calls create one instance; later calls keep the first
     * context and only register another client.
     */
    public static synchronized void init(final EnvironmentAdapter adapter, Context appContext) {
        if (instance == null) {
            instance = new CmSupportWrapper2(appContext);
        }

        Log.d(TAG, "init envKey:" + adapter.getEnvKey());
        instance.registerClient(adapter);
    }

    /**
     * enable is passed unchanged to the client's report call.
     */
    public static void report(String envKey, String tb, String data, boolean enable) {
        if (instance != null) {
            instance.dispatch(envKey, tb, data, enable);
        } else if (verbose) {
            throw new RuntimeException("Uninitialized CmSupportWrapper");
        }
    }

    public static void reportWithParams(String envKey, String tb, Map<String, String> params, boolean enable) {
        report(envKey, tb, toQueryString(params), enable);
    }

    // ----- convenience methods ----- //

    public static void reportToHost(String tb, Map<String, String> params) {
        // Uses the "host" key, which matches HostInfocConfig.getEnvKey, so init with that config
        // must have run first.
        reportWithParams("host", tb, params, false);
    }

    // ----- implementation details ----- //

    private void dispatch(String envKey, String tableName, String data, boolean enabled) {
        // Table names shorter than five characters and payloads shorter than four are dropped with
        // a log line rather than an exception, so a table name such as "abcd" is rejected.
        if (tableName == null || tableName.length() < 5) {
            if (verbose) {
                Log.e(TAG, "Invalid tableName");
            }
            return;
        }

        if (data == null || data.length() < 4) {
            if (verbose) {
                Log.e(TAG, "Invalid data");
            }
            return;
        }

        wrappers.get(envKey).report(data, tableName, enabled);

        if (SmartHomeSDK.DEBUG) {
            InfocFileLogger.log(SmartHomeSDK.getInstance().getAppContext(), tableName, data);
        }
    }

}
