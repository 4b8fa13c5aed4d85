/*
 * Sends report records to one client per environment key. The first init(helper, ctx) creates the
 * single static instance, and every init call then registers the helper and a new client under the
 * helper's env key, replacing any earlier pair for that key. The static report overloads flatten a
 * map into key=value pairs joined by &, check the table name and data lengths, pass the record to
 * that key's client, and also log it through InfocLog.
 */
package com.sdk.orion.ui.baselibrary.report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.cmcm.support.ISupportCallback;
import com.cmcm.support.ISupportContext;
import com.cmcm.support.KSupportClientWrap;
import com.cmcm.support.KSupportEnv;
import com.cmcm.support.KSupportPublicBean;
import com.sdk.orion.orion.OrionClient;

import java.util.HashMap;
import java.util.Map;

public class SupportWrapper {
    private static final String TAG = SupportWrapper.class.getSimpleName();

    /**
     * While true, reporting before init throws, and rejected records are logged as errors.
     */
    private static boolean DEBUG = true;

    @SuppressLint("StaticFieldLeak")
    private static SupportWrapper mSupportWrapper = null;
    /**
     * Log lines from every client pass through mStaticCallback and reach this callback only when
     * it is non-null.
     */
    private static ISupportCallback mCallback = null;
    private static ISupportCallback mStaticCallback = new ISupportCallback() {
        @Override
        public void onPrintLog(String s) {
            if (mCallback != null) {
                mCallback.onPrintLog(s);
            }
        }
    };

    /**
     * Joins entries in the map's iteration order and drops the trailing &; {a=1, b=2} becomes
     * "a=1&b=2". An empty map yields "".
     */
    private static String mapToStr(Map<String, String> map) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> item : map.entrySet()) {
            builder.append(item.getKey());
            builder.append("=");
            builder.append(item.getValue());
            builder.append("&");
        }

        if (builder.length() > 1) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    public static void report(String envKey, String tableName, Map<String, String> map, boolean realTime) {
        report(envKey, tableName, mapToStr(map), realTime);
    }

    /**
     * Uses the "host" environment key and non-realtime delivery.
     */
    public static void report(String tableName, Map<String, String> map) {
        report("host", tableName, map, false);
    }

    public static void report(String envKey, String tableName, String data, boolean realTime) {
        if (mSupportWrapper != null) {
            mSupportWrapper.reportData(envKey, tableName, data, realTime);
        } else {
            if (DEBUG) {
                throw new RuntimeException("Uninitialized SupportWrapper");
            }
        }
    }

    private Context mContext = null;

    private Map<String, InfocSupportHelper> mSupportHelper = null;
    private Map<String, KSupportClientWrap> mSupportClients = null;

    /**
     * A null context throws immediately, because every client later gets its application context
     * from here.
     */
    private SupportWrapper(Context ctx) {
        if (ctx == null) {
            throw new RuntimeException("Invalid Context for SupportWrapper");
        }

        mSupportClients = new HashMap<String, KSupportClientWrap>();
        mSupportHelper = new HashMap<String, InfocSupportHelper>();
        mContext = ctx;
    }

    /**
     * The ISupportContext reads the env and public data from the helper on each request rather
     * than copying them now. It supplies no public bean and always reports debug mode.
     */
    private void init(final InfocSupportHelper supportHelper) {
        KSupportClientWrap clientWrap = new KSupportClientWrap();
        clientWrap.init(new ISupportContext() {
            @Override
            public Context getApplicationContext() {
                return mContext;
            }

            @Override
            public KSupportEnv.Environment getEnv() {
                return supportHelper.getEnv();
            }

            @Override
            public KSupportPublicBean getPublicBean() {
                return null;
            }

            @Override
            public String getPublicData() {
                return supportHelper.getPublicData();
            }

            @Override
            public Boolean isDebugMode() {
                return Boolean.parseBoolean("true");
            }
        }, mStaticCallback);

        // Both maps are keyed by env key, so re-registering a key replaces its helper and client
        // together.
        mSupportHelper.put(supportHelper.getEnvKey(), supportHelper);
        mSupportClients.put(supportHelper.getEnvKey(), clientWrap);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The context is used
     * only by the call that creates the instance; later contexts are ignored.
     */
    public static synchronized void init(InfocSupportHelper supportHelper, Context ctx) {
        if (mSupportWrapper == null) {
            mSupportWrapper = new SupportWrapper(ctx);
        }
        Log.d(TAG, "init envKey:" + supportHelper.getEnvKey());
        mSupportWrapper.init(supportHelper);
    }

    private void reportData(String envKey, String tableName, String data, boolean realTime) {
        // Table names shorter than 5 characters are dropped, as is data shorter than 4; "a=1" (3
        // characters) is dropped while "a=12" is sent.
        if (tableName == null || tableName.length() < 5) {
            if (DEBUG) {
                Log.e(TAG, "Invalid tableName");
            }
            return;
        }

        if (data == null || data.length() < 4) {
            if (DEBUG) {
                Log.e(TAG, "Invalid data");
            }
            return;
        }

        // envKey must have been registered through init; otherwise get returns null and this call
        // throws a NullPointerException.
        mSupportClients.get(envKey).report(data, tableName, realTime);

        // Every record that is sent is also written locally through InfocLog using the Orion
        // context.
        if (Boolean.parseBoolean("true")) {
            InfocLog.log(OrionClient.getOrionContext(), tableName, data);
        }
    }

}
