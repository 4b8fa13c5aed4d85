/*
 * Unwraps a response envelope for string callbacks: code 200 with data returns the data as text,
 * other codes throw, and empty bodies or missing data return null. Subclasses such as
 * AuthorizeCallBack and BindLoginCallBack extend it and implement onSucceed; the hooks here are
 * empty defaults.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.LogData;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;
import com.sdk.orion.bean.ErrorBean;
import com.sdk.orion.bean.OvsBean;

import java.lang.reflect.ParameterizedType;

public abstract class StringCallBack implements OnResponseListener<String>
{

    @Override
    public void onStart(int what) {

    }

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
        String result = response.get().toString();

        if(TextUtils.isEmpty(result))
        {
            return null;
        }

        Gson _gson = new Gson();
        OvsBean ovsBean = _gson.fromJson(result, OvsBean.class);

        // A non-numeric code makes parseInt throw NumberFormatException.
        switch (Integer.parseInt(ovsBean.getCode()))
        {
            case 200:
                if(ovsBean.getData() != null)
                {
                    String dataJson;
                    dataJson = ovsBean.getData().toString();
                    // StringCallBack takes no type argument, so for any subclass whose direct
                    // superclass is not generic the generic superclass is a plain Class, and this
                    // early return gives the data text.
                    if (!(getClass().getGenericSuperclass() instanceof ParameterizedType)) {
                        return dataJson;
                    }
                    if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == String.class) {
                        return dataJson;
                    } else if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == null) {
                        return  null;
                    } else {

                        return _gson.fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                    }
                }
                break;
            default:
                // The message is the JSON of an ErrorBean with the code, for example 500, and
                // fixed parse-error text.
                throw new IllegalStateException(_gson.toJson(new ErrorBean(Integer.parseInt(ovsBean.getCode()), "数据解析异常")));
        }
        return null;
    }

    @Override
    public void onFinish(int what) {

    }

}
