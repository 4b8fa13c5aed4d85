/*
 * Each public query method builds a log line from its arguments and hands it to unavailable. That
 * method logs the line and posts onError with ERR_NO_IR_DATABASE to the main-thread handler, so no
 * query here reaches onSuccess. The callback therefore always runs later on the main looper, after
 * the query method has returned, even when the caller is on the main thread. ResultCallback then
 * forwards onError to onFailure by default, so callers may override either layer.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.os.Handler;
import android.os.Looper;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.kookong.app.data.BrandList;
import com.kookong.app.data.IrData;
import com.kookong.app.data.SpList;
import com.kookong.app.data.StbList;
import com.kookong.sdk.bean.ManualMatchLineupData;

import java.util.List;

/**
 * 酷控红外码库的查询入口（地区、运营商、品牌、遥控器、红外码）。
 * 这些数据由酷控的在线码库提供，本构建不含该码库，所以每个查询都在主线程回调 onError，
 * 错误码 ERR_NO_IR_DATABASE。
 */
public class KookongApi {
    private static final String TAG = "KookongApi";

    /**
     * This is the only code this class reports, and it reaches onError boxed as an Integer.
     */
    public static final int ERR_NO_IR_DATABASE = -1;
    private static final String MSG_NO_IR_DATABASE = "红外码库不可用";

    /**
     * The handler is bound to the main looper when the class loads, so callbacks run on the UI
     * thread whichever thread made the query.
     */
    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    public static void getAreaId(String province, String city, String district, ResultCallback<Integer> callback) {
        // Concatenation turns null parts into "null", e.g. (null, "A", "B") logs "getAreaId
        // nullAB".
        unavailable("getAreaId " + province + city + district, callback);
    }

    public static void getOperatorList(Integer areaId, ResultCallback<List<SpList.Sp>> callback) {
        unavailable("getOperatorList " + areaId, callback);
    }

    public static void getStbList(int spId, ResultCallback<List<StbList.Stb>> callback) {
        unavailable("getStbList " + spId, callback);
    }

    public static void loadCommands(int spId, int areaId, ResultCallback<List<Integer>> callback) {
        unavailable("loadCommands " + spId + " " + areaId, callback);
    }

    public static void matchLineup(int areaId, int spId, String channels, ResultCallback<ManualMatchLineupData> callback) {
        unavailable("matchLineup " + areaId + " " + spId + " " + channels, callback);
    }

    public static void fetchBrands(int deviceType, ResultCallback<BrandList> callback) {
        unavailable("fetchBrands " + deviceType, callback);
    }

    public static void fetchMatchIds(int deviceType, int brandId, ResultCallback<List<Integer>> callback) {
        unavailable("fetchMatchIds " + deviceType + " " + brandId, callback);
    }

    public static void loadRemoteIds(int deviceType, int brandId, ResultCallback<List<Integer>> callback) {
        unavailable("loadRemoteIds " + deviceType + " " + brandId, callback);
    }

    public static void loadIrData(String remoteId, int deviceType, ResultCallback<IrData> callback) {
        unavailable("loadIrData " + remoteId + " " + deviceType, callback);
    }

    public static void log(String msg) {
        LogUtil.d(TAG, msg);
    }

    /**
     * The callback is posted, not called directly. A null callback therefore fails inside the
     * Runnable on the main thread, not at the call site.
     */
    private static void unavailable(String query, final ResultCallback<?> callback) {
        log(query + ": " + MSG_NO_IR_DATABASE);
        sUiHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(ERR_NO_IR_DATABASE, MSG_NO_IR_DATABASE);
            }
        });
    }

    /**
     * 查询结果：成功先到 onSuccess（默认转给 onResult），失败先到 onError（默认转给 onFailure）
     */
    public abstract static class ResultCallback<T> {
        public void onSuccess(T result) {
            onResult(result);
        }

        public void onResult(T result) {
        }

        /**
         * A subclass that overrides onError without calling super never reaches onFailure.
         */
        public void onError(Integer code, String msg) {
            onFailure(code, msg);
        }

        public void onFailure(Integer code, String msg) {
        }
    }
}
