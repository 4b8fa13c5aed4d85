/*
 * Smart-home skill for Mijia, with skill id 10; login does nothing and getLoginUrl returns null.
 * initView adds a hidden auth entry to the info row and asks the server for the bound Mijia device
 * id, which it stores. The entry becomes visible only in login state 2, and a tap sends that
 * stored id through the Mijia auth library. logout sends socket request 15 behind a progress
 * dialog. onDestroy releases the auth library and drops any pending logout request.
 */
package com.cmcm.xiaobao.phone.ui.smarthome.mijia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.http.request.SmartHomeRequestManager;
import com.cmcm.xiaobao.phone.http.request.RequestCallback;
import com.cmcm.xiaobao.phone.utils.PackageUtils;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.DimenUtils;
import com.cmcm.xiaobao.phone.commons.utils.DialogUtil;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.m.data.net.bean.BindState;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSocketSmartHomeSkill;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ResponseControl;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.xiaomi.smarthome.authlib.IAuthMangerImpl;
import com.xiaomi.smarthome.authlib.IAuthResponse;

public class MijiaSkill extends BaseSocketSmartHomeSkill {

    /**
     * Created in addAuthEntry during initView; onLoginStateChanged depends on it being set
     * already.
     */
    private TextView hintView;
    /**
     * Handle of the pending logout request, discarded before each new logout and in onDestroy.
     */
    private ResponseControl logoutControl;
    /**
     * Created on the first logout and reused afterwards; it is dropped only once a reply arrives.
     */
    private ProgressDialog logoutDialog;
    /**
     * On failure the dialog is hidden but kept for the next attempt. Any reply, whatever its ec,
     * drops the dialog. If ec is 1 and the activity is still alive, the reply also clears the stored
     * device id and reports logout.
     */
    private OnSendCallBack logoutCallback = new OnSendCallBackOnUIThread() {
        @Override
        public void doOnFailed(int code, Exception e) {
            if (logoutDialog != null) {
                logoutDialog.hide();
            }
            String s = SocketErrorMsgUtils.codeMessage(code);
            ToastUtils2.showToast(TextUtils.isEmpty(s) ? "退出登录失败" : s);
        }

        @Override
        public void doOnSend(int ec, String data) {
            if (ec != 1)
                ToastUtils2.showToast("退出登录失败");
            if (logoutDialog != null) {
                logoutDialog.dismiss();
                logoutDialog = null;
            }
            if (ec == 1 && currentActivity != null && !currentActivity.isFinishing()) {
                // Clearing the stored id makes a later tap on the auth entry stop at the empty-id
                // check in authorizeMijia.
                SimpleSharedPref.getService().smartHomeMiJiaDeviceId().put("");
                onLoggedOut(currentActivity);
            }
        }
    };

