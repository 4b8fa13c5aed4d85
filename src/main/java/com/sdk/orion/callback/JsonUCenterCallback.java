/*
 * Hands the response body through as a plain string with no code check and no parsing, and gives
 * empty defaults for the start, finish and log hooks, so subclasses only implement onSucceed and
 * onFailed.
 */
package com.sdk.orion.callback;

import com.yanzhenjie.nohttp.rest.LogData;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;

public abstract class JsonUCenterCallback implements OnResponseListener<String> {

    @Override
    public void onStart(int what){}

    @Override
    public void onFailedForLog(int i, String s, LogData logData) {

    }

    @Override
    public void onSucceedForLog(String s, LogData logData) {

    }

    @Override
    public void onStartForLog(int i, LogData logData) {

    }

    @Override
    public void onFinishForLog(int i, LogData logData) {

    }

    @Override
    public String parseNetworkResponse(Response response) {
        return response.get().toString();
    }

    @Override
    public void onFinish(int what) {
    }
}
