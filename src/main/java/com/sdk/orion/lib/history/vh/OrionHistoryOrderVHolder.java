/*
 * Renders an order card from a speaker history entry and runs its payment flow. When the order
 * status is 1, onBindView shows the paid icon and a spoken-request tip; otherwise it shows a pay
 * button. Tapping the pay button calls onPayButtonClick, which lets the host operate listener take
 * over. If the host does not take over, it reports and opens OrionOrderDetailActivity, whose
 * callback re-enables the button and informs the presenter. Tapping the content area forwards
 * TYPE_SKILL_DETAIL with the history to the same listener.
 */
package com.sdk.orion.lib.history.vh;

import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.order.OrionOrderDetailActivity;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.OrionPaymentReport;
import com.sdk.orion.ui.baselibrary.infoc.PayReporter;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

public class OrionHistoryOrderVHolder extends OrionHistoryBaseCardVHolder {

    /**
     * Passed as the item type to onClickItem together with the order bean, so the host can
     * intercept the payment.
     */
    public static final int VH_PAID = 0x01;

    private ImageView mPayIcon;
    private ImageView mCompetitiveIv;
    private ImageView mIvPayed;
    private TextView mPayTitle;
    private TextView mPayCount;
    private TextView mPayMoney;
    private Button mPayBtn;
    private RelativeLayout mRvContent;
    /**
     * Loaded once per holder in the constructor rather than on every bind, and applied to the
     * price text.
     */
    private Typeface mFontFace;
    private RelativeLayout mLayoutPayBtn;
    private TextView mPayTip;


