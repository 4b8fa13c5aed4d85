/*
 * Base screen for matching or learning an infrared remote on the speaker and saving the result for
 * a smart-home device. readArguments loads the device info, home device and chosen name from the
 * arguments and derives the type and brand ids used by the save and tracking calls. Commands reach
 * the speaker through SocketMgr.sendData; sendCommand and studyCommand keep the returned
 * ResponseControl in a field so cancelSend, cancelStudy, back navigation and showFeedback can
 * discard a pending reply. saveLearnedCode, saveRemoteId and saveChannels all go through
 * saveDevice, which creates or updates the device on the server and hands the outcome to the
 * subclass through onSaveResult or onSaveFailed.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.m.data.net.Slots.AutoSaveIRDevice;
import com.cmcm.xiaobao.phone.m.data.net.Slots.AutoUpdateIRDevice;
import com.cmcm.xiaobao.phone.m.data.net.Slots.IRCode;
import com.cmcm.xiaobao.phone.m.data.net.Slots.IRRemoteId;
import com.cmcm.xiaobao.phone.m.data.net.Slots.KookongChannels;
import com.cmcm.xiaobao.phone.m.data.net.Slots.ManualSaveIRDevice;
import com.cmcm.xiaobao.phone.m.data.net.Slots.ManualUpdateIRDevice;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeEditNameActivity.DeviceName;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ResponseControl;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.cmcm.xiaobao.phone.ui.base.BaseRecyclerFragment;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKookongMatachFragment<T> extends BaseRecyclerFragment<T> {

    /**
     * Filled by readArguments; its id decides in saveDevice whether a save creates a new device or
     * updates this one.
     */
    protected SmartHomeDataBean homeDevice;
    /**
     * Name and location chosen by the user; addDevice sends the location and, when it differs from
     * the default type name, the chosen type name as the group.
     */
    protected DeviceName deviceName;
    /**
     * May be null, in which case readArguments takes the ids from homeDevice, but addDevice and
     * showFeedback's first branch read it, so creating a device needs it set.
     */
    protected KookongDeviceInfo deviceInfo;
    /**
     * Type key of every EventTracker call in this class, and the device type subclasses use to
     * load remote data.
     */
    protected int kookongDeviceType;
    protected int kookongBrandId;
    protected int deviceType;
    protected String deviceTypeName;

    /**
     * Handle of the latest sendCommand reply wait; null when none is pending or it has been
     * discarded.
     */
    private ResponseControl sendControl;
    /**
     * Handle of the latest studyCommand reply wait, kept the same way as sendControl.
     */
    private ResponseControl studyControl;

    /**
     * Where showMessage writes the speaker's replies once bindTipsView has bound it; a toast before.
     */
    private android.widget.TextView tipsView;

    /**
     * Discards the pending study reply, if any, and forgets it, so a second call does nothing.
     */
    private void cancelStudy() {
        if (studyControl != null) {
            studyControl.discard();
            studyControl = null;
        }
    }

    private void sendCommand(int type, Object content) {
        // The one-element array lets the anonymous callback reach the control that sendData
        // returns, which only exists after the call; it is filled right after sendData returns.
        final ResponseControl[] control = new ResponseControl[1];
        sendControl = SocketMgr.getIns().sendData(type, content, new OnSendCallBackOnUIThread() {
            @Override
            public void doOnFailed(int statusCode, Exception e) {
                LogUtil.error("IrStud", "send failed, statusCode=" + statusCode, e);
                showMessage(SocketErrorMsgUtils.codeMessage(statusCode));
                // If the callback runs before control[0] is filled, there is nothing to discard.
                if (control[0] != null) {
                    control[0].discard();
                }
                // Clears the field only when it still holds this send's control, so a failure of
                // an older send does not drop the handle of a newer one.
                if (sendControl == control[0]) {
                    sendControl = null;
                }
            }

            @Override
            public void doOnSend(int statusCode, String content) {
                LogUtil.info("IrStud", "reply statusCode=" + statusCode + " msg=" + content);
                // Status 1 is the only success; any other status goes through doOnFailed with a
                // null exception, which shows the matching error text.
                if (1 == statusCode) {
                    LogUtil.info("IrStud", "ircode send succeed");
                } else {
                    doOnFailed(statusCode, null);
                }
            }
        });
        control[0] = sendControl;
    }

    private void saveDevice(final String code, final String name, final int remoteId, KookongChannels channels) {
        // A home device without a valid id has not been created on the server yet, so it is added;
        // otherwise the existing device is updated.
        if (!homeDevice.isIdValid()) {
            addDevice(code, name, remoteId, channels);
        } else {
            updateDevice(code, name, remoteId, channels);
        }

        // set_success is tracked only for a positive remote id, as soon as the request is issued
        // and before the server answers; learned codes and channels are not tracked here.
        if (remoteId > 0) {
            EventTracker.track(kookongDeviceType, "set_success", new int[0]);
        }
    }

    protected void onStudySucceed(String content) {

    }

    protected void onStudyFailed(int statusCode) {

    }

    protected abstract void onSaveResult(KookongResultBean kookongResultBean, String code);

    /**
     * 保存失败
     */
    protected abstract void onSaveFailed(String errorMsg);

    private void addDevice(final String code, final String name, final int remoteId, KookongChannels channels) {
        // The manual path is taken when there is no positive remote id and no channels, as for
        // saveLearnedCode; saveRemoteId with 0 would land here too, with a null code.
        final boolean isManual = remoteId <= 0 && channels == null;
        String loaction = deviceName.isLocationEmpty() ? "" : deviceName.getLocation();
        String typeName = deviceInfo.deviceTypeName;
        // The group name is sent only when the user's type name differs from the default, e.g.
        // default TV and chosen TV give an empty group.
        String groupName = typeName.equals(deviceName.getTypeName()) ? "" : deviceName.getTypeName();

        AutoSaveIRDevice autoData = null;
        ManualSaveIRDevice manualData = null;
        List<IRCode> irCodes = new ArrayList<>();
        List<IRRemoteId> irRemoteId = new ArrayList<>();
        // Three payload shapes: a manual save holding one IRCode with the code and name and the
        // value 200, an automatic save with one remote id, or an automatic save with the channel
        // data, both automatic ones with 100.
        if (isManual) {
            irCodes.add(new IRCode("", code, name));
            manualData = new ManualSaveIRDevice(
                    deviceInfo.deviceType,
                    deviceInfo.kookongBrandId,
                    200,
                    loaction,
                    typeName,
                    groupName,
                    irCodes);
        } else if (channels == null) {
            irRemoteId.add(new IRRemoteId(remoteId));
            autoData = new AutoSaveIRDevice(
                    deviceInfo.deviceType,
                    deviceInfo.kookongBrandId,
                    100,
                    loaction,
                    typeName,
                    groupName,
                    irRemoteId);
        } else {
            autoData = new AutoSaveIRDevice(
                    deviceInfo.deviceType,
                    deviceInfo.kookongBrandId,
                    100,
                    loaction,
                    typeName,
                    groupName,
                    channels);
        }

        RequestManager requestManager = RequestManager.getInstance();
        requestManager.post(new RequestCallback<KookongResultBean>() {

            @Override
            public void onSuccess(KookongResultBean result) {
                if (isManual) {
                    // A manual save stores the server's irdevice_id as the home device's sh_id,
                    // the id updateDevice sends on later saves.
                    homeDevice.setSh_id(result.irdevice_id);
                }
                onSaveResult(result, code);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                onSaveFailed(errorMsg);
            }
        }, "/DeviceIrcode/setDeviceIrcode", isManual ? manualData : autoData);
    }

    /**
     * Makes the same three-way choice as addDevice but identifies the device only by homeDevice's
     * sh_id, posts to /DeviceIrcode/setIrcode and leaves sh_id unchanged on success.
     */
    private void updateDevice(final String code, final String name, final int remoteId, KookongChannels channels) {
        AutoUpdateIRDevice autoData = null;
        ManualUpdateIRDevice manualData = null;
        List<IRCode> irCodes = new ArrayList<>();
        List<IRRemoteId> irRemoteId = new ArrayList<>();
        final boolean isManual = remoteId <= 0 && channels == null;
        if (isManual) {
            irCodes.add(new IRCode("", code, name));
            manualData = new ManualUpdateIRDevice(homeDevice.getSh_id(),
                    200, irCodes);
        } else {
            if (channels == null) {
                irRemoteId.add(new IRRemoteId(remoteId));
                autoData = new AutoUpdateIRDevice(homeDevice.getSh_id(),
                        100, irRemoteId);
            } else {
                autoData = new AutoUpdateIRDevice(homeDevice.getSh_id(),
                        100, channels);
            }
        }
        RequestManager requestManager = RequestManager.getInstance();
        requestManager.post(new RequestCallback<KookongResultBean>() {
            @Override
            public void onSuccess(KookongResultBean result) {
                onSaveResult(result, code);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                onSaveFailed(errorMsg);
            }
        }, "/DeviceIrcode/setIrcode", isManual ? manualData : autoData);
    }

    /**
     * 保存学习的码
     */
    protected void saveLearnedCode(String code, String name) {
        // A remote id of 0 with no channels selects the manual path in saveDevice.
        saveDevice(code, name, 0, null);
    }

    /**
     * 发送遥控码
     */
    protected void sendReverseIrcode(String name, String code) {
        // Sent as command type 14; failures are shown through showMessage like any other
        // sendCommand reply.
        ReverseIrcodeBean sendBean = new ReverseIrcodeBean(name, code);
        sendCommand(14, sendBean);
    }

    /**
     * 保存匹配到的remoteId
     *
     * @param remoteId
     */
    protected void saveRemoteId(int remoteId) {
        // Passes a null code and name, so the remote id must be positive to take the automatic
        // path, which also tracks set_success.
        saveDevice(null, null, remoteId, null);
    }

    /**
     * 保存遥控聚合数据
     *
     * @param channels
     */
    protected void saveChannels(KookongChannels channels) {
        // Non-null channels select the channel branch even though the remote id is 0.
        saveDevice(null, null, 0, channels);
    }

    @Override
    protected void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        // All three extras are read before any check; deviceInfo takes precedence whenever it is
        // present.
        deviceInfo = (KookongDeviceInfo) arguments.getSerializable("kookong_device_info");
        homeDevice = (SmartHomeDataBean) arguments.getSerializable("extra_device_info");
        deviceName = (DeviceName) arguments.getSerializable("extra_device_name");
        if (deviceInfo != null) {
            this.kookongDeviceType = deviceInfo.kookongDeviceType;
            this.kookongBrandId = deviceInfo.kookongBrandId;
            this.deviceTypeName = deviceInfo.kookongDeviceTypeName;
            this.deviceType = deviceInfo.deviceType;
        } else {
            // Without deviceInfo, both type fields come from the equipment type id, so homeDevice
            // must then be present and that id numeric, or parseInt throws.
            this.kookongDeviceType = Integer.parseInt(homeDevice.getEquip_type_id());
            this.kookongBrandId = homeDevice.getBrand_id();
            this.deviceTypeName = homeDevice.getEquip_type_name();
            this.deviceType = Integer.parseInt(homeDevice.getEquip_type_id());
        }
    }

    /**
     * 发送文字
     */
    protected void sendText(String content) {
        // Text goes out as command type 11; the AC match screen sends its IR pattern arrays this
        // way.
        sendCommand(11, content);
    }

    @Override
    @NonNull
    protected NormalRecyclerViewAdapter<T> createAdapter() {
        return null;
    }

    protected void vibrate() {
        // Vibrates for 200 ms when a vibrator service is returned and does nothing otherwise.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200);
        }
    }

    private void cancelSend() {
        if (sendControl != null) {
            sendControl.discard();
            sendControl = null;
        }
    }

    protected final void studyCommand(KookongCommandBean command) {
        // The prompt asks the user to point the remote at the device and press the named key once;
        // it goes out as command type 10.
        String content = "请用遥控器对准我按一下" + command.command_display_name + "键";
        final ResponseControl[] control = new ResponseControl[1];
        studyControl = SocketMgr.getIns().sendData(10, content,
                new OnSendCallBackOnUIThread() {
                    @Override
                    public void doOnFailed(int statusCode, Exception e) {
                        LogUtil.error("IrStud", "study failed, statusCode=" + statusCode, e);
                        // The subclass hook runs before the control is discarded, and studyControl
                        // is cleared only if it still refers to this request.
                        onStudyFailed(statusCode);
                        if (control[0] != null) {
                            control[0].discard();
                        }
                        if (studyControl == control[0]) {
                            studyControl = null;
                        }
                    }

                    @Override
                    public void doOnSend(int statusCode, String content) {
                        LogUtil.info("IrStud", "reply statusCode=" + statusCode);
                        // On status 1 the subclass receives the reply content and learn_success is
                        // tracked; other statuses go through doOnFailed.
                        if (1 == statusCode) {
                            onStudySucceed(content);
                            EventTracker.track(kookongDeviceType, "learn_success", new int[0]);
                        } else {
                            doOnFailed(statusCode, null);
                        }
                    }
                });
        control[0] = studyControl;
        // learn is tracked when the request is issued, whatever its outcome.
        EventTracker.track(kookongDeviceType, "learn", new int[0]);
    }

    /**
     * 停止学习
     */
    protected final void stopStudy() {
        // Sends command type 12 with no content and no callback, then drops the local study
        // handle.
        SocketMgr.getIns().sendData(12, null);
        cancelStudy();
    }

    protected void showFeedback() {
        // Falls back to homeDevice's type name when deviceInfo is absent, matching readArguments.
        String typeName = deviceInfo != null ? deviceInfo.deviceTypeName : homeDevice.getEquip_type_name();
        // The feedback text is the string resource filled with the brand id and the type name.
        String feedback = String.format(getString(R.string.kookong_brand_feedback),
                kookongBrandId, typeName);
        KookongHelpFragment.show(activity, feedback);
        // Pending send and study replies are discarded before the activity finishes, and set_fail
        // is tracked last.
        cancelSend();
        cancelStudy();
        activity.finish();
        EventTracker.track(kookongDeviceType, "set_fail", new int[0]);
    }

    @Override
    public boolean onBackPressed() {
        // Pending replies are discarded before the default back handling decides whether the press
        // is consumed.
        cancelSend();
        cancelStudy();
        return super.onBackPressed();
    }

    protected void bindTipsView(android.widget.TextView tipsView) {
        this.tipsView = tipsView;
    }

    @Override
    protected void showMessage(String message) {
        // Error texts from failed sends arrive here, replacing the tips view's previous text once
        // one is bound.
        if (tipsView != null) {
            tipsView.setText(message);
        } else {
            super.showMessage(message);
        }
    }

    /**
     * The index reads nothing until the first remote is shown.
     */
    protected void setupIndexView(android.widget.TextView indexView) {
        indexView.setText("");
    }

    protected void showView(int id) {
        // Assumes findView returns a view for the id in this fragment's layout.
        findView(id).setVisibility(android.view.View.VISIBLE);
    }
}
