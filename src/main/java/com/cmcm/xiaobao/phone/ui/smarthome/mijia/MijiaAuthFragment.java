/*
 * Runs the Mijia account binding flow on one screen. On load it asks the connected device over the
 * socket for bind info and arms a 15-second timeout message. A reply with ec 1 is parsed into
 * MiotBindInfo and handed to the Mijia auth library, while ec -6 goes straight to polling. A
 * successful auth only sets bindSucceeded, and the next onResume starts a task that asks the
 * server every 1.5 seconds whether the account is bound, finishing the activity once the answer is
 * bound or unbound. onDestroy stops the polling and drops any pending socket request.
 */
package com.cmcm.xiaobao.phone.ui.smarthome.mijia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.http.request.SmartHomeRequestManager;
import com.cmcm.xiaobao.phone.http.request.RequestCallback;
import com.cmcm.xiaobao.phone.utils.UiHandler;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.m.data.net.bean.BindState;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ResponseControl;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.google.gson.Gson;
import com.xiaomi.smarthome.authlib.IAuthMangerImpl;
import com.xiaomi.smarthome.authlib.IAuthResponse;

public class MijiaAuthFragment extends BaseFragment {

    /**
     * Created lazily in loadData and reused across reloads; it delivers the timeout message that
     * handleMessage turns into showTimeout.
     */
    private BaseFragment.FragmentHandler handler;

    /**
     * Set by the auth success callback and consumed by onResume, which starts polling once and
     * then clears it.
     */
    private boolean bindSucceeded = false;
    private ResponseControl sendControl = null;

    private Runnable pollBindStatusTask = new Runnable() {
        @Override
        public void run() {
            checkBindStatus();
            // onDestroy nulls this field, so a run that is already queued stops rescheduling;
            // otherwise the task re-posts itself every 1500 ms until checkBindStatus removes it
            // after a bound reply.
            if (pollBindStatusTask != null)
                UiHandler.getInstance().postDelayed(pollBindStatusTask, 1500);
        }
    };

    private OnSendCallBack sendCallback = new OnSendCallBackOnUIThread() {

        @Override
        public void doOnFailed(int msgType, Exception e) {
            // Clears the 15 s timeout so handleMessage does not also report a timeout after this
            // error.
            handler.removeMessages(100);
            showError(SocketErrorMsgUtils.codeMessageResId(msgType));
        }

        @Override
        public void doOnSend(int ec, String data) {
            handler.removeMessages(100);
            // A reply arriving after the host activity has gone or is finishing is ignored.
            if (hostActivity == null || hostActivity.isFinishing())
                return;
            if (ec == 1) {
                MiotBindInfo bindInfo = new Gson().fromJson(data, MiotBindInfo.class);
                authorize(hostActivity, bindInfo);
            } else if (ec == -6) {
                // This branch skips auth and starts polling the server at once.
                if (pollBindStatusTask != null)
                    UiHandler.getInstance().post(pollBindStatusTask);
            } else {
                showError(R.string.smarthome_get_bind_info);
            }

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_miot_auth;
    }

    @Override
    protected void initViews() {
        checkMijiaInstalled();
        setLoadingView(R.id.loading);
    }

    /**
     * Passes the device's bind key and id to the Mijia auth library, with 6 as the third argument;
     * the returned status is only logged.
     */
    private void authorize(Activity activity, MiotBindInfo bindInfo) {
        Bundle params = new Bundle();
        params.putString("extra_application_id", "YOUR_MIJIA_APP_ID");
        params.putString("device_bind_key", bindInfo.getBind_key());
        params.putString("device_id", bindInfo.getDevice_id());
        int result = IAuthMangerImpl.getInstance().callAuth(activity, params, 6, new IAuthResponse() {
            @Override
            public void onFail(int i, Bundle bundle) {
                StringBuilder b = new StringBuilder();
                // Collects the result code, message, token and user id into one debug line; the
                // code falls back to -1, the message and token fall back to empty, and an absent
                // user id prints as null.
                b.append("结果：").append("\n")
                        .append("resultCode：").append(bundle.getInt("extra_result_code", -1)).append("\n")
                        .append("resultMsg：").append(bundle.getString("extra_result_msg", "")).append("\n")
                        .append("token：").append(bundle.getString("extra_token", "")).append("\n")
                        .append("user_id").append(bundle.getString("extra_user_id"));
                LogUtil.debug("MijiaAuth", "CallAuth:" + b);
                NewSmartHomeReporter.reportLoginData("7", false);
                showError(R.string.smarthome_get_bind_info);
            }

            @Override
            public void onSuccess(int i, Bundle bundle) {
                LogUtil.debug("MijiaAuth", "Bind Success!");
                // Only records success; the server check waits for onResume, which runs when this
                // screen is shown again.
                bindSucceeded = true;
            }
        });
        LogUtil.debug("MijiaAuth", "Mijia Auth Status:" + result);
    }

    public static void launch(Context context) {
        Intent intent = ContainsFragmentActivity.createIntent(context, MijiaAuthFragment.class, "绑定米家账号");
        context.startActivity(intent);
    }

    @Override
    protected void loadData() {
        if (sendControl != null) {
            sendControl.discard();
            sendControl = null;
        }
        if (handler == null) {
            handler = new BaseFragment.FragmentHandler(this);
        }
        sendControl = SocketMgr.getIns().sendData(13, sendCallback);
        // message 100 fires if no reply arrives in time
        handler.sendEmptyMessageDelayed(100, 15000);
    }

    @Override
    protected void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Every message reaching here is treated as the timeout; message 100 from loadData is the
        // only one this class sends.
        showTimeout();
    }