    protected OrionHistoryOrderVHolder(View itemView) {
        super(itemView);
        mFontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static OrionHistoryOrderVHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_order, parent, false);
        return new OrionHistoryOrderVHolder(view);
    }

    @Override
    public void initView() {
        super.initView();
        mRvContent = itemView.findViewById(R.id.rl_content);
        mPayIcon = itemView.findViewById(R.id.pay_icon);
        mCompetitiveIv = itemView.findViewById(R.id.iv_competitive);
        mIvPayed = itemView.findViewById(R.id.iv_payed);
        mPayTitle = itemView.findViewById(R.id.pay_title);
        mPayCount = itemView.findViewById(R.id.pay_count);
        mPayMoney = itemView.findViewById(R.id.pay_money);
        mPayBtn = itemView.findViewById(R.id.pay_now_btn);
        mLayoutPayBtn = itemView.findViewById(R.id.rl_pay);
        mPayTip = itemView.findViewById(R.id.pay_tip);
    }

    @Override
    protected void onBindView(@Nullable final SpeakerHistory.History history, @Nullable SpeakerHistory.Card card) {
        // A card without an order returns early, so the views keep whatever the previous bind set.
        if (history == null || card == null || card.order == null) {
            return;
        }

        final SpeakerHistory.OrderBean order = card.order;

        // Quality 1 shows the badge; any other value removes it with GONE.
        mCompetitiveIv.setVisibility(order.getQuality() == 1 ? View.VISIBLE : View.GONE);

        if (card.order.getStatus() == 1) {
            //已支付
            onPayed(true);
            String deviceCode = OrionResConfig.getInstance().getName();
            // The tip joins the tell-me string, the device name from OrionResConfig, the want-see
            // string and the album of the first response data entry. This step needs
            // history.response.data to hold at least one entry.
            String temp = mContext.getString(R.string.orion_sdk_history_tell_me)+deviceCode+deviceCode+
                    mContext.getString(R.string.orion_sdk_favourite_i_want_see)+history.response.data.get(0).album;
            mPayTip.setText(temp);
        } else {
            //未支付
            onPayed(false);
            // The enabled state follows order.canClick on every bind, so a button disabled by an
            // earlier tap is reset for reuse.
            mPayBtn.setEnabled(card.order.canClick);
            mPayBtn.setText(R.string.orion_sdk_pay_now);
            mPayBtn.setOnClickListener(new AbstractOnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The order of steps is: run the pay handler, disable the button against
                    // repeat taps, then report "2" with the pay access token.
                    onPayButtonClick(order, history);
                    mPayBtn.setEnabled(false);
                    PayReporter.report("2", order.getPayAccessToken());
                }
            });
            mPayBtn.setTextColor(CompatUtils.getColor(mContext,R.color.orion_sdk_white));
        }
        // Only the first picture is used, and only when the list is non-empty and that first entry
        // is non-empty.
        if (order.getPictures() != null && order.getPictures().size() > 0 &&
                !TextUtils.isEmpty(order.getPictures().get(0))) {
            ImageLoader.loadRoundImage(order.getPictures().get(0),
                    R.drawable.orion_sdk_history_pic_card_default, 6, mPayIcon);
        }

        mPayTitle.setText(order.getSubject());

        if (!TextUtils.isEmpty(order.getSubSubject())) {
            mPayCount.setVisibility(View.VISIBLE);
            mPayCount.setText(order.getSubSubject());
        } else {
            mPayCount.setVisibility(View.GONE);
        }
        // The amount string is prefixed as is, for example amount "9.9" gives "¥ 9.9".
        String price = "¥ " + order.getAmount();
        mPayMoney.setText(price);

        mRvContent.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A tap on the content area offers TYPE_SKILL_DETAIL and the history to the host
                // listener.
                if (!getPresenter().getOperateListener().onClickItem(OrionSpeakerHistoryView.TYPE_SKILL_DETAIL, history)) {

                }
            }
        });

        mPayMoney.setTypeface(mFontFace);
    }

    /**
     * 处理支付点击事件
     */
    private void onPayButtonClick(final SpeakerHistory.OrderBean orderBean, @Nullable final SpeakerHistory.History history) {
        //优先执行使用者的回调
        if (getPresenter().getOperateListener().onClickItem(VH_PAID, orderBean)) {
            return;
        }
        // The payment report is sent before the detail activity opens; once the host has handled
        // the click, neither runs.
        reportPay(orderBean);
        OrionOrderDetailActivity.start(mContext, orderBean, new ResponseCallBackListener<String>() {
            @Override
            public void onError(String errorId, String errorMessage) {
                mPayBtn.setEnabled(true);
                // Every error re-enables the button and shows errorMessage; ids "902" and "901"
                // also call the presenter's onPayFinish.
                if ("902".equals(errorId) ||
                        "901".equals(errorId)) {
                    getPresenter().onPayFinish();
                }
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onSuccess(String data) {
                // Success re-enables the button, shows data as a toast and passes the history id
                // to onPaySuccess. The "1" detail report follows, with its exceptions caught so
                // the UI outcome is unaffected.
                mPayBtn.setEnabled(true);
                ToastUtils.showToast(data);
                getPresenter().onPaySuccess(history.historyId);
                try {
                    PayReporter.reportDetail("1",orderBean.getOrderNo(),orderBean.getPayClientId(),orderBean.getPayAccessToken(),"1",String.valueOf(System.currentTimeMillis()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Paid hides the pay area with GONE and shows the icon; unpaid makes the icon INVISIBLE so its
     * space is kept.
     */
    private void onPayed(boolean isPayed) {
        if (isPayed) {
            mIvPayed.setVisibility(View.VISIBLE);
            mLayoutPayBtn.setVisibility(View.GONE);
        } else {
            mIvPayed.setVisibility(View.INVISIBLE);
            mLayoutPayBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the "0" detail report, then the order message. Float.parseFloat throws on a
     * non-numeric amount; that exception is caught and printed, so only the order message is lost.
     */
    private void reportPay(SpeakerHistory.OrderBean orderBean) {
        try {
            PayReporter.reportDetail("0",orderBean.getOrderNo(),orderBean.getPayClientId(),orderBean.getPayAccessToken(),"1",String.valueOf(System.currentTimeMillis()));
            OrionPaymentReport.reportOrderMessage(2, 2,
                    1, new OrionPaymentReport.OrderMessage(orderBean.getPayAccessToken(), orderBean.getOrderNo(),
                            1, orderBean.getAmount(), 1), new OrionPaymentReport.PayContentMessage(orderBean.getSubject(), "1",
                            mContext.getString(R.string.orion_sdk_self_pay),"1", Float.parseFloat(orderBean.getAmount()), 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
