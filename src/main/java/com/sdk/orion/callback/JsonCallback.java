/*
 * Checks a code-200 response envelope and converts its data into the subclass's type argument,
 * returning the text unchanged for String and a Gson object otherwise. Empty bodies and success
 * without data yield null, and any other code throws with the envelope's own description.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.sdk.orion.bean.ErrorBean;
import com.sdk.orion.bean.OvsBean;

import java.lang.reflect.ParameterizedType;

/**
 * <p>描述：基于SimpleResponseListener 过滤了同意的 code 值，简化操作<b>
 * 1.可以重写 onSucceed(T t)表示成功回调。<br>
 * 2.可以重写 onFailed(int what, String msg). <p>
 */
public abstract class JsonCallback<T> extends SimpleResponseListener<T> {

    @Override
    public T parseNetworkResponse(Response response) {
        T huitaData = null;

        String result = response.get().toString();

        if (TextUtils.isEmpty(result)) {
            return huitaData;
        }

        Gson _gson = new Gson();

        OvsBean ovsBean = _gson.fromJson(result, OvsBean.class);

        // A non-numeric code makes parseInt throw NumberFormatException before any branch runs.
        switch (Integer.parseInt(ovsBean.getCode())) {
            case 200:
                if (ovsBean.getData() != null) {
                    String dataJson = ovsBean.getData().toString();
                    try {
                        // The type argument is read from the runtime class's generic superclass,
                        // so a subclass must extend JsonCallback with a concrete type, such as
                        // JsonCallback<String>.
                        if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == String.class) {
                            return (T) dataJson;
                        } else if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == null) {
                            return huitaData;

                        } else {

                            return _gson.fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                        }
                    } catch (Exception e) {
                        return _gson.fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                    }
                }
                break;
            default:
                // Unlike the fixed parse-error text used by the other envelope parsers, this
                // ErrorBean carries desc from the response, for example code 403 with its desc.
                throw new IllegalStateException(_gson.toJson(new ErrorBean(Integer.parseInt(ovsBean.getCode()), ovsBean.getDesc())));
        }
        return huitaData;
    }
}
