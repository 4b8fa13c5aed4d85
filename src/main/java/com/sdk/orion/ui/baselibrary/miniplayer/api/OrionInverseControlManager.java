/*
 * Sends inverse control actions to the current speaker after checking that its version supports
 * the action. When the check fails and the last speaker list refresh is over five minutes old,
 * inverseControl refreshes the list first and then runs inverseControlInternal, which repeats the
 * check. An unsupported action reports "0", shows a dialog and calls onNotSupport. A supported one
 * reports "1" and calls OrionClient.inverseControlAction. The static mLastLoadDeviceTime throttles
 * the refresh.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.api;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.SperkerControlReporter;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.ParamsUtils.Slots;
import com.sdk.orion.utils.SPUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Controls manager for inverse
 */
public class OrionInverseControlManager {
    public static final String TAG = OrionInverseControlManager.class.getSimpleName();

    /**
     * Key read through SPUtil for the fallback speaker device id when Constant has none;
     * OrionSpeakerStatusManager uses the same key.
     */
    private static final String CONTROL_SPEAKER_DEVICE_ID = "control_speaker_device_id";

    /**
     * Time in milliseconds of the last speaker list response, whether it succeeded or failed. It
     * starts at 0, so the first failed version check triggers a refresh.
     */
    private static long mLastLoadDeviceTime = 0L;

    /**
     * Code passed to onSuccess in place of 200 when the inverse control response is not valid
     * JSON.
     */
    public static final int CODE_PARSE_JSON_ERROR = 800;

    public static final int TARGET_ONE = 1;
    public static final int TARGET_TWO = 3;
    public static final int TARGET_THIRD = 61;

    public static void inverseControl(Context context, String actionKey, String action, Slots.InverseControlAction.ActionValue actionValue, OrionInverseControlCallback callback) {
        // The refresh runs only when the version looks too old and the cache has expired. Its
        // callback fires on both success and failure, and any matching speaker entry is saved
        // through Constant before inverseControlInternal checks the version again.
        if (!OrionInverseControlManager.isSpeakerSupport(action) && OrionInverseControlManager.isInvalid()) {
            loadDeviceList(new Callback() {
                @Override
                public void onResponse() {
                    inverseControlInternal(context, actionKey, action, actionValue, callback);
                }
            });
        } else {
            inverseControlInternal(context, actionKey, action, actionValue, callback);
        }
    }

