/*
 * Drives speaker network setup through two bodies: the input body, with the phone's current
 * network name and a typed password, and the connecting body, shown while connecting is true.
 * Start re-reads the network and checks that a secured network has a password. It then shows the
 * connecting body and, on the main looper, builds a WifiConfig and posts a ConnectCallback, whose
 * onConnectStart runs SmartConfigExecutor. Success fetches the speaker list, picks the new
 * speaker, stores and uploads it, then opens home or the guide; failure opens
 * WifiConnectFailActivity. startConnecting, onConnectStart, onConnectTimeout, the success runnable
 * and the speaker-list callbacks check connecting first, so results that arrive after the user
 * gives up are dropped.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.report.ConnectReport;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.SmartConfigExecutor;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.WifiUtils;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.ProcessCallback;
import com.cmcm.xiaobao.phone.ui.guide.GuideActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.cmcm.xiaobao.phone.ui.qqmusic.HomeLauncher;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.LogoutCallBack;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;

import java.util.List;

/**
 * 音箱配网: 手机所连的Wi-Fi名称和密码经上传与SmartConfig交给音箱, 配网成功后
 * 读取音箱列表, 选中新音箱并进入首页或引导页. 失败时打开WifiConnectFailActivity, 它返回300后回到输入页.
 */
