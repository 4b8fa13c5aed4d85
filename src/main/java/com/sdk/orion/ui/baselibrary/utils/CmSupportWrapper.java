/*
 * Routes report rows to per-environment KSupportClientWrap clients held by one lazily created
 * instance. Each static init call registers an InfocSupportHelper under its envKey and builds a
 * client whose support context answers with the stored Context, the DEBUG flag and that helper's
 * public data and environment. The report overloads turn a map into a key=value string when
 * needed, then reportData checks the table and data lengths and hands the row to the client for
 * the given key. Init must run before any report call, because the instance and its clients exist
 * only after it.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.cmcm.support.ISupportCallback;
import com.cmcm.support.ISupportContext;
import com.cmcm.support.KSupportClientWrap;
import com.cmcm.support.KSupportEnv;
import com.cmcm.support.KSupportPublicBean;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.report.InfocLog;
import com.sdk.orion.ui.baselibrary.report.InfocSupportHelper;

import java.util.HashMap;
import java.util.Map;

/*
 * App调用KSupportClientWrap的封装类
 */
public class CmSupportWrapper {

    private static final String TAG = CmSupportWrapper.class.getSimpleName();
    //debug tag
    private static boolean DEBUG = true;

    @SuppressLint("StaticFieldLeak")
    private static CmSupportWrapper mSupportWrapper = null;

    private Context mContext = null;
    /**
     * Both maps are keyed by envKey and filled together in init, so a key in one is in the other;
     * a repeated envKey replaces its earlier entry in both.
     */
    private Map<String, InfocSupportHelper> mSupportHelper = null;
    private Map<String, KSupportClientWrap> mSupportClients = null;

    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;

    private static ISupportCallback mCallback = null;
    /**
     * One callback shared by every client; it forwards a log line only while mCallback is
     * non-null.
     */
    private static ISupportCallback mStaticCallback = new ISupportCallback() {
        @Override
        public void onPrintLog(String s) {
            if (mCallback != null) {
                mCallback.onPrintLog(s);
            }
        }
    };

    /**
     * Only the first init call reaches this constructor, so a null Context fails there and the
     * Contexts passed to later init calls are ignored.
     */
    private CmSupportWrapper(Context context) {
        if (context != null) {
            mSupportClients = new HashMap<>();
            mSupportHelper = new HashMap<>();
            mContext = context;
        } else {
            throw new RuntimeException("Invalid Context for CmSupportWrapper");
        }
    }

    /**
     * K成员初始化
     * @param info k参数
     */
    private void init(final InfocSupportHelper info) {
        KSupportClientWrap clientWrap = new KSupportClientWrap();
        // The anonymous context reads mContext, DEBUG and the helper on each call, so the client
        // sees their values at that moment.
        clientWrap.init(new ISupportContext() {
            @Override
            public Context getApplicationContext() {
                return mContext;
            }

            @Override
            public Boolean isDebugMode() {
                return DEBUG;
            }

            @Override
            public String getPublicData() {
                return info.getPublicData();
            }

            @Override
            public KSupportEnv.Environment getEnv() {
                return info.getEnv();
            }

            @Override
            public KSupportPublicBean getPublicBean() {
                /*
                如果不需要工具库帮忙生产公共字段，则返回null，自己在getPublicData方法生产公共字段
                如果要工具库帮忙生产公共字段，则返回公共字段的实体类
                 */
                return null;
            }
        }, mStaticCallback);
        mSupportHelper.put(info.getEnvKey(), info);
        mSupportClients.put(info.getEnvKey(), clientWrap);
    }

    /**
     * Synchronized so that concurrent first calls build a single instance; each call then
     * registers one more envKey.
     */
    public static synchronized void init(InfocSupportHelper infocSupportHelper, Context cxt) {
        if (mSupportWrapper == null) {
            mSupportWrapper = new CmSupportWrapper(cxt);
        }
        Log.d(TAG, "init envKey:" + infocSupportHelper.getEnvKey());
        mSupportWrapper.init(infocSupportHelper);
    }

    /**
     * Map转成string
     * @param param Map文本
     * @return string
     */
    private static String mapToStr(Map<String, String> param) {
        // Example: entries a=1 and b=2 build "a=1&b=2&" in map iteration order, and the trailing
        // '&' is cut to give "a=1&b=2"; an empty map yields "", which reportData later rejects as
        // too short.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : param.entrySet()) {
            sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * report方法，如果在CmSupportWrapper.init之前调用则回直接抛出异常
     * @param key InfocSupportHelper的envKey
     * @param table kinfoc上报的表名
     * @param data string, map装换成string上报
     * @param isCritical 是否是重急包
     */
    public static void report(String key, String table, String data, boolean isCritical) {
        if (mSupportWrapper != null) {
            mSupportWrapper.reportData(key, table, data, isCritical);
        } else {
            if (DEBUG) {
                throw new RuntimeException("Uninitialized CmSupportWrapper");
            }
        }
    }

    /**
     * 上报的data为Map文本
     * @param key InfocSupportHelper的envKey
     * @param table kinfoc表名
     * @param param Map文本
     * @param isCritical 是否是重急包
     */
    public static void report(String key, String table, Map<String, String> param, boolean isCritical) {
        String data = mapToStr(param);
        report(key, table, data, isCritical);
    }

    /**
     * 默认上报到host， 不是重急包， data为Map文本
     * @param table kinfoc表名
     * @param param 数据
     */
    public static void report(String table, Map<String, String> param) {
        // Works only if a helper was registered under the envKey "host".
        report("host", table, param, false);
    }

    /**
     * @param key InfocSupportHelper的envKey
     * @param table kinfoc上报的表名
     * @param data string, map装换成string上报
     * @param isCritical 是否是重急包
     */
    private void reportData(String key, String table, String data, boolean isCritical) {
        // Table names shorter than five characters and data shorter than four, such as "a=1", are
        // dropped before reaching any client.
        if (table == null || table.length() < TYPE_FIVE) {
            if (DEBUG) {
                Log.e(TAG, "Invalid tableName");
            }
            return;
        }

        if (data == null || data.length() < TYPE_FOUR) {
            if (DEBUG) {
                Log.e(TAG, "Invalid data");
            }
            return;
        }

        // The key must already have been registered by init, because the map holds no fallback
        // client.
        KSupportClientWrap clientWrap = mSupportClients.get(key);
        clientWrap.report(data, table, isCritical);

        if (DEBUG) {
            InfocLog.log(BaseApp.getAppContext(), table, data);
        }
    }

}
