/*
 * Parses an envelope whose status comes from either the err or the code field, and on success
 * turns its data into the callback's type argument: the text itself when that type is String,
 * otherwise a Gson-deserialized object. Empty bodies and success without data give null, and any
 * other status throws.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.sdk.orion.bean.BaseContentBean;
import com.sdk.orion.bean.ErrorBean;

import java.lang.reflect.ParameterizedType;

public abstract class ContentCallBack<T> extends SimpleResponseListener<T>
{

    @Override
    public T parseNetworkResponse(Response response) {

        T huitaData = null;

        String result = response.get().toString();

        if(TextUtils.isEmpty(result))
        {
            return huitaData;
        }

        Gson jc = new Gson();

        BaseContentBean baseContentBean = jc.fromJson(result, BaseContentBean.class);

        int code ;
        // When err is 1 the code field decides; otherwise err itself is the status. So err 0
        // succeeds, err 1 with code 200 succeeds, and err 1 with code 500 throws with 500.
        if(baseContentBean.getErr()==1)
        {
            code=baseContentBean.getCode();
            baseContentBean.getMessage();
        }
        else
        {
            code=baseContentBean.getErr();
            baseContentBean.getMsg();
        }

        switch (code)
        {
            case 0:
            case 200:

                if(baseContentBean.getData() != null)
                {
                    String dataJson = baseContentBean.getData().toString();

                    try
                    {
                        // A String target gets the data JSON text as is; any other type is
                        // deserialized with Gson.
                        if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == String.class)
                        {
                            return (T) dataJson;
                        } else if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] != null)
                        {
                            return new Gson().fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                        }
                    }
                    catch (Exception e)
                    {
                        return new Gson().fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                    }
                }
                break;
            default:
                // The message is the Gson JSON of an ErrorBean with the chosen status, so a caller
                // can recover the status from the exception.
                throw new IllegalStateException(new Gson().toJson(new ErrorBean(code, "数据解析异常")));
        }
        return huitaData;
    }
}
