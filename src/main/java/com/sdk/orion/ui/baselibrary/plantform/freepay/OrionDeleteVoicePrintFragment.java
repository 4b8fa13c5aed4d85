package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.bean.OrionSdkVoicePrintBean.OrionSdkVoicePrintListBean;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

/**
 * 声纹详情页：显示声纹的称呼与是否开通免密支付，点击称呼进入修改称呼页。
 * 参数 bundle 带 VOICE_PRINT_ITEM，原样交给修改称呼页
 */
public class OrionDeleteVoicePrintFragment extends BaseFragment implements View.OnClickListener {

    private static final String VOICE_PRINT_ITEM = "VOICE_PRINT_ITEM";

    private Bundle mBundle;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_my_voice_print_delete;
    }

    @Override
    protected void initView() {
        mBundle = getArguments().getBundle("frag_bundle");
        OrionSdkVoicePrintListBean item = (OrionSdkVoicePrintListBean) mBundle.getSerializable(VOICE_PRINT_ITEM);
        LinearLayout root = (LinearLayout) mContentView;
        int padding = DensityUtil.dip2px(mActivity, 16);

        TextView name = new TextView(mActivity);
        name.setPadding(padding, padding, padding, padding);
        name.setTextSize(16);
        name.setText(item.nick_name);
        name.setOnClickListener(this);
        root.addView(name);

        if (item.withholding) {
            TextView freePay = new TextView(mActivity);
            freePay.setPadding(padding, 0, padding, padding);
            freePay.setText(R.string.orion_sdk_my_voice_open_free_pay);
            root.addView(freePay);
        }
    }

    @Override
    public void onClick(View v) {
        startActivity(ContainsFragmentActivity.getStartIntent(mActivity, OrionUpdateAccountFragment.class,
                getString(R.string.orion_sdk_my_voice_title), false, false, mBundle));
    }
}