    private void checkMijiaInstalled() {
        // init must return 0 before callAuth can be used; any other value shows a toast and closes
        // the host activity.
        int state = IAuthMangerImpl.getInstance().init(hostActivity);
        boolean mijiaInstalled = (state == 0);
        if (!mijiaInstalled) {
            ToastUtils2.showToast("请确认已经安装了米家，并且更新到最新的版本啦");
            hostActivity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callbacks and nulling the field together keep a run that is already
        // executing from re-posting itself.
        UiHandler.getInstance().removeCallbacks(pollBindStatusTask);
        pollBindStatusTask = null;
        if (sendControl != null) {
            sendControl.discard();
            sendControl = null;
        }
    }

    private void checkBindStatus() {
        // Runs on each poll, so the loading text and spinner are reapplied every 1.5 s.
        setLoadingText(R.string.smarthome_check_bind_status);
        showLoading();
        SmartHomeRequestManager.getInstance().request(new RequestCallback<BindState>() {
            @Override
            public void onSuccess(BindState bindState) {
                // getActivity is null once the fragment is detached, so the finish and launch
                // calls below are guarded.
                Activity activity = getActivity();
                if (bindState.getIs_bind() == 0) {
                    ToastUtils2.showToast(getResources().getString(R.string.smarthome_check_unbind_status));
                    if (activity != null)
                        activity.finish();
                } else {
                    SimpleSharedPref.getService().smartHomeMiJiaDeviceId().put(bindState.getMi_device_id());
                    // Stores state 2 under key "10", the same key that MijiaSkill builds from
                    // getSkillId().
                    SimpleSharedPref.getService().smartHomeAccountState().setKey(String.valueOf(10)).put(2);
                    // Cancels the re-post queued by pollBindStatusTask, which ends the polling.
                    UiHandler.getInstance().removeCallbacks(pollBindStatusTask);
                    if (activity != null) {
                        NewSmartHomeReporter.reportLoginData("7", true);
                        activity.finish();
                        // The device list opens only when this fragment is marked as visible to
                        // the user.
                        if (getUserVisibleHint())
                            SmartHomeDeviceListFragment.startDeviceList(activity);
                    }
                }
            }

            // A failed request changes nothing; while polling is active, the next run retries 1.5
            // s later.
            @Override
            public void onFailure(int i, String s) {

            }
        }, "/SmartHome/checkBindMijia");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag after posting means later resumes do not start a second polling chain.
        if (bindSucceeded) {
            UiHandler.getInstance().post(pollBindStatusTask);
            bindSucceeded = false;
        }
    }
}
