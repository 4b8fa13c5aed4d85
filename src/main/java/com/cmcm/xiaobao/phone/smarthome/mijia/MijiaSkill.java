/*
 * Mijia platform entry on the smart-home skill screen. Login delegates to MijiaAuthFragment;
 * logout sends socket request 15 to the device behind a progress dialog and, on success, clears
 * the cached Mijia device id. initView adds a hidden authorize-device text button to the info
 * layout and fetches the server bind state once to cache that device id. updateSkillState shows
 * the button only for account state 2. A click checks for the Mijia app, the cached id and SDK
 * init, then calls the auth library with request code 2; a success with code 101 stores account
 * state 2.
 */
package com.cmcm.xiaobao.phone.smarthome.mijia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.commons.utils.AppUtil;
import com.cmcm.xiaobao.phone.commons.utils.DialogUtil;
import com.cmcm.xiaobao.phone.commons.utils.DimenUtils;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSocketSmartHomeSkill;
import com.cmcm.xiaobao.phone.smarthome.model.BindState;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ResponseControl;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.google.gson.Gson;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;
import com.xiaomi.smarthome.authlib.IAuthMangerImpl;
import com.xiaomi.smarthome.authlib.IAuthResponse;

public class MijiaSkill extends BaseSocketSmartHomeSkill {
    private static final String TAG = "MiJiaSkill";

    /**
     * Package name checked with AppUtil before authorizing, so a click without the Mijia app
     * installed only shows a toast.
     */
    private static final String MI_SMART_HOME = "com.xiaomi.smarthome";

    /**
     * Created in initAuthTv; updateSkillState dereferences it, so initView must run before any
     * state update.
     */
    private TextView mAuthDeviceTv;//////给设备授权
    /**
     * Handle of the in-flight logout request; it is discarded before each new logout and on
     * destroy, so only the newest reply is handled.
     */
    private ResponseControl mSocketResponseControl;
    private ProgressDialog mProgressDialog;

    @Override
    protected void goLogin(Activity activity) {
        // mSkill, the skill bean from the base class, becomes the fragment's platform extra.
        MijiaAuthFragment.startMijiaAuth(activity, mSkill);
    }

    @Override
    protected void logout(Activity activity) {
        if (mSocketResponseControl != null) {
            mSocketResponseControl.discard();
            mSocketResponseControl = null;
        }

        // The dialog is reused across attempts. A successful doOnSend dismisses and drops it so the
        // next logout builds a new one, while failures only hide it.
        if (mProgressDialog == null) {
            mProgressDialog = DialogUtil.createProgressDialog(getActivity(), "正在退出...", "", null);
        }

        mProgressDialog.show();

        // Request code 15 asks the device to log the Mijia account out; the reply goes to
        // mSendCallback on the UI thread.
        mSocketResponseControl = SocketMgr.getIns().sendData(15, mSendCallback);
    }

