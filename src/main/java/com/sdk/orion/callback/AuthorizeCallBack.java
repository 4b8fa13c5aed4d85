/*
 * Parses a successful response as an AuthorizeBean, stores its code through Constant, then calls
 * the subclass's onResponse.
 */
package com.sdk.orion.callback;

import com.google.gson.Gson;
import com.sdk.orion.bean.AuthorizeBean;
import com.sdk.orion.utils.Constant;

public abstract class AuthorizeCallBack extends StringCallBack
{

    @Override
    public void onSucceed(String response) {
        Gson jc = new Gson();
        AuthorizeBean authorizeBean = jc.fromJson(response, AuthorizeBean.class);
        Constant.saveAuthorizeCode(authorizeBean.getCode());
        // onResponse comes after the save, so the code is already stored when it runs.
        onResponse();
    }

    public abstract void onResponse();

}
