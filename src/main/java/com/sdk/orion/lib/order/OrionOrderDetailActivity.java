/*
 * Shows one order's detail page. Static launchers pack the order and, when given, a response
 * listener into the launch intent; the listener is registered in the CallbackManager singleton and
 * only its generated key goes into the extras. onStart reads the optional source and the order to
 * send a page-view report. On the first onResume after each launch or onNewIntent, the activity
 * resolves the listener by that key and swaps in a fresh OrionOrderDetailFragment. The same
 * resolved listener is what a back press reports to before the activity closes.
 */
package com.sdk.orion.lib.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.record.PayDetailReport;
import com.sdk.orion.ui.baselibrary.plantform.listener.CallbackManager;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

/**
 * 订单详情界面
 */
public class OrionOrderDetailActivity extends BaseActivity
{
    public static final String KEY_SOURCE = ":key_source";
    public static final String KEY_DATA = ":key_data";
    private static final String PARAMS_KEY_LISTENER = "key_listener";
    private String mSource = "";
    private Bundle mBundle;
    private ResponseCallBackListener mListener;
    /**
     * Starts true so the first onResume builds the fragment; onNewIntent sets it again so a reused
     * instance rebuilds its page once for the new intent, not on every resume.
     */
    private boolean mIntentPending = true;

    public static Intent getIntent(Context context, SpeakerHistory.OrderBean orderBean, ResponseCallBackListener callBackListener) {
        // Sets the shared status-bar darkness from this activity's config entry before the intent
        // is even built, so it is in place for the page about to open.
        OrionResConfig.getInstance().setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark("OrionOrderDetailActivity"));
        Intent intent = new Intent(context, OrionOrderDetailActivity.class);
        // NEW_TASK lets callers start the page from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_DATA, orderBean);
        // Adds only a lookup key, never the listener itself; with a null listener no key is
        // written and the activity later resolves none.
        OrionOrderDetailActivity.createRequestParamBundle(bundle, callBackListener);
        intent.putExtras(bundle);
        return intent;
    }

    public static void pushStart(Context context, SpeakerHistory.OrderBean orderBean, ResponseCallBackListener callBackListener) {
        // Marks the order as push-launched; the fragment copies this flag into the payment
        // request.
        orderBean.setPush(true);
        Intent intent = getIntent(context, orderBean, callBackListener);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void start(Context context, SpeakerHistory.OrderBean orderBean, ResponseCallBackListener callBackListener) {
        orderBean.setPush(false);
        context.startActivity(getIntent(context, orderBean, callBackListener));
    }

    public static void start(Context context, SpeakerHistory.OrderBean orderBean, ResponseCallBackListener callBackListener, String source) {
        orderBean.setPush(false);
        Intent intent = getIntent(context, orderBean, callBackListener);
        // The source is read only in onStart for the page-view report; launches without it report
        // an empty source.
        intent.putExtra(KEY_SOURCE, source);
        context.startActivity(intent);
    }


    private static void createRequestParamBundle(Bundle data, ResponseCallBackListener callBackListener) {
        if (null != callBackListener) {
            CallbackManager callbackManager = CallbackManager.getInstance();
            // A fresh key per launch gives each intent its own registered listener.
            String callbackKey = callbackManager.genCallbackKey();
            callbackManager.setResponseCallBackListener(callbackKey, callBackListener);
            data.putString(PARAMS_KEY_LISTENER, callbackKey);
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_skill_eq_detail_activity);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
        } else {
            mSource = intent.getStringExtra(KEY_SOURCE);
            // Turns a missing or empty extra into "" so the report never receives null.
            if (TextUtils.isEmpty(mSource)) {
                mSource = "";
            }
            SpeakerHistory.OrderBean orderBean = (SpeakerHistory.OrderBean) intent.getSerializableExtra(KEY_DATA);
            PayDetailReport.pageViewReport(mSource, orderBean.getOrderNo(), orderBean.getAmount());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the fragment is built, so later resumes keep the current
        // fragment instead of replacing it.
        if (mIntentPending) {
            mIntentPending = false;
            setIntentData();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so setIntentData, run on the next resume, reads the new order
        // and listener key.
        setIntent(intent);
        mIntentPending = true;
    }

    @Override
    protected int getMiniPlayerBottomMargin() {
        // 70 dp converted to pixels for the current screen density.
        return DensityUtil.dip2px(mActivity, 70.0F);//距离底部边距
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // With a listener, leaving by back is reported as error code 902 with the back-operation
        // message and the page closes; without one, the default back handling runs.
        if (mListener != null) {
            mListener.onError("902", getResources().getString(R.string.orion_sdk_pay_dialog_operation_back));
            finish();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Resolves the listener by its key and hands it, with the order and theme, to a new fragment
     * that takes the place of the one in eq_activity, so each launch shows one order page.
     */
    public void setIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        mBundle = intent.getExtras();
        if (mBundle != null) {
            // The listener is resolved from the key the launcher stored; if the intent has no
            // extras, mListener keeps whatever value it had before.
            mListener = CallbackManager.getInstance().getResponseCallBackListener(mBundle.getString(PARAMS_KEY_LISTENER));
        }
        SpeakerHistory.OrderBean orderBean = (SpeakerHistory.OrderBean) intent.getSerializableExtra(KEY_DATA);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The fragment registers the listener again under a key of its own; the inherited mTheme
        // is passed as-is, and 0 makes the fragment keep the inflater's theme.
        OrionOrderDetailFragment orionOrderDetailFragment = OrionOrderDetailFragment.newInstance(orderBean, mTheme, mListener);
        // replace removes whatever fragment is in eq_activity, so a new intent never stacks a
        // second order page.
        fragmentManager.beginTransaction().replace(R.id.eq_activity, orionOrderDetailFragment).commit();
    }
}
