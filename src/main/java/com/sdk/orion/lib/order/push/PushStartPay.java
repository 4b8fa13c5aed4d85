/*
 * Starts payment flows from push events. pushStartPay turns a history id into an order through
 * OrionClient and opens the order detail screen, passing it the caller's listener. weiXinPay
 * fetches pay info, builds a pay bean from its default URL and starts a WeiXinPay platform, then
 * forwards that platform's success URL or error to the caller's listener. PAY_END_CALLBACK also
 * serves as the error code when no pay info comes back.
 */
package com.sdk.orion.lib.order.push;

import android.content.Context;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.XiaoWeiPayInfoBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.order.OrionOrderDetailActivity;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.base.QQMusicPayBean;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.weixinpay.WeiXinPay;
import com.sdk.orion.utils.ToastUtil;

public class PushStartPay {

    /**
     * 支付完成回调
     */
    public static final String PAY_SUCCESS_CALLBACK = "901";

    /**
     * 支付未完成，退出支付。
     */
    public static final String PAY_END_CALLBACK = "902";


    /**
     * 主动发起调用官方支付
     * @param historyId 历史Id
     */
    public static void pushStartPay(Context context, String historyId, ResponseCallBackListener listener) {
        OrionClient.getInstance().getHistoryIdToOrder(historyId, new JsonCallback<SpeakerHistory.History>() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                // On this failure only a toast is shown; the listener passed to pushStartPay is
                // not called.
                ToastUtil.showToast(errMsg);
            }

            @Override
            public void onSucceed(SpeakerHistory.History history) {
                // Reads history.response.order directly, so a success with no response or order
                // throws here; the listener is handed on unchanged.
                OrionOrderDetailActivity.pushStart(context, history.response.order, listener);
            }
        });
    }


    /**
     * 小微主动支付
     */
    public static void weiXinPay(Context context, ResponseCallBackListener<String> callBackListener) {
        // callBackListener is reached once pay info arrives. If the request fails or returns
        // null, the listener gets onError.
        OrionClient.getInstance().getXiaoWeiPayInfo(new JsonCallback<XiaoWeiPayInfoBean>() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                callBackListener.onError(String.valueOf(errCode), errMsg);

            }

            @Override
            public void onSucceed(XiaoWeiPayInfoBean data) {
                if (data == null) {
                    callBackListener.onError(PAY_END_CALLBACK, "pay info is empty");
                } else {
                    // Only default_url from the pay info goes into the pay bean; the platform's
                    // onError and onSuccess results pass straight through to callBackListener.
                    PlantFormProxy.getInstance().setPlantForm(new WeiXinPay()).startPay(context, QQMusicPayBean.newBuilder().payUrl(data.getDefault_url()).build(), new ResponseCallBackListener<String>() {
                        @Override
                        public void onError(String code, String error) {
                            callBackListener.onError(code, error);
                        }

                        @Override
                        public void onSuccess(String responseUrl) {
                            callBackListener.onSuccess(responseUrl);
                        }
                    });

                }
            }
        });
    }
}
