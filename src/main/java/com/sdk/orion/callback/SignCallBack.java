/*
 * Extracts the sign value from a response, returning an empty string rather than null when the
 * body is empty, data is missing or sign is null; no status code is checked and all other hooks
 * are empty defaults.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.LogData;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;
import com.sdk.orion.bean.SignBean;

public abstract class SignCallBack implements OnResponseListener<String>
{

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailedForLog(int i, String s, LogData logData) {

    }

    @Override
    public void onFinishForLog(int i, LogData logData) {

    }

    @Override
    public void onSucceedForLog(String s, LogData logData) {

    }

    @Override
    public void onStartForLog(int i, LogData logData) {

    }

    @Override
    public String parseNetworkResponse(Response response) {
        String verify = "";
        String result = response.get().toString();

        if(TextUtils.isEmpty(result))
        {
            return verify;
        }

        Gson jc = new Gson();
        SignBean signBean = jc.fromJson(result, SignBean.class);
        // Both levels are checked because either data or its sign may be absent, and in either
        // case the empty default passes through.
        if (signBean.getData() != null)
        {
            if (signBean.getData().getSign() != null)
            {
                verify = signBean.getData().getSign();
            }
        }
        return verify;
    }

    @Override
    public void onFinish(int what) {

    }

}
