/*
 * Runs the Mijia account binding screen. On load it asks the connected device over the socket
 * (request code 13) for bind info and arms a 15-second timeout that shows a retry view. An empty
 * bind key goes straight to polling the server's bind state. Otherwise the key and device id go to
 * the Mijia auth library, whose success only sets a flag that onResume turns into polling. The
 * poll runnable reposts itself every 1.5 seconds through the shared UI handler until a bound state
 * is saved, an unbound answer finishes the activity, or onDestroy nulls it.
 */
package com.cmcm.xiaobao.phone.smarthome.mijia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.commons.utils.Executors;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.model.BindState;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ResponseControl;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.cmcm.xiaobao.phone.smarthome.widget.BLSyncDialog;
import com.google.gson.Gson;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;
import com.xiaomi.smarthome.authlib.IAuthMangerImpl;
import com.xiaomi.smarthome.authlib.IAuthResponse;

public class MijiaAuthFragment extends BaseFragment {
    private static final String TAG = "MijiaAuth";
    public static final String EXTRA_PLATFORM = "platform";
    /**
     * Only sent by loadData, and both socket callbacks remove it, so it fires only when no reply
     * arrives within SOCKET_OUT_TIME (15 * 1000 = 15000 ms).
     */
    private static final int MSG_CHECK_TIME_OUT = 100;
    private static final long SOCKET_OUT_TIME = 15 * 1000;
    private static final int ACCOUNT_HAD_BINED = -6;

    /**
     * Skill entry passed in by startMijiaAuth and handed on unchanged to BLSyncDialog once binding
     * is confirmed.
     */
    private SkillListBean.DataBean mDataBean;

    /**
     * Created lazily on the first loadData and reused on retries; the timeout message is the only
     * message this class sends it.
     */
    private FragmentHandler mHandler;
    /**
     * Written by the auth library's success callback and consumed once in onResume, so a later
     * resume does not start a second poll loop.
     */
    private boolean mHadBindMijiaAccountSuccess = false;
    /**
     * Handle of the in-flight bind-info request; it is discarded before a new request and on
     * destroy, so a late reply from an older request is dropped.
     */
    private ResponseControl mSocketResponseControl = null;

    public static void startMijiaAuth(Context context, SkillListBean.DataBean dataBean) {
        // The container activity hosts this fragment under the given title; initArguments reads
        // back the extra stored here.
        Intent i = ContainsFragmentActivity.getStartIntent(context, MijiaAuthFragment.class, "绑定米家账号");
        i.putExtra(EXTRA_PLATFORM, dataBean);
        context.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_miot_auth;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        mDataBean = arguments.getParcelable(EXTRA_PLATFORM);
    }

    @Override
    protected void initView() {
        // SDK init runs first because a failed init finishes the activity before any loading UI
        // matters.
        initMiotSDK();
        initLoadingHelper(R.id.loading);
    }

