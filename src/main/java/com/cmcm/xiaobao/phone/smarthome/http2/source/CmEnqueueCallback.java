/*
 * Turns the outcome of a Retrofit call into a LoadDataCallback result. Transport failures and
 * non-success replies go to onError, with either a fixed message or the server's code and message.
 * On a success, the body's data element is parsed with Gson into the type the callback asks for
 * and passed to onSuccess. When OrionSwitchUtil judges a failure to need it, RetrofitMgr is asked
 * to refresh, and HTTP-level failures are turned into a ConnectException so that they reach that
 * check.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.source;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.m.data.net.bean.ResponseBean;
import com.cmcm.xiaobao.phone.smarthome.http2.RetrofitMgr;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.network.utils.NetUtils;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.OrionSwitchUtil;

import java.lang.reflect.Type;
import java.net.ConnectException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 描述: 请求回掉
 */
class CmEnqueueCallback<T> implements Callback<ResponseBean> {
    private LoadDataCallback<T> mCallback;

    private static final String MSG_NET_ERROR = "网络异常，请检查网络再试一次";
    private static final String MSG_MORE_TIME = "连接失败，请检查网络重新登陆";
    private static final String MSG_DATA_ERROR = "数据解析异常";

    CmEnqueueCallback(LoadDataCallback<T> callback) {
        mCallback = callback;
    }


    /**
     * Success needs both HTTP status 200 and a body code of 200; for example, HTTP 200 with body
     * code 401 counts as a failure. Callers check the body for null first.
     */
    private boolean isSuccess(Response<ResponseBean> response) {
        boolean isRequestSuccess = false;
        if (200 == response.code()) {
            isRequestSuccess = (response.body().getCode() == 200);
        }
        return isRequestSuccess;
    }

    @Override
    public void onFailure(Call<ResponseBean> call, Throwable t) {
        LogUtil.e("CmConnectService", "onFailure!", t);
        GrabLogUtils.write("current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + NetUtils.getWiFiNameMsg());
        // The message depends only on whether the device has a network right now: if connected,
        // the connection itself failed, otherwise the user is told to check the network. Both
        // cases pass code 0.
        if (NetUtil.isNetworkConnected()) {
            mCallback.onError(0, MSG_MORE_TIME);
        } else {
            mCallback.onError(0, MSG_NET_ERROR);
        }
        if (OrionSwitchUtil.isNeedSwich(t)) {
            RetrofitMgr.getIns().freshWhenChange();
        }
    }

    @Override
    public void onResponse(Call<ResponseBean> call, Response<ResponseBean> response) {
        if (mCallback == null) {
            return;
        }
        try {
            // A missing body is reported as a data error. If the HTTP status was also not 2xx, the
            // thrown ConnectException is caught below so the switch check can run.
            if (response == null || response.body() == null) {
                mCallback.onError(0, MSG_DATA_ERROR);
                if (response != null && !response.isSuccessful()) {
                    throw new ConnectException(" connect exception");
                }
                return;
            }

            ResponseBean contentBean = response.body();
            GrabLogUtils.write("responseCode = " + response.code() + "\n\r" + "responseContent = " + contentBean);
            //请求失败
            if (!isSuccess(response)) {
                GrabLogUtils.write("current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + NetUtils.getWiFiNameMsg());
                // The server's code and message are passed on as they are; for example, body code
                // 401 in an HTTP 200 reply gives onError(401, message) and no exception.
                mCallback.onError(contentBean.getCode(), contentBean.getMessage());
                //HTTP 请求本身失败时抛出异常，交给下方的切换逻辑处理
                if (!response.isSuccessful()) {
                    throw new ConnectException(" connect exception");
                }
                return;
            }
            //请求成功
            Type type = mCallback.getType();
            T data = null;
            // A callback typed Object or Void skips parsing and receives onSuccess(null). Any
            // other type must parse to a non-null value, so a missing or JSON null data element
            // gives a data error.
            if (type != Object.class && type != Void.class) {
                JsonElement dataJson = contentBean.getData();
                data = new Gson().fromJson(dataJson, type);
                if (data == null) {
                    mCallback.onError(0, MSG_DATA_ERROR);
                    return;
                }
            }
            mCallback.onSuccess(data);
        } catch (Exception e) {
            LogUtil.d("CmConnectService", "onResponseFailure!", e);
            // Exceptions that the switch check accepts only trigger a refresh and are not reported
            // here; all others become a data error.
            if (OrionSwitchUtil.isNeedSwich(e)) {
                RetrofitMgr.getIns().freshWhenChange();
            } else {
                mCallback.onError(0, MSG_DATA_ERROR);
            }
        }
    }
}
