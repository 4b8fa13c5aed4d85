/*
 * Handles a click on a push notification whose "data" extra holds the JSON of a
 * PushNotificationBean. A pay-scene payload starts payment for its history id, and its callbacks
 * ignore the outcome. Any other payload is reported as a click and opened through its link URL.
 */
package com.cmcm.xiaobao.phone.common.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.google.gson.Gson;
import com.sdk.orion.lib.order.push.PushStartPay;
import com.sdk.orion.ui.baselibrary.infoc.PushReport;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String stringExtra = intent.getStringExtra("data");
        PushNotificationBean pushNotificationBean = new Gson().fromJson(stringExtra, PushNotificationBean.class);
        PushNotificationBean.DataBean dataBean = pushNotificationBean.getData();

        // The scene comes from historySceneType in the nested data object. A value of 1 means pay.
        if (dataBean.isPay()) {//支付
            PushStartPay.pushStartPay(context, dataBean.getHistoryId(), new ResponseCallBackListener() {
                @Override
                public void onSuccess(Object objData) {

                }

                @Override
                public void onError(String rtnCode, String errDesc) {

                }
            });
        } else {
            // The event code "3" is used here, while arrival is reported as "1" in
            // XiaomiPushReceiver. The top-level task id is preferred, and the data object's task
            // id is used only when the top-level one is empty.
            PushReport.report("3", "" + dataBean.getPushType(), TextUtils.isEmpty(pushNotificationBean.getTaskId()) ? dataBean.getTaskId() : pushNotificationBean.getTaskId());
            JumpUtil.goToWhere(dataBean.getLinkUrl());
        }
    }
}
