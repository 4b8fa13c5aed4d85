/*
 * Offer screen with two choices. The get button opens ActivateCodeFragment inside a new
 * ContainsFragmentActivity, and the other button goes home through HomeLauncher. The host's back
 * button is hidden, and back presses are reported as intercepted.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;

public class QQVipFragment extends BaseFragment {
    private View.OnClickListener getClickListener = OpenActivateCodeClickListener.create(this);
    private View.OnClickListener noGetClickListener = QQVipHomeClickListener.create(this);

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_qqvip;
    }

    @Override
    protected boolean needsHeaderStyle() {
        return false;
    }

    @Override
    protected void initViews() {
        hostActivity.findViewById(R.id.cm_tv_divider).setVisibility(View.GONE);
        TextView getButton = findView(R.id.qq_vip_get);
        TextView noGetButton = findView(R.id.qq_vip_noget);
        getButton.setOnClickListener(getClickListener);
        noGetButton.setOnClickListener(noGetClickListener);
        ((ContainsFragmentActivity) hostActivity).setBackHidden(true);
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    public boolean isBackIntercepted() {
        return true;
    }

    /**
     * 首页
     */
    void navigateHome(View view) {
        HomeLauncher.launch(hostActivity);
    }

    /**
     * 打开激活码页面
     */
    void openActivateCode(View view) {
        // This activity is not finished here, so it stays beneath the activation-code screen on
        // the back stack.
        Intent intent = ContainsFragmentActivity.createIntent(hostActivity, ActivateCodeFragment.class, "");
        hostActivity.startActivity(intent);
    }
}
