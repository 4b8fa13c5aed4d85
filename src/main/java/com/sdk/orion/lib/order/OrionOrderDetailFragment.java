/*
 * Renders one order and drives its payment. newInstance stores the order, a theme resource id and
 * a CallbackManager key for the caller's listener in the arguments. onCreate reads these back, and
 * onCreateView inflates the layout (themed when the id is non-zero) and binds the views. Every
 * onResume refills the views and re-attaches the click handlers. The pay button starts an Alipay
 * payment through the shared PlantFormProxy only while the pay checkbox is ticked; each result is
 * toasted or shown, forwarded to the listener, and on success or certain error codes closes the
 * host activity.
 */
package com.sdk.orion.lib.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.base.OrionAliPayBean;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.record.PayDetailReport;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.alipay.AliPay;
import com.sdk.orion.ui.baselibrary.plantform.listener.CallbackManager;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

/**
 * 订单Fragment
 */
public class OrionOrderDetailFragment extends Fragment {
    private SpeakerHistory.OrderBean mOrderBean;
    public static final String ORDER_BEAN = "order_bean";
    private static final String PARAMS_KEY_LISTENER = "key_listener";
    public static final String KEY_THEME = ":key_theme";
    private TextView mOrderNameTv;
    private ImageView mOrderPicIv;
    private TextView mOrderPriceTv;
    private TextView mOrderDetailTv;
    private ResponseCallBackListener mListener;
    /**
     * Order status that initData treats as already paid: the button then shows the success label
     * and is disabled.
     */
    private static final int SUCCESS_CODE = 1;
    private CheckBox mPayCheckBox;
    private TextView mPayButtonTv;
    private ImageView mLeftIv;
    private TextView mTitleTv;
    private int mKeyTheme;

