/*
 * Deserializes the whole response body straight into the subclass's type argument with Gson, with
 * no envelope or status check, so the type must mirror the full response.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;

import java.lang.reflect.ParameterizedType;

public abstract class XiaoWeiJsonCallback<T> extends SimpleResponseListener<T> {

    @Override
    public T parseNetworkResponse(Response response) {

        T huitaData = null;

        Gson _gson = new Gson();

        try {
            String result = response.get().toString();
            Log.d("",  "responseData : "+result);
            if (TextUtils.isEmpty(result)) {
                return huitaData;
            }

            // The target type is read from the runtime class's generic superclass, so a subclass
            // must fix T with a concrete type for this lookup to work.
            return _gson.fromJson(result,  ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);

        }catch (Exception e){
            Log.e("", "parseNetworkResponse failed", e);
        }
        // An empty body or any parse failure yields null, and the exception is logged.
        return huitaData;
    }
}
