/*
 * Wraps OrionClient's order call so that callers get a flat order record or a typed failure.
 * placeOrder forwards its arguments unchanged, then routes the response by its code to one of the
 * three PlaceOrderCallback methods.
 */
package com.sdk.orion.ui.baselibrary.web;

import com.sdk.orion.bean.ContentOrderData;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.orion.OrionClient;

public class OrderUtils {

    /**
     * 创建订单
     */
    public static void placeOrder(String skillId, int quality, String subject, String subSubject, int
            amount, final PlaceOrderCallback callback) {
        OrionClient.getInstance().placeOrder(skillId, quality, subject, subSubject, amount, new SkillDataCallBack
                <ContentOrderData>() {
            @Override
            public void onFailed(int errorCode, String msg) {
                // Failures reported by OrionClient are passed on unchanged.
                callback.onFailed(errorCode, msg);
            }

            @Override
            public void onSucceed(ContentOrderData data) {
                // A null response is reported as code -1 with a null message through the same
                // onFailed, so the caller sees it as an ordinary failure.
                if (null == data) {
                    onFailed(-1, null);
                    return;
                }
                int code = data.getCode();
                // Code 200 with a payload copies nine fields into a new OrderBean; code 200
                // without a payload becomes onFailed(200, desc).
                if (code == 200) {
                    ContentOrderData.DataBeanX dataBeanX = data.getData();
                    if (null != dataBeanX) {
                        SpeakerHistory.OrderBean orderBean = new SpeakerHistory.OrderBean();
                        orderBean.setOrderNo(dataBeanX.getOrderNo());
                        orderBean.setPayClientId(dataBeanX.getPayClientId());
                        orderBean.setPayAccessToken(dataBeanX.getPayAccessToken());
                        orderBean.setSubject(dataBeanX.getSubject());
                        orderBean.setSubSubject(dataBeanX.getSubSubject());
                        orderBean.setDetail(dataBeanX.getDetail());
                        orderBean.setPictures(dataBeanX.getPictures());
                        orderBean.setAmount(dataBeanX.getAmount());
                        orderBean.setQuality(dataBeanX.getQuality());
                        callback.onSucceed(orderBean);
                    } else {
                        onFailed(code, data.getDesc());
                    }
                } else if (code == 710) {
                    ContentOrderData.DataBeanX dataBeanX = data.getData();
                    if (dataBeanX != null) {
                        callback.onNotLogin(dataBeanX);
                    } else {
                        onFailed(code, data.getDesc());
                    }
                } else {
                    onFailed(code, data.getDesc());
                }
            }
        });
    }

    /**
     * Every response that reaches onSucceed above ends in exactly one of these three methods.
     */
    public interface PlaceOrderCallback {
        void onSucceed(final SpeakerHistory.OrderBean orderBean);

        void onNotLogin(ContentOrderData.DataBeanX dataBeanX);

        void onFailed(int code, String msg);
    }

}
