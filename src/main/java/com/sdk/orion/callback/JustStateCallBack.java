/*
 * Checks only the status of a response envelope: code 200 passes and yields null as the parsed
 * value, any other code throws, and no data is ever extracted; the remaining hooks are empty
 * defaults.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.LogData;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;
import com.sdk.orion.bean.ErrorBean;
import com.sdk.orion.bean.OvsBean;

public abstract class JustStateCallBack<T> implements OnResponseListener<T>
{
    @Override
    public void onStart(int what){}

    @Override
    public void onFailedForLog(int i, String s, LogData logData) {

    }

    @Override
    public void onSucceedForLog(T s, LogData logData) {

    }

    @Override
    public void onStartForLog(int i, LogData logData) {

    }

    @Override
    public void onFinishForLog(int i, LogData logData) {

    }

    @Override
    public T parseNetworkResponse(Response response) {
        String result = response.get().toString();

        // An empty body also yields null, so the parsed value alone does not tell it apart from a
        // success.
        if(TextUtils.isEmpty(result))
        {
            return null;
        }

        Gson jc = new Gson();
        OvsBean bean = jc.fromJson(result, OvsBean.class);

        switch (Integer.parseInt(bean.getCode()))
        {
            case 200:
                break;
            default:
                // The message is the JSON of an ErrorBean with the failing code, for example 500,
                // and fixed parse-error text.
                throw new IllegalStateException(new Gson().toJson(new ErrorBean(Integer.parseInt(bean.getCode()), "数据解析异常")));
        }

        return null;
    }

    @Override
    public void onFinish(int what) {
    }

}
