/*
 * Handles a mobile registration response in two steps: on code 200 it stores the mobile and
 * speaker ids through Constant, then starts a user id request whose GetUserIDCallback saves more
 * ids and finally calls this object's onResponse.
 */
package com.sdk.orion.callback;

import com.google.gson.Gson;
import com.sdk.orion.bean.MobileRegisterBean;
import com.sdk.orion.bean.OvsBean;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;

public abstract class MobileRegisterCallBack extends StringCallBack {
    private static final int SUCCESS_CODE = 200;

    @Override
    public void onSucceed(String response) {
        Gson jc = new Gson();
        OvsBean bean = jc.fromJson(response, OvsBean.class);

        // Other codes are dropped silently, so onResponse never runs for them.
        if (Integer.parseInt(bean.getCode()) == SUCCESS_CODE) {
            MobileRegisterBean mobileRegisterBean = jc.fromJson(bean.getData(), MobileRegisterBean.class);
            Constant.saveMobileId(mobileRegisterBean.getMobileId());
            Constant.saveMobileDeviceId(mobileRegisterBean.getMobileDeviceId());
            Constant.saveSpeakerId(mobileRegisterBean.getControlSpeakerId());
            Constant.saveSpeakerDeviceId(mobileRegisterBean.getControlSpeakerDeviceId());

            OrionClient.getInstance().getUserID(new GetUserIDCallback(this));
        }
    }

    public abstract void onResponse();
}
