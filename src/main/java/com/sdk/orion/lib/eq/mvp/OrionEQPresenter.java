/*
 * Connects the EQ course view with its hosting page. The constructor registers the presenter on
 * the view, loadFirstData hands the topics to the view, and getOrderDetailMessage places an order
 * and sends the result to the page listener or to a toast.
 */
package com.sdk.orion.lib.eq.mvp;

import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.bean.ContentOrderData;
import com.sdk.orion.bean.EQDetailBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.web.OrderUtils;

/**
 * 情商课页面：把课程数据交给视图，为付费主题下单后交给页面结算
 */
public class OrionEQPresenter {

    private OrionEQView mView;
    private OrionEQOperateListener mOperateListener;
    /**
     * Stays 0 unless setSkillType runs before an order is placed, in which case the order carries
     * "0".
     */
    private int mSkillType;

    public OrionEQPresenter(OrionEQView view, OrionEQOperateListener operateListener) {
        mView = view;
        mOperateListener = operateListener;
        // Sets the view's presenter field, so OrionEQView.init must run after this constructor or
        // the adapter is built with a null presenter.
        view.setPresenter(this);
    }

    public void setSkillType(int skillType) {
        mSkillType = skillType;
    }

    public void loadFirstData(EQDetailBean bean) {
        mView.showTopics(bean.getTopics());
    }

    /**
     * 为主题的商品下单，成功后由页面开始结算
     */
    public void getOrderDetailMessage(String productNo) {
        // The skill type goes in as a string, followed by the fixed values 0, the product number,
        // an empty string and 1.
        OrderUtils.placeOrder(String.valueOf(mSkillType), 0, productNo, "", 1, new OrderUtils.PlaceOrderCallback() {
            @Override
            public void onSucceed(SpeakerHistory.OrderBean orderBean) {
                // A successful order is handed to the page as it is.
                mOperateListener.onOrderPay(orderBean);
            }

            @Override
            public void onNotLogin(ContentOrderData.DataBeanX dataBeanX) {
                // 未登录第三方平台时无法下单，刷新页面保持当前状态
                mOperateListener.onRefreshData();
            }

            @Override
            public void onFailed(int code, String msg) {
                // A failure only shows the message, and the page is left as it was.
                ToastUtils.showToast(msg);
            }
        });
    }
}
