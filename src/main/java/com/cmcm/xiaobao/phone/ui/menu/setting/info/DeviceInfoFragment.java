/*
 * Shows a speaker's model, OS version, device number and firmware version, taken from a serialized
 * SpeakerInfo passed under "device", plus the id from PublicMethod.getDeviceId. The version and
 * diagnosis rows also hide gestures. Rapid taps on the version row request speaker info over
 * RequestManager and, on a usable reply, toast its IP. Ten taps on the diagnosis row open the
 * diagnostics screen. Two different SpeakerInfo types are in play: the sdk bean held in the field
 * and the socket protocol type returned by the request.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.diagnose.DeviceDiagnosticsFragment;
import com.cmcm.xiaobao.phone.util.DeviceUtil;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.utils.PublicMethod;

public class DeviceInfoFragment extends BaseFragment implements View.OnClickListener {
    private TextView modelView;
    private TextView osVersionView;
    private TextView deviceNumberView;
    private TextView versionView;
    private TextView deviceIdView;
    private TextView diagnosisView;
    /**
     * Number of consecutive version taps that each followed the previous one by less than 300 ms.
     */
    private int versionTapCount;
    /**
     * Diagnosis taps counted with no time limit, reset only when the screen opens.
     */
    private int diagnosisTapCount;
    /**
     * Starts at 0, so the first tap is always treated as slow and resets the count.
     */
    private long lastTapTime = 0;
    /**
     * Stays null when no "device" argument is given, and then loadData leaves the rows at their
     * layout defaults.
     */
    private SpeakerInfo speakerInfo;

    /** 显示调试ip地址 */
    private void showIpAddress(com.cmcm.xiaobao.phone.smarthome.socket.protocol.SpeakerInfo speakerInfo) {
        Context context = getContext();
        // The response can arrive after the fragment has left its context, and then no toast is
        // shown.
        if (null == context) {
            return;
        }
        String ipStr = speakerInfo.getIp();
        // Needs an IP containing a dot and a non-empty secret key; an empty IP or one without a
        // dot shows nothing.
        if (TextUtils.isEmpty(ipStr) || !ipStr.contains(".") || TextUtils.isEmpty(speakerInfo.getSecretKey())) {
            return;
        }
        Toast.makeText(context, "IP:" + speakerInfo.getIp(), Toast.LENGTH_LONG).show();
    }

    /** Rapid consecutive taps on the version request the speaker info. */
    private void onVersionTap() {
        // Example: taps at 0, 200, 400, 600, 800 and 1000 ms. The first tap sets 0 and the next
        // five raise it to 1 to 5, so the request fires on the sixth tap. Any gap of 300 ms or
        // more resets the count to 0.
        boolean tapButton = (System.currentTimeMillis() - lastTapTime) < 300;
        lastTapTime = System.currentTimeMillis();
        if (tapButton) {
            versionTapCount++;
        } else {
            versionTapCount = 0;
        }
        // Equality, not >=, so further fast taps past five raise the count without resending until
        // a slow tap resets it.
        if (versionTapCount == 5) {
            requestSpeakerInfo();
        }
    }

    private void requestSpeakerInfo() {
        RequestManager.getInstance().sendEmpty(new ResponseCallback<com.cmcm.xiaobao.phone.smarthome.socket.protocol.SpeakerInfo>() {
            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onSuccess(com.cmcm.xiaobao.phone.smarthome.socket.protocol.SpeakerInfo data) {
                showIpAddress(data);
            }
        }, "/Speaker/getSpeakerInfo");
    }

    @Override
    protected void parseArguments(Bundle arguments) {
        super.parseArguments(arguments);
        // The "device" value must be this SDK SpeakerInfo type, or the cast throws.
        speakerInfo = (SpeakerInfo) arguments.getSerializable("device");
    }

    @Override
    protected void loadData() {
        super.loadData();
        if (null != speakerInfo) {
            String model = speakerInfo.model;
            // The model suffix is added only when DeviceUtil accepts this model and OS version
            // pair.
            if (DeviceUtil.isSupportedVersion(model, speakerInfo.osVersion)) {
                model = DeviceUtil.appendModelSuffix(model);
            }
            modelView.setText(model);
            osVersionView.setText(speakerInfo.osVersion);
            deviceNumberView.setText(speakerInfo.speakerDeviceId);
            versionView.setText(speakerInfo.version);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_device_info;
    }

    @Override
    protected void initViews() {
        modelView = (TextView) findView(R.id.tv_device_model);
        deviceIdView = (TextView) findView(R.id.tv_device_id);
        osVersionView = (TextView) findView(R.id.tv_os_version);
        deviceNumberView = (TextView) findView(R.id.tv_device_number);
        versionView = (TextView) findView(R.id.tv_version);
        diagnosisView = (TextView) findView(R.id.tv_enter_diagnosis);
        versionView.setOnClickListener(this);
        diagnosisView.setOnClickListener(this);
        String deviceId = PublicMethod.getDeviceId();
        deviceIdView.setText(deviceId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_enter_diagnosis:
                //进入诊断页面
                diagnosisTapCount++;
                // The tenth tap opens the diagnostics screen and resets the count, so after
                // returning another ten taps are needed.
                if (diagnosisTapCount == 10) {
                    diagnosisTapCount = 0;
                    Intent intent = ContainsFragmentActivity.createIntent(hostActivity, DeviceDiagnosticsFragment.class, getString(R.string.device_diagnosis_title));
                    startActivity(intent);
                }
                break;
            case R.id.tv_version:
                onVersionTap();
                break;
            default:
                break;
        }
    }
}