    @Override
    protected void loadData() {
        // On a retry, the earlier request is discarded so only the newest request's reply reaches
        // mSendCallback.
        if (mSocketResponseControl != null) {
            mSocketResponseControl.discard();
            mSocketResponseControl = null;
        }
        if (mHandler == null) {
            mHandler = new FragmentHandler(this);
        }
        mSocketResponseControl = SocketMgr.getIns().sendData(13, mSendCallback);
        // Whichever of doOnSend or doOnFailed runs first removes this message; if neither runs
        // within 15000 ms, fragmentHandlerMessage shows the retry view.
        mHandler.sendEmptyMessageDelayed(MSG_CHECK_TIME_OUT, SOCKET_OUT_TIME);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending post alone is not enough, because a run already in progress would
        // repost itself; nulling the field makes run() stop rescheduling.
        Executors.getUiHandler().removeCallbacks(mCheckServerHadBindMiotTask);
        mCheckServerHadBindMiotTask = null;
        if (mSocketResponseControl != null) {
            mSocketResponseControl.discard();
            mSocketResponseControl = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the Mijia app after a successful bind: start polling the server
        if (mHadBindMijiaAccountSuccess) {
            Executors.getUiHandler().post(mCheckServerHadBindMiotTask);
            mHadBindMijiaAccountSuccess = false;
        }
    }

    /*初始化米家*/
    private void initMiotSDK() {
        // Any non-zero result is treated as a missing or outdated Mijia app; the user is told and
        // the screen closes.
        int result = IAuthMangerImpl.getInstance().init(mActivity);

        if (result != 0) {
            ToastUtils.showToast("请确认已经安装了米家，并且更新到最新的版本啦");
            mActivity.finish();
        }
    }

    @Override
    protected void fragmentHandlerMessage(Message msg) {
        super.fragmentHandlerMessage(msg);
        // Reached through the timeout message and shows the generic retry view with no specific
        // text.
        showRetryView();
    }

    /*********************************米家绑定***********************************/
    private OnSendCallBack mSendCallback = new OnSendCallBackOnUIThread() {
        @Override
        public void doOnSend(int result, String content) {
            // The timeout is cancelled before the finishing check, so a reply that comes after the
            // activity closed still leaves no pending retry message.
            mHandler.removeMessages(MSG_CHECK_TIME_OUT);
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            // Result 1 carries JSON with bind_key and device_id; any other result is treated as a
            // failed fetch.
            if (result == 1) {
                MiotBindInfo miotBindInfo = new Gson().fromJson(content, MiotBindInfo.class);
                // An empty key means there is nothing to authorize, so the server is polled
                // directly; for example {"bind_key":"","device_id":"d1"} starts polling and skips
                // callAuth.
                if (miotBindInfo != null && TextUtils.isEmpty(miotBindInfo.getBind_key())) {
                    if (mCheckServerHadBindMiotTask != null) {
                        Executors.getUiHandler().post(mCheckServerHadBindMiotTask);
                    }
                } else if (miotBindInfo == null) {
                    showRetryView(R.string.smarthome_get_bind_info);
                } else {
                    bindMiotAccount(mActivity, miotBindInfo);
                }
            } else {
                showRetryView(R.string.smarthome_get_bind_info);
                LogUtil.d("XPhoneSocket", TAG + "获取米家绑定信息失败");
            }
        }

        @Override
        public void doOnFailed(int failCode, Exception e) {
            mHandler.removeMessages(MSG_CHECK_TIME_OUT);
            showRetryView(SocketErrorMsgUtils.codeMessageResId(failCode));
        }
    };

    /**
     * 绑定米家账号
     */
    private void bindMiotAccount(Activity activity, MiotBindInfo miotBindInfo) {
        LogUtil.d("XPhoneSocket",TAG+"获取米家信息成功" + "bindkey:" + miotBindInfo.getBind_key()
                + " device_id:" + miotBindInfo.getDevice_id());
        Bundle args = new Bundle();
        args.putString("extra_application_id", "YOUR_MIJIA_APP_ID");  //当前APPid
        args.putString("device_bind_key", miotBindInfo.getBind_key()); //bindkey
        args.putString("device_id", miotBindInfo.getDevice_id()); //device_id
        // Request code 6 identifies this bind call; the returned status is only logged, and the
        // outcome arrives through the IAuthResponse methods.
        int authStatus = IAuthMangerImpl.getInstance().callAuth(activity, args, 6, new IAuthResponse() {
            @Override
            public void onSuccess(int requestCode, Bundle bundle) {
                LogUtil.d("XPhoneSocket",TAG + "Bind Success!");
                // Polling does not start here but waits for onResume, when the user is back in
                // this app.
                mHadBindMijiaAccountSuccess = true;
            }

            @Override
            public void onFail(int requestCode, Bundle bundle) {
                StringBuilder authLog = new StringBuilder();
                authLog.append("结果：").append("\n");
                authLog.append("resultCode：").append(bundle.getInt("extra_result_code", -1)).append("\n");
                authLog.append("resultMsg：").append(bundle.getString("extra_result_msg", "")).append("\n");
                authLog.append("user_id").append(bundle.getString("extra_user_id"));
                LogUtil.d("XPhoneSocket",TAG + "CallAuth:" + authLog);
                // Reports a failed login under platform id "7" and lets the user retry fetching
                // bind info.
                NewSmartHomeReporter.reportLoginData("7", false);
                showRetryView(R.string.smarthome_get_bind_info);
            }
        });

        LogUtil.d("XPhoneSocket",TAG + "Mijia Auth Status:" + authStatus);
    }

    /*********************************米家绑定查询***********************************/
    private Runnable mCheckServerHadBindMiotTask = new Runnable() {
        @Override
        public void run() {
            // The next check is scheduled without waiting for this query's reply, so replies from
            // consecutive ticks can overlap.
            queryMijiaBindState();
            if (mCheckServerHadBindMiotTask != null) {
                Executors.getUiHandler().postDelayed(mCheckServerHadBindMiotTask, 1500);
            }
        }
    };

    /**
     * 定期去查询绑定状态
     */
    private void queryMijiaBindState() {
        LogUtil.d("XPhoneSocket", TAG+"检查米家绑定状态");
        showLoadingView(R.string.smarthome_check_bind_status);

        showLoadingView();
        // Same endpoint MijiaSkill queries once on startup; here it is repeated until the server
        // reports a bind.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/checkBindMijia", null, new ContentCallBack<String>() {
            @Override
            public void onFailed(int code, String err) {}
            @Override
            public void onSucceed(String content) {
                BindState bindState = new Gson().fromJson(content, BindState.class);

                Activity activity = getActivity();
                // Zero means the server sees no bind; finishing the activity leads to onDestroy,
                // which stops the poll loop.
                if (bindState.getIs_bind() == 0) {
                    if(activity != null){
                        ToastUtils.showToast(activity.getString(R.string.smarthome_check_unbind_status));
                        activity.finish();
                    }
                } else {
                    // The device id and account state are saved even if the activity is already
                    // gone, and saving also cancels the pending poll.
                    saveMiJiaData(bindState);
                    if (activity != null) {
                        NewSmartHomeReporter.reportLoginData("7", true);
                        // The sync dialog appears only while this fragment is visible to the user.
                        if (getUserVisibleHint()) {
                            new BLSyncDialog(mActivity, "orion.ovs.rsplatform.8226487927", mDataBean).show();
                        }
                    }
                }
            }
        });
    }

    private void saveMiJiaData(BindState bindState) {
        // This cached id is what MijiaSkill.authDevice later needs to authorize the device again.
        SimpleSharedPref.getService().smartHomeMiJiaDeviceId().put(bindState.getMi_device_id());
        if ("orion.ovs.rsplatform.8226487927" != null) {
            if ("orion.ovs.rsplatform.8226487927".contains(".")) {
                // "[.]" matches a literal dot, since a bare "." regex would match every character;
                // "a.b.c" splits into ["a","b","c"], and "c" becomes the preference key whose
                // account state is set to 2.
                String[] split = "orion.ovs.rsplatform.8226487927".split("[.]");
                String name = split[split.length - 1];
                SimpleSharedPref.getService().smartHomeAccountState().setKey(name).put(2);
            }
        }
        // Cancels the poll tick scheduled by the run that issued this query.
        Executors.getUiHandler().removeCallbacks(mCheckServerHadBindMiotTask);
    }
}
