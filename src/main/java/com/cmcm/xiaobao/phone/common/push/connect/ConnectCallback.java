/*
 * Turns a Retrofit callback, whose body holds a numeric code and a message, into calls on a
 * ResponseCallback listener. Each outcome calls the listener twice: first the plain method, then
 * its WithUrl variant, which also gets the request URL decoded as UTF-8. A response counts as
 * success only when the HTTP status is 200 and the body code is 0. Success passes null as data, so
 * no parsed value of type T ever reaches the listener. Transport failures report code 0, with a
 * message that depends on whether the network is connected.
 */
package com.cmcm.xiaobao.phone.common.push.connect;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 服务端请求结果
 *
 */
public class ConnectCallback<T> implements Callback<ResponseBean2> {

    /**
     * Callback
     */
    private ResponseCallback<T> listener;

    public ConnectCallback(ResponseCallback<T> listener) {
        this.listener = listener;
    }

    /**
     * Must only be called once the body is known to be non-null, which onResponse checks first;
     * any status other than 200 is a failure whatever the body says.
     */
    private boolean isSuccess(Response<ResponseBean2> response) {
        if (HttpURLConnection.HTTP_OK == response.code()) {
            return 0 == response.body().getCode();
        }
        return false;
    }

    @Override
    public void onFailure(Call<ResponseBean2> call, Throwable throwable) {
        LogUtil.debug("CmConnectService", "onFailure!", throwable);
        String response = "";
        try {
            // The decoded URL goes to the WithUrl callbacks; if decoding throws, those callbacks
            // get an empty string.
            response = URLDecoder.decode(call.request().url().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        boolean isNetworkConnected = NetworkUtils.isNetworkConnected();
        // Both branches report code 0; only the message resource differs, depending on whether the
        // device is online or offline.
        if (isNetworkConnected) {
            this.listener.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_connect_error));
            this.listener.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_connect_error),response);
        } else {
            this.listener.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_net_exception));
            this.listener.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_net_exception),response);
        }
    }

    @Override
    public void onResponse(Call<ResponseBean2> call, Response<ResponseBean2> response) {
        if (this.listener != null) {
            String responseFailed = "";
            try {
                responseFailed = URLDecoder.decode(call.request().url().toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            try {
                // Retrofit leaves body() null for non-2xx responses, so those statuses end up here
                // and are reported as a parse error with code 0.
                if ((response == null) || (response.body() == null)) {
                    this.listener.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error));
                    this.listener.onErrorWithUrl(0,OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error),responseFailed);
                    return;
                }
                ResponseBean2 resBody2 = response.body();
                LogUtil.debug("CmConnectService", "response=" + resBody2);
                // A server-side failure passes the body's own code and message through unchanged,
                // for example a code of 1 together with its message.
                if (!isSuccess(response)) {
                    this.listener.onError(resBody2.getCode(), resBody2.getMessage());
                    this.listener.onErrorWithUrl(resBody2.getCode(), resBody2.getMessage(), responseFailed);
                } else {
                    this.listener.onSuccess(null);
                    this.listener.onSuccessWithUrl(null, responseFailed);
                }
            } catch (Exception e) {
                LogUtil.debug("CmConnectService", "onResponseFailure!", e);
                this.listener.onError(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error));
                this.listener.onErrorWithUrl(0, OrionApplication.getAppContext().getString(R.string.mi_push_data_parse_error), responseFailed);
            }
        }
    }
}