    /**
     * The listener reaches the arguments only as a registry key, so the bundle holds no listener
     * object.
     */
    public static OrionOrderDetailFragment newInstance(SpeakerHistory.OrderBean orderBean, int keyTheme, ResponseCallBackListener callBackListener) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORDER_BEAN, orderBean);
        bundle.putInt(KEY_THEME, keyTheme);
        OrionOrderDetailFragment fragment = new OrionOrderDetailFragment();
        createRequestParamBundle(bundle, callBackListener);
        fragment.setArguments(bundle);
        return fragment;
    }

    private static void createRequestParamBundle(Bundle data, ResponseCallBackListener callBackListener) {
        if (null != callBackListener) {
            CallbackManager callbackManager = CallbackManager.getInstance();
            String callbackKey = callbackManager.genCallbackKey();
            callbackManager.setResponseCallBackListener(callbackKey, callBackListener);
            data.putString(PARAMS_KEY_LISTENER, callbackKey);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Looks the listener up by key; if none was given at creation, no key was stored.
            mListener = CallbackManager.getInstance().getResponseCallBackListener(bundle.getString(PARAMS_KEY_LISTENER));
            mOrderBean = (SpeakerHistory.OrderBean) bundle.getSerializable(ORDER_BEAN);
            // Defaults to 0 when absent, which onCreateView reads as no theme override.
            mKeyTheme = bundle.getInt(KEY_THEME, 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        if (mKeyTheme != 0) {
            // Themed attributes in the layout then resolve against mKeyTheme layered over the
            // activity's context.
            inflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), mKeyTheme));
        }
        View view = inflater.inflate(R.layout.orion_sdk_skill_order_detail, container, false);
        OrionResConfig.handleTitleBar(getActivity(), view.findViewById(R.id.rl_top), true);
        mLeftIv = (ImageView) view.findViewById(R.id.iv_left);
        mTitleTv = (TextView) view.findViewById(R.id.tv_title);
        mOrderNameTv = (TextView) view.findViewById(R.id.order_name);
        mOrderPicIv = (ImageView) view.findViewById(R.id.order_pic);
        mOrderPriceTv = (TextView) view.findViewById(R.id.order_price);
        mOrderDetailTv = (TextView) view.findViewById(R.id.order_detail);
        mPayCheckBox = (CheckBox) view.findViewById(R.id.check_pay);
        // Ticked by default, so paying needs no extra tap unless the user unticks it.
        mPayCheckBox.setChecked(true);
        mPayButtonTv = (TextView) view.findViewById(R.id.pay_button);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the views are refreshed on each return to the page; the click
        // listeners are set anew each time and replace the earlier ones.
        initData();
        mLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onError("902", getResources().getString(R.string.orion_sdk_pay_dialog_operation_back));
                }
                // Closes the host activity whether or not a listener exists.
                getActivity().finish();
            }
        });
        mPayButtonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unticked box only shows a notice, and a null order makes the click do
                // nothing.
                if (mPayCheckBox.isChecked()) {
                    if (mOrderBean != null) {
                        PayDetailReport.clickReport(mOrderBean.getOrderNo());
                        startPay(mOrderBean.getOrderNo(), mOrderBean.getPayAccessToken(), mOrderBean.getPayClientId());
                    }
                } else {
                    ToastUtils.showToast(R.string.orion_sdk_order_pay_notice);
                }
            }
        });
    }

    private void initData() {
        mTitleTv.setText(R.string.orion_sdk_order_orion_pay);
        if (mOrderBean != null) {
            mOrderNameTv.setText(mOrderBean.getSubject());
            // Only the first picture is shown, with the default payment drawable passed alongside;
            // an empty or null list leaves the image view untouched.
            if (mOrderBean.getPictures() != null && mOrderBean.getPictures().size() != 0) {
                ImageLoader.loadImage(mOrderBean.getPictures().get(0), R.drawable.orion_sdk_pic_payment_default, mOrderPicIv);
            }
            // The amount is formatted through the order_s_yuan string resource.
            mOrderPriceTv.setText(String.format(getString(R.string.orion_sdk_order_s_yuan), mOrderBean.getAmount()));
            mOrderDetailTv.setText(mOrderBean.getDetail());
            // Only a status of exactly 1 blocks paying; any other value, including unknown ones,
            // shows the pay label with the button left as it was.
            if (mOrderBean.getStatus() == SUCCESS_CODE) {
                mPayButtonTv.setText(R.string.orion_sdk_order_pay_success);
                mPayButtonTv.setEnabled(false);
            } else {
                mPayButtonTv.setText(R.string.orion_sdk_order_pay);
            }

        }
        // The background comes from the activity theme's attribute whether or not an order is
        // present.
        mPayButtonTv.setBackgroundResource(AttrUtils.getAttrId(getActivity(), R.attr.orion_sdk_btn_selector_drawable));
    }

    private void startPay(String outTradeNo, String payAccessToken, String payClientId) {
        PlantFormProxy plantFormProxy = PlantFormProxy.getInstance();
        // Selects Alipay on the shared proxy singleton before every payment, so the startPay below
        // goes through it.
        plantFormProxy.setPlantForm(new AliPay());
        OrionAliPayBean orionAliPayBean = OrionAliPayBean.newBuilder()
                .out_trade_no(outTradeNo)
                .pay_access_token(payAccessToken)
                .pay_client_id(payClientId)
                .isPush(mOrderBean.isPush())
                .build();
        plantFormProxy.startPay(getActivity(), orionAliPayBean, new ResponseCallBackListener<String>() {
            @Override
            public void onError(String errorCode, String errorMessage) {
                // Every error is toasted and forwarded to the listener before the code decides
                // whether to close the page.
                ToastUtils.showToast(errorMessage);
                if (mListener != null) {
                    mListener.onError(errorCode, errorMessage);
                }
                switch (errorCode) {
                    //单独处理异常
                    case "901":
                    case "801":
                    case "802":
                    case "803":
                        // getActivity can be null if the fragment is detached when the result
                        // arrives, so finish is guarded.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        break;
                    // Any other code leaves the page open, so the pay button can be tapped again.
                    default:
                        break;
                }
            }

            @Override
            public void onSuccess(String userId) {
                // The button switches to the paid state before the result is forwarded and the
                // activity closes.
                mPayButtonTv.setText(R.string.orion_sdk_order_pay_success);
                mPayButtonTv.setEnabled(false);
                if (mListener != null) {
                    mListener.onSuccess(userId);
                }
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }


}
