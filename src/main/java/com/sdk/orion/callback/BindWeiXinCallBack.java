package com.sdk.orion.callback;

import com.vendor.json.core.JsonCreator;
import com.sdk.orion.bean.BindWeiXinBean;

public abstract class BindWeiXinCallBack extends StringCallBack
{

    /**
     * Passes the parsed BindWeiXinBean straight to onResponse without checking any status code.
     */
    @Override
    public void onSucceed(String response) {
        JsonCreator jc = new JsonCreator();
        BindWeiXinBean bindWeiXinBean = jc.fromJson(response, BindWeiXinBean.class);
        onResponse(bindWeiXinBean);
    }

    public abstract void onResponse(BindWeiXinBean bindWeiXinBean);
}
