/*
 * Deserializes a whole upgrade response into the subclass's type argument when its code is 200,
 * after first reading the code through SpeakerUpgradeBean; every other outcome, including empty
 * bodies and exceptions, returns null. The remaining hooks are empty defaults.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.yanzhenjie.nohttp.rest.LogData;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;
import com.sdk.orion.bean.SpeakerUpgradeBean;

import java.lang.reflect.ParameterizedType;

public abstract class SpeakerUpgradeCallback<T> implements OnResponseListener<T> {

    private static final int SUCCESS_CODE = 200 ;

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailedForLog(int i, String s, LogData logData) {

    }

    @Override
    public void onSucceedForLog(T t, LogData logData) {

    }

    @Override
    public void onStartForLog(int i, LogData logData) {

    }

    @Override
    public void onFinishForLog(int i, LogData logData) {

    }

    @Override
    public T parseNetworkResponse(Response response) {
        try {
            String result = response.get().toString();

            if (TextUtils.isEmpty(result)) {
                return null;
            }

            // A first pass with SpeakerUpgradeBean reads only the status; the body is then parsed
            // again into the target type, so T must describe the full envelope, not just its data.
            SpeakerUpgradeBean speakerUpgradeBean = new Gson().fromJson(result, SpeakerUpgradeBean.class);

            if (speakerUpgradeBean.getCode() == SUCCESS_CODE) {
                return new Gson().fromJson(result,
                        ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onFinish(int what) {
    }
}
