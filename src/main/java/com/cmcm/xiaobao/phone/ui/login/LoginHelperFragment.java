/*
 * Login help screen whose layout depends on the "call_show" argument. When it is true, the call
 * layout is visible. When it is false, that layout is hidden and the service button is restyled.
 * The call button posts a VoiceCodeEvent on the default EventBus and finishes the host. The
 * service button opens the dialer.
 */
package com.cmcm.xiaobao.phone.ui.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.XbLoginReport;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.util.DataModels;

import org.greenrobot.eventbus.EventBus;

public class LoginHelperFragment extends BaseFragment {
    private Boolean callShow;
    private View callLayout;
    private View solveLayout;

    void callService(View v) {
        XbLoginReport.reportXbLogin("9");
        String numberStr = getResources().getString(R.string.xiaobao_tel);
        // The string must hold at least three dash-separated parts, or indexing throws; parts
        // after the third are dropped. Example: "400-123-4567" dials "4001234567".
        String[] num = numberStr.split("-");
        String number = num[0] + num[1] + num[2];
        // ACTION_DIAL only fills in the dialer; the user still places the call.
        Intent serviceIntent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + number));
        startActivity(serviceIntent);
    }

    void finishWithLoginEvent(View v) {
        XbLoginReport.reportXbLogin("8");
        // The event is posted before the host finishes, so subscribers receive it as this screen
        // closes.
        EventBus.getDefault().post(new DataModels.VoiceCodeEvent());
        hostActivity.finish();
    }

    @Override
    protected void onInitArgs(Bundle args) {
        super.onInitArgs(args);
        // A missing key yields false; args must be non-null here.
        callShow = args.getBoolean("call_show");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_login_helper;
    }

    @Override
    protected void initViews() {
        callLayout = findView(R.id.call_layout);
        solveLayout = findView(R.id.solve_layout);
        ((ContainsFragmentActivity) hostActivity).setDividerHidden(true);
        // callShow comes from onInitArgs, which must run before initViews or unboxing the null
        // Boolean throws.
        if (callShow) {
            callLayout.setVisibility(View.VISIBLE);
        } else {
            callLayout.setVisibility(View.GONE);
            TextView serviceView = findView(R.id.service_btn);
            serviceView.setBackgroundResource(R.drawable.selector_btn_gravity);
            serviceView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_100alpha));
        }
        findView(R.id.call_btn).setOnClickListener(LoginHelperCallListener.create(this));
        findView(R.id.service_btn).setOnClickListener(LoginHelperServiceListener.create(this));
    }

    @Override
    protected boolean needsHeaderStyle() {
        return true;
    }
    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }
}