    private static void inverseControlInternal(Context context, String actionKey, String action, Slots.InverseControlAction.ActionValue actionValue, OrionInverseControlCallback callback) {
        if (!OrionInverseControlManager.isSpeakerSupport(action)) {
            SperkerControlReporter.report(action, "0");

            try {
                String title = BaseApp.mContext.getResources().getString(R.string.dialog_title_inverse_control_version_compare);
                int descRes = R.string.dialog_text_inverse_control_version_compare;

                // Actions "4" and "5" share one title and text, "13" gets another, and every other
                // action uses the generic version message; these are the same actions that get
                // raised thresholds in isSpeakerSupport.
                if("4".equals(action) || "5".equals(action)) {
                    title = BaseApp.mContext.getResources().getString(R.string.dialog_title_inverse_control_version_compare_pre_next);
                    descRes = R.string.dialog_text_inverse_control_version_compare_pre_next;
                }

                if("13".equals(action)) {
                    title = BaseApp.mContext.getResources().getString(R.string.dialog_title_inverse_control_version_compare_text_query);
                    descRes = R.string.dialog_text_inverse_control_version_compare_text_query;
                }

                DialogUtil.createAlertDialog(context, title, BaseApp.mContext.getString(descRes),
                        "", null, BaseApp.mContext.getString(R.string.orion_sdk_confirm),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).show();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Placed in finally so onNotSupport reaches the caller even when building or
                // showing the dialog throws.
                if (callback != null) {
                    callback.onNotSupport();
                }
            }
            return;
        } else {
            SperkerControlReporter.report(action, "1");

            // The device id falls back from Constant to the stored preference and stays empty when
            // both are empty; the request is still sent with it.
            String speakerDeviceId = "";
            if (!TextUtils.isEmpty(Constant.getSpeakerDeviceId())) {
                speakerDeviceId = Constant.getSpeakerDeviceId();
            } else if (!TextUtils.isEmpty(SPUtil.getString(CONTROL_SPEAKER_DEVICE_ID))) {
                speakerDeviceId = SPUtil.getString(CONTROL_SPEAKER_DEVICE_ID);
            }
            OrionClient.getInstance().inverseControlAction(actionKey, speakerDeviceId, action, actionValue, new JsonCallback<String>() {
                @Override
                public void onSucceed(String response) {
                    LogUtils.d("inverseControlAction response:" + response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // optString gives an empty string when action_key is absent, so a
                        // well-formed response without the key still reports code 200 with an
                        // empty key.
                        String actionKey = jsonObject.optString("action_key");
                        if (callback != null) {
                            callback.onSuccess(200, actionKey);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (callback != null) {
                            // Parse failures are delivered through onSuccess, not onFailed, with
                            // CODE_PARSE_JSON_ERROR and an empty key, so callers must check the
                            // code.
                            callback.onSuccess(CODE_PARSE_JSON_ERROR, "");
                        }
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    LogUtils.d("code:" + errorCode + ", msg:" + errorMessage);
                    if (callback != null) {
                        callback.onFailed(errorCode, errorMessage);
                    }
                }
            });
            LogUtils.d("inverseControlInternal actionKey:" + actionKey + ", speakerDeviceId：" + speakerDeviceId +
                    ", action" + action + ", actionValue:" + new Gson().toJson(actionValue));
        }
    }

    /**
     * 当前时间是否已经过期     刷新列表接口的时间是否已超过刷新的时间间隔  （默认五分钟5 * 60 * 1000 毫秒）
     *
     * @return true 已过期，需要重新请求
     */
    private static boolean isInvalid() {
        // 5 * 60 * 1000 is 300000 ms; a refresh made at time t is stale once the current time
        // exceeds t + 300000.
        return (System.currentTimeMillis() - mLastLoadDeviceTime) > 5 * 60 * 1000;
    }

    /**
     * 判断音箱版本是否支持该反控操作
     *
     * @return false 不支持
     */
    public static boolean isSpeakerSupport(String action) {
        // By default the version must be at least 1.3.61. For example, "1.3.75" passes for action
        // "1" because 75 >= 61, but fails for action "4", where u must reach 80.
        int subResult = 1;
        int mmResult = 3;
        int uResult = 61;
        if("4".equals(action) || "5".equals(action)) {
            uResult = 80;
        }
        if("13".equals(action)) {
            uResult = 91;
        }
        // Applied after the action checks, so on XiaoYa builds the threshold is 1.8.58 for every
        // action, including "4", "5" and "13".
        if (OrionResConfig.isXiaoYa()) {
            mmResult = 8;
            uResult = 58;
        }
        String speakerVersion = Constant.getSpeakerVersion();
        boolean isSupportSubTitle;
        if (TextUtils.isEmpty(speakerVersion)) {
            isSupportSubTitle = false;
        } else {
            String[] versionNumber = speakerVersion.split("\\.");
            int first = versionField(versionNumber, 0);
            int mm = versionField(versionNumber, 1);
            int u = versionField(versionNumber, 2);
            // Fields are compared in order: a larger first part wins outright, an equal one passes
            // to mm, and only an equal mm reaches u, where equality counts as supported. For
            // example, "2.0.0" passes and "1.2.99" fails.
            if (first > subResult)
                isSupportSubTitle = true;
            else if (first < subResult)
                isSupportSubTitle = false;
                /*
                先比较mm，mm大则支持，
                mm一样大，则继续比较u，u不小于目标值则支持
                 */
            else {
                if (mm > mmResult)
                    isSupportSubTitle = true;
                else if (mm < mmResult)
                    isSupportSubTitle = false;
                else {
                    if (u >= uResult)
                        isSupportSubTitle = true;
                    else if (u < uResult)
                        isSupportSubTitle = false;
                    else
                        isSupportSubTitle = false;
                }
            }
        }
        return isSupportSubTitle;
    }

    /**
     * Reads the leading digits of one version field. A missing or non-numeric field counts as 0.
     */
    public static int versionField(String[] fields, int index) {
        // "1.3.61-beta" splits into "1", "3" and "61-beta", so index 2 reads 61 and index 3
        // returns 0. A field with no leading digit, such as "beta", or a digit run too long for
        // int makes parseInt throw, giving 0.
        if (index >= fields.length) {
            return 0;
        }
        String field = fields[index].trim();
        int end = 0;
        while (end < field.length() && Character.isDigit(field.charAt(end))) {
            end++;
        }
        try {
            return Integer.parseInt(field.substring(0, end));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void loadDeviceList(Callback callback) {
        OrionClient.getInstance().getSpeakerList(new JsonCallback<List<SpeakerInfo>>() {
            @Override
            public void onSucceed(List<SpeakerInfo> speakerInfoList) {
                // The time is stamped on success and failure alike, so a failed request also
                // suppresses refreshes for the next five minutes.
                mLastLoadDeviceTime = System.currentTimeMillis();
                String speakerId = Constant.getSpeakerId();
                if (!TextUtils.isEmpty(speakerId)) {
                    // Only the entry whose speakerId matches Constant's current speaker is saved;
                    // if none matches, Constant is left unchanged.
                    for (SpeakerInfo speakerInfo : speakerInfoList) {
                        if (speakerId.equals(speakerInfo.speakerId)) {
                            Constant.saveTempSpeakerInfo(speakerInfo);
                            Constant.saveSpeakerInfo();
                        }
                    }
                }
                callback.onResponse();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                mLastLoadDeviceTime = System.currentTimeMillis();
                callback.onResponse();
            }
        });
    }

    private interface Callback {
        void onResponse();
    }

}
