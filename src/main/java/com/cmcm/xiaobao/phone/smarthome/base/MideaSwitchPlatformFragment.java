/*
 * Lets the user pick between two smart-home platforms by tapping one of two rows. A tap marks the
 * chosen row's check icon, sends that row's platform number to the SDK's setMideaPlatform path and
 * shows a blocking progress dialog. The SDK callback dismisses the dialog through onDone. On
 * success it also shows a toast, opens the device list and closes the hosting activity; on failure
 * it only logs, leaving the user on this page.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.model.PlatformId;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class MideaSwitchPlatformFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "MideaSwitchPlatform";

    /**
     * Non-null only while a switch request is in flight; onDone dismisses and clears it.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_fragment_midea_switch_platform;
    }

    @Override
    protected void initView() {
        findViewById(R.id.rl_midea).setOnClickListener(this);
        findViewById(R.id.rl_mismart).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on the rl_midea row sends platform 11 and a tap on the rl_mismart row sends 12;
        // each branch hides the other row's check icon so only one is shown.
        if (id == R.id.rl_midea) {
            switchPlatform(11);
            findViewById(R.id.iv_mismart).setVisibility(View.GONE);
            findViewById(R.id.iv_midea).setVisibility(View.VISIBLE);
        } else if (id == R.id.rl_mismart) {
            switchPlatform(12);
            findViewById(R.id.iv_midea).setVisibility(View.GONE);
            findViewById(R.id.iv_mismart).setVisibility(View.VISIBLE);
        } else {
            // Any other view returns here, so no request is sent and no dialog is shown for it.
            return;
        }
        mProgressDialog = ProgressDialog.show(mActivity, null, "切换中");
    }

    private void switchPlatform(final int platform) {
        LogUtil.d(TAG, "switchPlatform = " + platform);
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/setMideaPlatform",
                new PlatformId(platform), new ContentCallBack<String>(){
                    @Override
                    public void onSucceed(String s) {
                        LogUtil.d(TAG, "switchPlatform success");
                        showToast("切换成功");
                        onDone();
                        // Opens the device list, then finishes the host activity so this page
                        // leaves the back stack.
                        SmartHomeDeviceListFragment.startDeviceList(mActivity);
                        mActivity.finish();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        LogUtil.d(TAG, "switchPlatform error=" + code + ", msg=" + msg);
                        onDone();
                    }
                });
    }

    private void onDone() {
        // The null check makes a second call harmless, for example when the dialog was never
        // created or was already dismissed.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * Opens this fragment inside ContainsFragmentActivity, handing nickname to getStartIntent.
     */
    public static void startPage(Context context, String nickname) {
        context.startActivity(ContainsFragmentActivity.getStartIntent(context, MideaSwitchPlatformFragment.class, nickname));
    }
}
