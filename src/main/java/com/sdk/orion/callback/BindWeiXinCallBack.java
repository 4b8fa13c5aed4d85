/*
 * Parses a successful response into a BindWeiXinBean and passes it to the subclass's onResponse
 * without storing anything.
 */
package com.sdk.orion.callback;

import com.google.gson.Gson;
import com.sdk.orion.bean.BindWeiXinBean;

public abstract class BindWeiXinCallBack extends StringCallBack
{

    @Override
    public void onSucceed(String response) {
        Gson jc = new Gson();
        BindWeiXinBean bindWeiXinBean = jc.fromJson(response, BindWeiXinBean.class);
        onResponse(bindWeiXinBean);
    }

    public abstract void onResponse(BindWeiXinBean bindWeiXinBean);
}