public class WifiConnectActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "WifiConnectActivity";

    /**
     * Request code of WifiConnectFailActivity; it always answers 300.
     */
    private static final int REQUEST_CONNECT_FAIL = 300;

    /**
     * Bound to the main looper, so runnables posted from SmartConfig's worker thread touch views
     * and state on the UI thread; onDestroy clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private View inputBody;
    private View connectingBody;
    private TextView wifiNameView;
    private EditText passwordView;

    /**
     * The name read by the last refreshWifi; startConnecting sends this value and does not read
     * the network again.
     */
    private String ssid;
    private SmartConfigExecutor executor;
    /**
     * True from showConnectingBody until hideConnectingBody or openHomeOrGuide; the asynchronous
     * steps read it to tell whether the user still waits for this run.
     */
    private boolean connecting;
    /**
     * elapsedRealtime, so the success report's duration is not affected by changes to the wall
     * clock.
     */
    private long connectStartTime;
    /**
     * When set, openHomeOrGuide always goes home, never to the guide.
     */
    private boolean changeWifi;

    static void dismissOnClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void dismissQuietly(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void dismissQuietlyOnWifi(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The SSID of the network the phone is on, without the quotes Android adds, or null when it
     * is on none (or the name is hidden from the app).
     */
    static String currentSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String name = info == null ? null : info.getSSID();
        // Example: a reported "Home" in quotes becomes Home. The length check stops a lone quote
        // character from reaching substring(1, 0), which would throw.
        if (name != null && name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
            name = name.substring(1, name.length() - 1);
        }
        // WifiManager reports UNKNOWN_SSID when there is no network or the app may not see its
        // name; both are treated as no network.
        if (TextUtils.isEmpty(name) || WifiManager.UNKNOWN_SSID.equals(name)) {
            return null;
        }
        return name;
    }

    @Override
    protected boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cm_activity_wifi_connect);
        if (statusBarPadded) {
            StatusBarUtils2.applyStatusBarPadding(findViewById(R.id.rl_top));
        }
        // Set by the settings page when the selected speaker moves to another network.
        changeWifi = getIntent().hasExtra("change_wifi");
        inputBody = findView(R.id.ll_input_body);
        connectingBody = findView(R.id.ll_connecting_body);
        wifiNameView = findView(R.id.tv_wifi_name);
        passwordView = findView(R.id.et_wifi_password);
        findViewById(R.id.iv_left).setOnClickListener(this);
        findViewById(R.id.tv_choose_wifi).setOnClickListener(this);
        findViewById(R.id.tv_start_connect).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the system Wi-Fi settings the phone may be on another network.
        if (!connecting) {
            // Skipped during a run, so the ssid sent to the speaker stays fixed and the no-network
            // dialog does not cover the connecting body.
            refreshWifi();
        }
    }

    /**
     * Shows the current network, or asks the user to join one.
     */
    private boolean refreshWifi() {
        ssid = currentSsid(this);
        // Set even when null, so a stale name never stays on screen after the phone leaves a
        // network.
        wifiNameView.setText(ssid);
        if (ssid == null) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.orion_sdk_wifi_connect_wifi_warning)
                    .setMessage(R.string.orion_sdk_wifi_connect_net_hind)
                    .setPositiveButton(R.string.orion_sdk_setting, WifiConnectDialogPositiveListener.create(this))
                    .setNegativeButton(R.string.error_retry, WifiConnectDialogNegativeListener.create(this))
                    .show();
            // False after the dialog is shown, which stops onStartClick before anything starts.
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left:
                onBackPressed();
                break;
            case R.id.tv_choose_wifi:
                startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                break;
            case R.id.tv_start_connect:
                onStartClick();
                break;
            default:
                break;
        }
    }

    private void onStartClick() {
        if (!refreshWifi()) {
            return;
        }
        String password = passwordView.getText().toString();
        // Only a secured network needs a password: a saved open configuration (type 0) accepts an
        // empty field. When no configuration can be read, getAuthType returns 0 for an empty
        // password, so this dialog then never appears.
        if (getAuthType(password) != 0 && TextUtils.isEmpty(password)) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.orion_sdk_wifi_connect_input_password)
                    .setPositiveButton(R.string.btn_confirm, StaticDialogConfirmListener.getInstance())
                    .show();
            return;
        }
        showConnectingBody();
        // Posted so the connecting body is drawn before the chain starts on this looper.
        handler.post(WifiConnectStartRunnable.create(this));
    }

    /**
     * The security of the saved configuration when the app may read it, else open for an empty
     * password and WPA-PSK otherwise.
     */
    private int getAuthType(String password) {
        WifiConfiguration configuration = findConfiguration();
        if (configuration != null) {
            return WifiUtils.getAuthType(configuration);
        }
        // Example: "" gives 0 and "secret1" gives 1.
        return TextUtils.isEmpty(password) ? 0 : 1;
    }

    private boolean isHidden() {
        WifiConfiguration configuration = findConfiguration();
        // Also false when the configuration cannot be read, so the network is then sent as not
        // hidden.
        return configuration != null && configuration.hiddenSSID;
    }

    private WifiConfiguration findConfiguration() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Reading saved configurations can throw SecurityException without the needed permission;
        // null sends getAuthType and isHidden to their fallbacks.
        try {
            return WifiUtils.findCurrentConfiguration(wifiManager);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Sends the Wi-Fi information to the speaker.
     */
    final void startConnecting() {
        // Covers a posted start that runs after the user has already given up.
        if (!connecting) {
            return;
        }
        String password = passwordView.getText().toString();
        // The same key goes into the config and into the start report, tying that log entry to
        // this run.
        int wifiKey = WifiUtils.getOrCreateWifiKey();
        WifiConfig config = new WifiConfig.Builder()
                .setSsid(ssid)
                .setPassword(password)
                .setSecurity(getAuthType(password))
                .setHidden(isHidden())
                .setExtra(wifiKey)
                .build();
        ConnectEventLog.reportSmartConfigStart(wifiKey);
        connectStartTime = SystemClock.elapsedRealtime();
        // The callback carries this config; its onConnectStart builds the executor only while
        // connecting is still true.
        handler.post(WifiConnectActivityRunnable.create(new ConnectCallback(config)));
    }

    private void showConnectingBody() {
        // Set before the start is posted, because startConnecting returns at once while it is
        // false.
        connecting = true;
        inputBody.setVisibility(View.GONE);
        connectingBody.setVisibility(View.VISIBLE);
    }

    final void hideConnectingBody() {
        connecting = false;
        connectingBody.setVisibility(View.GONE);
        inputBody.setVisibility(View.VISIBLE);
    }

    private void stopConnecting() {
        // The null check and the reset let this be called more than once, from failure, give-up
        // and onDestroy; later calls do nothing.
        if (executor != null) {
            executor.stopSmartConfig();
            executor = null;
        }
    }

    /**
     * The speaker reported itself online: the new speaker is read from the list and selected.
     */
    private void onConnected() {
        // Taken before the fetch, so pickNewSpeaker can tell which speaker was added by this run.
        final List<SpeakerInfo> oldSpeakers = AccountStore.getSpeakerList();
        // Whole seconds by integer division: for example 42,900 ms gives 42.
        ConnectEventLog.reportConnectSuccess((SystemClock.elapsedRealtime() - connectStartTime) / 1000);
        ConnectReport.reportConnect("1", "");
        OrionClient.getInstance().getSpeakerList(new JsonCallback<List<SpeakerInfo>>() {
            @Override
            public void onSucceed(List<SpeakerInfo> list) {
                int size = list == null ? 0 : list.size();
                ConnectEventLog.reportSpeakerListSuccess(String.valueOf(size), String.valueOf(list));
                // The list result is reported even after the user gave up; only the selection is
                // skipped.
                if (!connecting) {
                    return;
                }
                SpeakerInfo speaker = pickNewSpeaker(oldSpeakers, list);
                if (speaker == null) {
                    // A list without a usable speaker takes the failure path with 1500, the code
                    // the timeout also uses.
                    onConnectFailed(1500);
                    return;
                }
                // Stored only once a speaker was picked, so an empty or failed fetch leaves the
                // stored list as it was.
                AccountStore.saveSpeakerList(list);
                selectSpeaker(speaker);
            }

            @Override
            public void onFailed(int code, String msg) {
                ConnectEventLog.reportSpeakerListFailure("0", "code:" + code + ", msg:" + msg);
                if (!connecting) {
                    return;
                }
                onConnectFailed(code);
            }
        });
    }

    /**
     * The speaker that was not in the list before connecting; when every speaker was known (a
     * speaker that changed its network), the current one if still listed, else the first.
     */
    static SpeakerInfo pickNewSpeaker(List<SpeakerInfo> oldSpeakers, List<SpeakerInfo> speakers) {
        if (speakers == null || speakers.isEmpty()) {
            return null;
        }
        SpeakerInfo current = null;
        // Returns the first speaker in list order whose id was not known. Example: old [A, B], new
        // [A, B, C] gives C; old and new both [A, B] with B current gives B; with neither current,
        // A.
        for (SpeakerInfo speaker : speakers) {
            boolean known = false;
            if (oldSpeakers != null) {
                for (SpeakerInfo old : oldSpeakers) {
                    // The inner loop does not stop at a match; known can only turn true.
                    known |= TextUtils.equals(old.speakerId, speaker.speakerId);
                }
            }
            if (!known) {
                return speaker;
            }
            if (TextUtils.equals(speaker.speakerId, Constant.getSpeakerId())) {
                current = speaker;
            }
        }
        return current != null ? current : speakers.get(0);
    }

    private void selectSpeaker(final SpeakerInfo speaker) {
        ConnectEventLog.reportSpeakerSelected(speaker.speakerDeviceId, speaker.name);
        // Saved on the phone before the upload, so the choice stays here whatever the server
        // answers.
        Constant.saveTempSpeakerInfo(speaker);
        Constant.saveSpeakerInfo();
        AccountStore.uploadSpeakerSelection(speaker, new UploadSelectedSpeakerCallback() {
            @Override
            public void onResponse() {
                ConnectEventLog.reportLandingPageAfterConnect(speaker.speakerDeviceId);
                // Both outcomes end the same way, with openHomeOrGuide posted to the main handler.
                handler.post(WifiConnectFinishRunnable.create(WifiConnectActivity.this));
            }

            @Override
            public void onFailed(int code, String msg) {
                // The speaker is bound and stored here already; the server keeps the old choice.
                ConnectEventLog.reportSpeakerSwitchFailure(speaker.speakerDeviceId);
                handler.post(WifiConnectFinishRunnable.create(WifiConnectActivity.this));
            }
        });
    }

    private void onConnectFailed(int errorCode) {
        // Executor stopped and dropped first; connecting stays true, so the connecting body
        // remains behind the fail screen until it answers.
        stopConnecting();
        ConnectReport.reportConnect("0", String.valueOf(errorCode));
        // A failure that arrives after the screen began to close opens nothing.
        if (!isFinishing()) {
            startActivityForResult(new Intent(this, WifiConnectFailActivity.class), REQUEST_CONNECT_FAIL);
        }
    }

    final void openHomeOrGuide() {
        if (isFinishing()) {
            return;
        }
        connecting = false;
        // Home when moving a speaker to another network, when QQ is bound, or once the guide has
        // been shown; only the guide branch also finishes this screen.
        if (changeWifi || AccountStore.isQqBound() || GuideHelper.isGuideShown()) {
            HomeLauncher.launch(this);
        } else {
            startActivity(GuideActivity.createIntent(this, true));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result leaves the connecting body showing.
        if (requestCode == REQUEST_CONNECT_FAIL && resultCode == 300) {
            handler.post(WifiConnectStopRunnable.create(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Three cases: during a run, ask before giving up; as the task's only screen, offer exit
        // or sign-out; otherwise a normal back.
        if (connecting) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.orion_sdk_wifi_back_tips)
                    .setPositiveButton(R.string.btn_confirm, WifiConnectDialogCancelListener.create(this))
                    .setNegativeButton(R.string.cancel, StaticDialogCancelListener.getInstance())
                    .show();
        } else if (isTaskRoot()) {
            // Nothing lies below (no speaker yet): leaving ends the app, or signs out.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.orion_sdk_wifi_back_tips)
                    .setPositiveButton(R.string.btn_confirm, WifiConnectDialogListener.create(this))
                    .setNeutralButton(R.string.orion_sdk_menu_logout, WifiConnectDialogNeutralListener.create(this))
                    .setNegativeButton(R.string.cancel, StaticDialogListener.getInstance())
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    final void exitActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
    }

    final void onGiveUpConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
        ConnectEventLog.reportExitWhileConnecting();
        // The executor is stopped before connecting is cleared, so callbacks already queued on the
        // handler find connecting false and do nothing.
        stopConnecting();
        hideConnectingBody();
    }

    final void onLogoutConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Local sign-out and the switch to login happen only after the server answers success; on
        // failure the user stays here and sees the message.
        OrionClient.getInstance().logout(Constant.getMobileId(), PublicMethod.getDeviceId(), new LogoutCallBack() {
            @Override
            public void onResponse() {
                AccountStore.logout();
                // Login page hosted without a title bar, under the app name.
                startActivity(ContainsFragmentActivity.createIntentHideTop(WifiConnectActivity.this,
                        LoginFragment.class, getString(R.string.app_name), true));
                finish();
            }

            @Override
            public void onFailed(int code, String msg) {
                showToast(msg);
            }
        });
    }

    final void onWifiChooseRetry(DialogInterface dialog, int which) {
        dialog.dismiss();
        refreshWifi();
    }

    final void openWifiSettings(DialogInterface dialog, int which) {
        dialog.dismiss();
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending posts, such as a queued start or success runnable, before the executor is
        // stopped.
        handler.removeCallbacksAndMessages(null);
        stopConnecting();
    }

    /**
     * Receives the outcome of one SmartConfig run, which ends on a worker thread, and hands it to
     * the main thread.
     */
    final class ConnectCallback implements ProcessCallback {
        private final WifiConfig config;

        ConnectCallback(WifiConfig config) {
            this.config = config;
        }

        void onConnectStart() {
            // Checked again because the run may have been given up between posting and running.
            if (connecting) {
                executor = new SmartConfigExecutor();
                executor.startSmartConfig(config, this);
            }
        }

        /**
         * Any failure ends here, the 90 s timeout (1500) included.
         */
        void onConnectTimeout(int errorCode) {
            if (!connecting) {
                return;
            }
            // 1500 is reported as a timeout and every other code as a failure; both then end in
            // onConnectFailed.
            if (errorCode == 1500) {
                ConnectEventLog.reportConnectTimeout(String.valueOf(errorCode));
            } else {
                ConnectEventLog.reportConnectFailure(String.valueOf(errorCode));
            }
            onConnectFailed(errorCode);
        }

        @Override
        public void onSuccess() {
            LogUtil.info(TAG, "smart config succeed");
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The run has ended, so the executor is dropped without being stopped;
                    // connecting is read here on the main thread, where it is written.
                    executor = null;
                    if (connecting) {
                        onConnected();
                    }
                }
            });
        }

        @Override
        public void onError(int errorCode) {
            LogUtil.info(TAG, "smart config failed: " + errorCode);
            // The error code goes to the main thread with the posted runnable.
            handler.post(WifiConnectIndexedRunnable.create(this, errorCode));
        }
    }
}
