/*
 * Reads only code and desc from the response with org.json into a PlatformRemoveResponseBean and
 * returns it cast to the type argument; an empty body gives null, and so does malformed JSON,
 * since the exception is swallowed.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.sdk.orion.bean.PlatformRemoveResponseBean;

import org.json.JSONObject;

public abstract class PlatformRemoveCallback<T> extends SimpleResponseListener<T> {



    @Override
    public T parseNetworkResponse(Response response) {
        T huitaData = null;

        PlatformRemoveResponseBean baseResponseBean;


        try {
            String result = response.get().toString();

            if (TextUtils.isEmpty(result)) {
                return huitaData;
            }
            baseResponseBean = new PlatformRemoveResponseBean();
            JSONObject jsonObject = new JSONObject(result);
            // Missing fields fall back to 0 and an empty string rather than failing.
            int code = jsonObject.optInt("code");
            String desc = jsonObject.optString("desc");

            baseResponseBean.setCode(code);
            baseResponseBean.setDesc(desc);

            return (T)baseResponseBean;

        }catch (Exception e){

        }
        return huitaData;
    }



}
