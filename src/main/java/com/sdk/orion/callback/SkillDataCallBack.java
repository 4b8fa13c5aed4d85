/*
 * Checks a code-200 response envelope and converts its skill data, not the general data field,
 * into the subclass's type argument: the text itself for String, a Gson object otherwise. An empty
 * body or missing skill data yields null, and any other code throws.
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
public abstract class SkillDataCallBack<T> extends SimpleResponseListener<T>
{

    @Override
    public T parseNetworkResponse(Response response) {
        T huitaData = null;

        String result = response.get().toString();

        if(TextUtils.isEmpty(result))
        {
            return huitaData;
        }

        Gson jsonCreator = new Gson();

        OvsBean ovsBean = jsonCreator.fromJson(result, OvsBean.class);

        // A non-numeric code makes parseInt throw NumberFormatException before the switch.
        switch (Integer.parseInt(ovsBean.getCode()))
        {
            case 200:
                if(ovsBean.getSkillData() != null)
                {
                    String dataJson = ovsBean.getSkillData().toString();
                    try {
                        // The type argument comes from the runtime class's generic superclass, so
                        // a subclass must fix it, as in SkillDataCallBack<String>, for this lookup
                        // to work.
                        if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == String.class) {
                            return (T) dataJson;
                        } else if (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0] == null) {
                            return huitaData;

                        } else {

                            return jsonCreator.fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                        }
                    }catch (Exception e){
                        return jsonCreator.fromJson(dataJson, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                    }
                }
                break;
            default:
                // The message is the JSON of an ErrorBean with the code and fixed parse-error
                // text, for example code 404.
                throw new IllegalStateException(jsonCreator.toJson(new ErrorBean(Integer.parseInt(ovsBean.getCode()), "数据解析异常")));
        }
        return huitaData;
    }
}
