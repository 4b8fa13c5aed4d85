/*
 * Wraps a MobileRegisterCallBack for a follow-up request: on success it stores the user id and
 * open id from the response's data object through Constant and then calls the wrapped callback's
 * onResponse, while failure and log events are forwarded to it.
 */
package com.sdk.orion.callback;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.LogData;
import com.sdk.orion.bean.UserIDBean;
import com.sdk.orion.utils.Constant;

public class GetUserIDCallback extends StringCallBack {
    /**
     * The registering callback that receives forwarded events; failure and success use it without
     * a check, while the log hooks skip it when null.
     */
    private MobileRegisterCallBack mobileRegisterCallBack;

    public GetUserIDCallback(MobileRegisterCallBack mobileRegisterCallBack){
        this.mobileRegisterCallBack = mobileRegisterCallBack;
    }

    @Override
    public void onFailed(int state, String msg) {
        mobileRegisterCallBack.onFailed(state, msg);
    }

    @Override
    public void onFailedForLog(int state, String msg, LogData logData) {
        if (mobileRegisterCallBack != null) {
            mobileRegisterCallBack.onFailedForLog(state, msg, logData);
        }
    }

    @Override
    public void onFinishForLog(int responseCode, LogData logData) {
        if (mobileRegisterCallBack != null) {
            mobileRegisterCallBack.onFinishForLog(responseCode, logData);
        }
    }

    @Override
    public void onStartForLog(int responseCode, LogData logData) {
        if (mobileRegisterCallBack != null) {
            mobileRegisterCallBack.onStartForLog(responseCode, logData);
        }
    }

    @Override
    public void onSucceed(String response) {
        Gson _gson = new Gson();
        UserIDBean userIDBean = _gson.fromJson(response, UserIDBean.class);

        Constant.saveUserID(userIDBean.getData().getUser_id());
        Constant.saveOpenID(userIDBean.getData().getOpen_id());

        // onResponse fires only here, after both ids are saved, so the wrapped callback completes
        // only once the whole registration chain has.
        mobileRegisterCallBack.onResponse();
    }

    @Override
    public void onSucceedForLog(String response, LogData logData) {
        if (mobileRegisterCallBack != null) {
            mobileRegisterCallBack.onSucceedForLog(response, logData);
        }
    }
}
