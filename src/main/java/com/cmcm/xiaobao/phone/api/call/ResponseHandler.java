/*
 * Retrofit callback that turns a ResponseBean reply into calls on a ResponseCallback. A reply
 * counts as success only when both the HTTP status and the body code are 200. On success the data
 * element is parsed with Gson into the callback's type, or null is passed when that type is Object
 * or Void. Each outcome calls the plain method and its WithUrl variant, the latter with the
 * URL-decoded request URL. Transport failures, and exceptions that OrionSwitchUtil.isNeedSwich
 * accepts, trigger ApiManager.reload.
 */
package com.cmcm.xiaobao.phone.api.call;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.m.data.net.bean.ResponseBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.network.util.NetUtils;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.OrionSwitchUtil;
import com.sdk.orion.utils.UrlDecodeUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.URLDecoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseHandler<T> implements Callback<ResponseBean> {

    private ResponseCallback<T> callback;

    public ResponseHandler(ResponseCallback<T> callback) {
        this.callback = callback;
    }

    private boolean isSuccess(Response<ResponseBean> response) {
        // Example: HTTP 200 with body code 401 is a failure. The caller must already have checked
        // that the body is non-null.
        return 200 == response.code() ? (response.body().getCode() == 200 ? true:false) : false;
    }

    @Override
    public void onFailure(Call<ResponseBean> call, Throwable t) {
        LogUtil.debug("CmConnectService", "onFailure!", t);
        GrabLogUtils.write("current network status = " + NetUtils.getNetworkType()+ "  getDnsServers = "+ NetUtils.getDnsServers());
        String url ="";
        try {
            url = URLDecoder.decode(call.request().url().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Error code 0 marks a local failure; the message depends on whether the device is
        // connected.
        if (callback != null) {
            if(NetworkUtils.isNetworkConnected()){
                callback.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_connect_error));
                callback.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_connect_error),url);
            }else{
                callback.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_net_exception));
                callback.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_net_exception), url);
            }
        }
        // Runs even without a callback; the failed request is not re-sent, and only later requests
        // use the rebuilt client.
        if(OrionSwitchUtil.isNeedSwich(t)) {
            ApiManager.getInstance().reload();
        }
    }

    @Override
    public void onResponse(Call<ResponseBean> call, Response<ResponseBean> response) {
        // Without a callback nothing happens here, not even logging or a reload check.
        if (callback != null) {
            String url ="";
            try {
                url = URLDecoder.decode(call.request().url().toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            try {
                if (response == null || response.body() == null) {
                    callback.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error));
                    callback.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error), url);
                    // For a non-2xx reply the thrown ConnectException lands in the catch below,
                    // which reloads if isNeedSwich accepts it and otherwise reports the parse
                    // error a second time.
                    if (response != null && !response.isSuccessful()) {
                        throw new ConnectException(" connect exception");
                    }
                    return;
                }
                ResponseBean bean = response.body();
                GrabLogUtils.write("responseCode = " + response.code() + "\n\rresponseContent = " + bean
                        + "\n\rrequestUrl =  "+ UrlDecodeUtils.getDecodeUrl(call.request().url().toString()));

                if (!isSuccess(response)) {
                    GrabLogUtils.write("current network status = " + NetUtils.getNetworkType()+ "  getDnsServers = "+ NetUtils.getDnsServers());
                    // The server's own code and message are passed on, e.g. onError(401, message)
                    // for body code 401.
                    callback.onError(bean.getCode(), bean.getMessage());
                    callback.onErrorWithUrl(bean.getCode(), bean.getMessage(), url);
                    if(!response.isSuccessful()) {
                        throw new ConnectException(" connect exception");
                    }
                    return;
                }
                T uiBean = null;

                final Type type = callback.getResponseType();
                // Object or Void means the caller wants no payload, so parsing is skipped and
                // success receives null.
                if (type == Object.class || type == Void.class) {
                    uiBean = null;
                } else {
                    JsonElement json = bean.getData();
                    uiBean = new Gson().fromJson(json, callback.getResponseType());
                    // Gson yields null for missing or JSON-null data, which is treated as a parse
                    // error; a type mismatch throws instead and reaches the catch.
                    if (uiBean == null) {
                        callback.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error));
                        callback.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error), url);
                        return;
                    }
                }
                callback.onSuccessWithUrl(uiBean, url);
                callback.onSuccess(uiBean);
            } catch (Exception e) {
                LogUtil.debug("CmConnectService", "onResponseFailure!", e);
                GrabLogUtils.write("current network status = " + NetUtils.getNetworkType()+ "  getDnsServers = "+ NetUtils.getDnsServers());
                if(OrionSwitchUtil.isNeedSwich(e)) {
                    ApiManager.getInstance().reload();
                }else {
                    callback.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error));
                    callback.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error), url);
                }
            }
        }
    }
}