    private void authorizeMijia(Context context) {
        NewSmartHomeReporter.reportDetailClickData("11");
        // A missing package shows a toast and stops.
        boolean installed = PackageUtils.isInstalled("com.xiaomi.smarthome");

        if (!installed) {
            ToastUtils2.showToast("请先安装米家APP");
            return;
        }

        // Filled by checkBindStatus in initView, or by MijiaAuthFragment after a bound reply; when
        // it is empty, auth stops with a toast.
        String deviceId = (String) SimpleSharedPref.getService().smartHomeMiJiaDeviceId().get();

        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils2.showToast("授权失败！");
            return;
        }
        // A second check beyond the package lookup: the auth library's init must return 0 before
        // callAuth is used.
        int state = IAuthMangerImpl.getInstance().init(context);
        boolean mijiaInstalled = (state == 0);
        if (!mijiaInstalled) {
            ToastUtils2.showToast("请确认已经安装了米家，并且更新到最新的版本啦");
        } else {
            // Unlike the bind flow in MijiaAuthFragment, only the device id is sent here, and 2 is
            // the third argument.
            Bundle params = new Bundle();
            params.putString("extra_application_id", "YOUR_MIJIA_APP_ID");
            params.putString("device_id", deviceId);
            IAuthMangerImpl.getInstance().callAuth(context, params, 2, new IAuthResponse() {
                @Override
                public void onFail(int i, Bundle bundle) {
                    StringBuilder b = new StringBuilder();
                    b.append("结果：").append("\n")
                            .append("resultCode：").append(bundle.getInt("extra_result_code", -1)).append("\n")
                            .append("resultMsg：").append(bundle.getString("extra_result_msg", "")).append("\n")
                            .append("token：").append(bundle.getString("extra_token", "")).append("\n")
                            .append("user_id").append(bundle.getString("extra_user_id"));
                    LogUtil.debug("MiJiaSkill", "CallAuth:" + b);
                    // Shows the library's result message unchanged; if the bundle has no message,
                    // the toast is empty.
                    ToastUtils2.showToast(bundle.getString("extra_result_msg", ""));
                }

                @Override
                public void onSuccess(int i, Bundle bundle) {
                    LogUtil.debug("MiJiaSkill", "Bind Success! Code: " + i);
                    // Only success code 101 sets account state 2 under this skill's id key; any
                    // other success code is just logged.
                    if (i == 101) {
                        SimpleSharedPref.getService().smartHomeAccountState().setKey(String.valueOf(getSkillId())).put(2);

                    }
                }
            });
        }
    }

    private void onAuthClick(View v) {
        authorizeMijia(v.getContext());
    }

    private void checkBindStatus() {
        // Runs once per initView; a failed request leaves the stored device id unchanged.
        SmartHomeRequestManager.getInstance().request(new RequestCallback<BindState>() {
            @Override
            public void onSuccess(BindState bindState) {
                SimpleSharedPref.getService().smartHomeMiJiaDeviceId().put(bindState.getMi_device_id());
            }

            @Override
            public void onFailure(int i, String s) {

            }
        }, "/SmartHome/checkBindMijia");
    }

    private void addAuthEntry(Activity activity) {
        RelativeLayout rl_info = (RelativeLayout) activity.findViewById(R.id.rl_info);
        hintView = new TextView(activity);
        hintView.setTextSize(12);
        hintView.setTextColor(activity.getResources().getColor(R.color.sh_sdk_text_color_blue));
        // getLayoutParams is read after addView because adding a view without params makes the
        // RelativeLayout generate RelativeLayout.LayoutParams, which the cast below needs.
        rl_info.addView(hintView);
        hintView.setText(R.string.smarthome_miot_auth_device);
        int h = DimenUtils.dp2px(15);
        // Gives 15 dp of horizontal padding, 5 dp at the top and 6 dp at the bottom.
        hintView.setPadding(h, DimenUtils.dp2px(5), h, DimenUtils.dp2px(6));
        hintView.setBackgroundResource(R.drawable.shape_add_device);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) hintView.getLayoutParams();
        // Pins the entry to the right of the info row, centred vertically, 20 dp from the right
        // edge.
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lp.rightMargin = DimenUtils.dp2px(20);
        hintView.setOnClickListener(v -> onAuthClick(v));
        hintView.setVisibility(View.GONE);
    }

    @Override
    protected void onLoginStateChanged(int state, Activity activity) {
        super.onLoginStateChanged(state, activity);
        // Needs initView to have run first, because hintView is null until addAuthEntry sets it.
        hintView.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected String getLoginUrl() {
        return null;
    }

    @Override
    protected void login(Activity activity) {

    }

    @Override
    protected int getSkillId() {
        // The same id keys the stored account state in authorizeMijia and in MijiaAuthFragment.
        return 10;
    }

    @Override
    protected void logout(Activity activity) {
        // A repeated logout discards the earlier request before it sends a new one.
        if (logoutControl != null) {
            logoutControl.discard();
            logoutControl = null;
        }
        // Reuses the dialog that a failed attempt only hid.
        if (logoutDialog == null)
            logoutDialog = DialogUtil.createProgressDialog(getContext(), "正在退出...", "", null);
        logoutDialog.show();
        logoutControl = SocketMgr.getIns().sendData(15, logoutCallback);
    }

    @Override
    public void initView(Activity activity) {
        super.initView(activity);
        addAuthEntry(activity);
        // Refreshes the stored Mijia device id that authorizeMijia requires.
        checkBindStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IAuthMangerImpl.getInstance().release();
        if (logoutControl != null) {
            logoutControl.discard();
            logoutControl = null;
        }
    }
}
