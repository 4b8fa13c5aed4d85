package com.sdk.orion.lib.eq.mvp;

import com.sdk.orion.bean.SpeakerHistory;

/**
 * 情商课页面的操作回调，由承载页面实现
 */
public interface OrionEQOperateListener {

    /**
     * 订单已生成，开始结算
     */
    void onOrderPay(SpeakerHistory.OrderBean orderBean);

    /**
     * 重新加载页面数据
     */
    void onRefreshData();
}
