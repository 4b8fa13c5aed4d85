/*
 * Shows when the user's VIP membership expires, using data fetched from OrionClient. initViews
 * hides the host's back button, calls loadData itself, and wires the complete button to
 * HomeLauncher, which opens home and finishes this activity. Back presses are reported as
 * intercepted, so the complete button is the intended way to leave.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.sdk.orion.bean.XiaoWeiVipInfoBean;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.orion.OrionClient;

public class QQSuccessFragment extends BaseFragment {
    private String vipEndTime;
    private TextView expireTimeView;
    private TextView completeButton;

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_qqsuccess;
    }

    @Override
    protected boolean needsHeaderStyle() {
        return false;
    }

    @Override
    protected void initViews() {
        expireTimeView = findView(R.id.qqsuccess_time);
        completeButton = findView(R.id.qqsuccess_complete);
        ((ContainsFragmentActivity) hostActivity).setBackHidden(true);
        initStateView(expireTimeView);
        completeButton.setOnClickListener(completeClickListener);
        // The state view must be set up on expireTimeView first, because loadData immediately
        // calls showLoading.
        loadData();
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    public boolean isBackIntercepted() {
        return true;
    }

    private View.OnClickListener completeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            HomeLauncher.launch(hostActivity);
        }
    };

    @Override
    protected void onPrepare(Bundle argument) {
        super.onPrepare(argument);
    }

    @Override
    protected void loadData() {
        super.loadData();
        showLoading();
        // onSucceed casts the SDK result to XiaoWeiVipInfoBean and passes it to onVipInfo, so any
        // other result type would throw.
        OrionClient.getInstance().getXiaoWeiVipInfo(new XiaoWeiJsonCallback() {
            public void onVipInfo(XiaoWeiVipInfoBean s) {
                // A missing bean, data or vip_info shows the error state instead of an empty date.
                if (s == null || s.getData() == null || s.getData().getVip_info() == null) {
                    showError();
                } else {
                    vipEndTime = s.getData().getVip_info().getEnd_time();
                    // The raw end_time string comes first, followed by the qq_expire text; for
                    // example, end_time "X" displays as "X" plus that suffix.
                    expireTimeView.setText(vipEndTime + getString(R.string.qq_expire));
                    hideState();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                showError();
            }

            @Override
            public void onSucceed(Object object) {
                onVipInfo((XiaoWeiVipInfoBean) object);
            }
        });
    }

}
