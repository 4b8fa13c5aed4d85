/*
 * Parses its response string as a BindLoginOrRefreshBean, stores the new tokens and a time value
 * through Constant, then calls onResponse; failures are ignored.
 */
package com.sdk.orion.callback;

import android.util.Log;

import com.google.gson.Gson;
import com.sdk.orion.bean.BindLoginOrRefreshBean;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;

public abstract class RefreshTokenCallback extends JsonUCenterCallback
{
    public abstract void onResponse();

    @Override
    public void onSucceed(String response) {
        // the body carries the tokens, so only the arrival is logged
        Log.d(RefreshTokenCallback.class.getSimpleName(), " response received");

        Gson jc = new Gson();
        BindLoginOrRefreshBean bindLoginOrRefreshBean = jc.fromJson(response, BindLoginOrRefreshBean.class);
        Constant.saveAccessToken(bindLoginOrRefreshBean.getAccess_token());
        Constant.saveRefreshToken(bindLoginOrRefreshBean.getRefresh_token());
        // Same rule as at login: the current time reading plus 5000, so 2,000,000 is saved as
        // 2,005,000.
        Constant.saveExpiresIn(PublicMethod.getSystemTimelong() + 5000L);
        onResponse();
    }

    @Override
    public void onFailed(int state, String msg)
    {
    }

}
