/*
 * Parses a successful response as a BindLoginOrRefreshBean, stores its access and refresh tokens
 * and a time value through Constant, then signals the subclass with onResponse.
 */
package com.sdk.orion.callback;

import com.google.gson.Gson;
import com.sdk.orion.bean.BindLoginOrRefreshBean;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;

public abstract class BindLoginCallBack extends StringCallBack
{
    public abstract void onResponse();

    @Override
    public void onSucceed(String response) {
        Gson jc = new Gson();
        BindLoginOrRefreshBean bindLoginOrRefreshBean = jc.fromJson(response, BindLoginOrRefreshBean.class);
        Constant.saveAccessToken(bindLoginOrRefreshBean.getAccess_token());
        Constant.saveRefreshToken(bindLoginOrRefreshBean.getRefresh_token());
        // Stores the current PublicMethod time reading plus 5000, so a reading of 1,000,000 is
        // saved as 1,005,000.
        Constant.saveExpiresIn(PublicMethod.getSystemTimelong() + 5000L);
        onResponse();
    }

}
