/*
 * Response listener for calls whose body carries no payload. Parsing decodes the envelope and
 * throws for a non-200 code, with ErrorBean JSON as the exception message. A body that passes
 * reaches onSucceed, which forwards to the abstract onResponse.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.sdk.orion.bean.ErrorBean;
import com.sdk.orion.bean.OvsBean;

/**
 * Only checks the envelope code: 200 calls onResponse, any other code goes to onFailed with the
 * server's code and desc.
 */
public abstract class VoidCallBack extends SimpleResponseListener<String> {

    @Override
    public String parseNetworkResponse(Response response) {
        String result = response.get().toString();
        // An empty body skips the code check and is returned as a success.
        if (!TextUtils.isEmpty(result)) {
            Gson jc = new Gson();
            OvsBean bean = jc.fromJson(result, OvsBean.class);
            // The envelope code is a string, so it is parsed before being compared with 200.
            int code = Integer.parseInt(bean.getCode());
            if (code != 200) {
                // The code and desc are put in JSON form into the exception message, so both
                // travel with the failure.
                throw new IllegalStateException(jc.toJson(new ErrorBean(code, bean.getDesc())));
            }
        }
        return result;
    }

    @Override
    public void onSucceed(String response) {
        // Subclasses that override onSucceed must call super to reach onResponse, as
        // UploadSelectedSpeakerCallback does.
        onResponse();
    }

    public abstract void onResponse();
}