    private OnSendCallBack mSendCallback = new OnSendCallBackOnUIThread() {
        @Override
        public void doOnFailed(int failCode, Exception e) {
            if (mProgressDialog != null) {
                // Only hidden rather than dismissed, so the next logout attempt shows the same
                // dialog again.
                mProgressDialog.hide();
            }

            String errorMsg = SocketErrorMsgUtils.codeMessage(failCode);
            // Falls back to a generic message when failCode maps to no text.
            ToastUtils.showToast(TextUtils.isEmpty(errorMsg) ? "退出登录失败" : errorMsg);
        }

        @Override
        public void doOnSend(int result, String content) {
            // A result other than 1 toasts, hides the dialog and stops. The cleanup below runs only
            // on success while the activity is alive.
            if (result != 1) {
                ToastUtils.showToast("退出登录失败");
                if (mProgressDialog != null) {
                    mProgressDialog.hide();
                }
                return;
            }

            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }

            if (mActivity != null && !mActivity.isFinishing()) {
                // Clearing the id to "" makes authDevice reject authorization until a new bind
                // stores an id again.
                SimpleSharedPref.getService().smartHomeMiJiaDeviceId().put("");

                logoutSuccess(mActivity);
                Log.d("jdoe","成功啦");
            }
        }
    };

    @Override
    protected int getSupportDevicesText() {
        return R.string.orion_sdk_yeelight_support;
    }

    @Override
    protected String getPlatFormId() {
        return mSkill.getOvs_platform_id();
    }

    @Override
    protected String getLogoutAction() {
        return null;
    }

    @Override
    public void initView(final Activity activity) {
        // initAuthTv looks up R.id.rl_info in the activity, so the base view setup runs first; a
        // missing layout would make addView throw.
        super.initView(activity);
        initAuthTv(activity);
        getMijiaDeviceId();
    }

    /**
     * 获取米家deviceId
     */
    private void getMijiaDeviceId() {
        // One-shot fetch that caches the Mijia device id for authDevice; it does not change the
        // visible state.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/checkBindMijia", null, new ContentCallBack<String>() {
            @Override
            public void onFailed(int code, String err) {
                // Failures reach the user only in debug builds; otherwise the cached id keeps its
                // previous value.
                if (SmartHomeSDK.DEBUG) {
                    ToastUtils.showToast(err);
                }
            }
            @Override
            public void onSucceed(String content) {
                BindState bindState = new Gson().fromJson(content, BindState.class);
                SimpleSharedPref.getService().smartHomeMiJiaDeviceId().put(bindState.getMi_device_id());
            }
        });
    }

    private void initAuthTv(final Activity activity) {
        RelativeLayout infoLy = (RelativeLayout) activity.findViewById(R.id.rl_info);
        mAuthDeviceTv = new TextView(activity);
        mAuthDeviceTv.setTextSize(12.f);
        mAuthDeviceTv.setTextColor(ContextCompat.getColor(activity, R.color.sh_sdk_text_color_blue));
        infoLy.addView(mAuthDeviceTv);
        mAuthDeviceTv.setText(R.string.smarthome_miot_auth_device);
        int paddingH = DimenUtils.dp2px(15.f);
        mAuthDeviceTv.setPadding(paddingH, DimenUtils.dp2px(5.f), paddingH, DimenUtils.dp2px(6.f));
        mAuthDeviceTv.setBackgroundResource(R.drawable.sh_sdk_shape_add_device);
        // After addView without explicit params, RelativeLayout supplies its own LayoutParams,
        // which makes this cast valid; the rules and margin are then changed in place on that
        // object.
        RelativeLayout.LayoutParams marginLp = (RelativeLayout.LayoutParams) mAuthDeviceTv.getLayoutParams();
        // -1 is RelativeLayout.TRUE, so the button is pinned to the parent's right edge and
        // centered vertically.
        marginLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        marginLp.addRule(RelativeLayout.CENTER_VERTICAL, -1);
        marginLp.rightMargin = DimenUtils.dp2px(20.f);
        mAuthDeviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authDevice(v.getContext());
            }
        });

        // Starts hidden; only updateSkillState can reveal it.
        mAuthDeviceTv.setVisibility(View.GONE);
    }

    @Override
    protected void updateSkillState(int accountState, Activity activity) {
        super.updateSkillState(accountState, activity);
        // State 2 is the only value that shows the authorize button; every other state hides it.
        mAuthDeviceTv.setVisibility(accountState==2?View.VISIBLE:View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the auth library singleton that authDevice initializes on each click.
        IAuthMangerImpl.getInstance().release();
        if (mSocketResponseControl != null) {
            mSocketResponseControl.discard();
            mSocketResponseControl = null;
        }
    }

    /**
     * 绑定米家后，再次授权
     */
    private void authDevice(Context context) {
        // The click is reported before any check, so attempts that fail below are counted too.
        NewSmartHomeReporter.reportDetailClickData("11");
        if(!AppUtil.isAPPInstalled(MI_SMART_HOME)){
            ToastUtils.showToast("请先安装米家APP");
            return;
        }
        // Filled by getMijiaDeviceId or MijiaAuthFragment.saveMiJiaData, and emptied by a
        // successful logout.
        String mijia_deviceId = SimpleSharedPref.getService().smartHomeMiJiaDeviceId().get();
        if (TextUtils.isEmpty(mijia_deviceId)) {
            ToastUtils.showToast("授权失败！");
            return;
        }

        // Initialization is repeated on every click, with the clicked view's context.
        int result = IAuthMangerImpl.getInstance().init(context);

        boolean success = result == 0;

        if (!success) {
            ToastUtils.showToast("请确认已经安装了米家，并且更新到最新的版本啦");
            return;
        }

        // Unlike the fragment's bind call, this bundle has no bind key, only the application id
        // and the cached device id.
        Bundle authData = new Bundle();
        authData.putString("extra_application_id", "YOUR_MIJIA_APP_ID");
        authData.putString("device_id", mijia_deviceId);

        sendAuth(context, authData);
    }

    private void sendAuth(Context context, Bundle bundle) {
        // Request code 2 distinguishes this re-authorization from the fragment's bind call, which
        // uses 6.
        IAuthMangerImpl.getInstance().callAuth(context, bundle, 2, new IAuthResponse() {
            @Override
            public void onSuccess(int requestCode, Bundle bundle) {
                LogUtil.d(TAG, "Bind Success! Code: " + requestCode);
                // Only a success with request code 101 updates the stored account state; other
                // success codes are just logged.
                if (requestCode == 101  && "orion.ovs.rsplatform.8226487927" != null){
                    if ("orion.ovs.rsplatform.8226487927".contains(".")) {
                        // Splitting on a literal dot and taking the last element gives the
                        // preference key; "a.b.c" yields "c", and the state stored there is 2.
                        String[] split = "orion.ovs.rsplatform.8226487927".split("[.]");
                        String name = split[split.length - 1];
                        SimpleSharedPref.getService().smartHomeAccountState().setKey(name).put(2);
                    }
                }
            }

            @Override
            public void onFail(int requestCode, Bundle bundle) {
                StringBuilder authLog = new StringBuilder();
                authLog.append("结果：").append("\n");
                authLog.append("resultCode：").append(bundle.getInt("extra_result_code", -1)).append("\n");
                authLog.append("resultMsg：").append(bundle.getString("extra_result_msg", "")).append("\n");
                authLog.append("user_id").append(bundle.getString("extra_user_id"));
                LogUtil.d(TAG, "CallAuth:" + authLog);
                // Shows the library's own message, which is empty when the bundle has no
                // extra_result_msg.
                ToastUtils.showToast(bundle.getString("extra_result_msg", ""));
            }
        });
    }


}
