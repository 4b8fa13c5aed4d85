/*
 * Unwraps a response envelope and, when its code is 200 and data is present, stores the login
 * tokens, a time value and the open id through Constant, then calls onResponse; any other code is
 * raised as an error.
 */
package com.sdk.orion.callback;

import com.google.gson.Gson;
import com.sdk.orion.bean.BindLoginOrRefreshBean;
import com.sdk.orion.bean.ErrorBean;
import com.sdk.orion.bean.OvsBean;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;

public abstract class BindMuseLoginCallBack extends StringCallBack
{
    public abstract void onResponse();

    @Override
    public void onSucceed(String response) {
        String dataJson;
        Gson jc = new Gson();
        OvsBean bean = jc.fromJson(response, OvsBean.class);

        switch (Integer.parseInt(bean.getCode()))
        {
            case 200:
                // With code 200 but no data, nothing is stored and onResponse is not called.
                if (bean.getData() != null)
                {
                    dataJson = bean.getData().toString();
                    BindLoginOrRefreshBean bindLoginOrRefreshBean = new Gson().fromJson(dataJson, BindLoginOrRefreshBean.class);
                    Constant.saveAccessToken(bindLoginOrRefreshBean.getAccess_token());
                    Constant.saveRefreshToken(bindLoginOrRefreshBean.getRefresh_token());
                    Constant.saveExpiresIn(PublicMethod.getSystemTimelong() + 5000L);
                    Constant.saveMuseOpenId(bindLoginOrRefreshBean.getOpen_id());
                    onResponse();
                }
                break;
            default:
                // The message is the JSON of an ErrorBean holding the failing code, for example
                // 401, with fixed parse-error text.
                throw new IllegalStateException(new Gson().toJson(new ErrorBean(Integer.parseInt(bean.getCode()), "数据解析异常")));
        }
    }

}
