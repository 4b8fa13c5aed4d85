/*
 * Receives MiPush callbacks. After a successful registration it binds the device id as an alias
 * and reports and stores the registration id. Pass-through messages are parsed into
 * PushNotificationBean, reported, and then routed to a speaker-status refresh, a notification or a
 * history-refresh event. Failed alias commands are retried by unsetting and setting the alias
 * again. All pass-through handling is skipped while PushSwitch is off.
 */
package com.cmcm.xiaobao.phone.common.push;

import android.content.Context;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.PushNotificationUtils;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.google.gson.Gson;
import com.sdk.orion.ui.baselibrary.infoc.PushReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.utils.DeviceUtils;
import com.sdk.orion.ui.baselibrary.utils.logUtil;
import com.sdk.orion.utils.Urls;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class XiaomiPushReceiver extends PushMessageReceiver {
    /**
     * These four fields are written only by the fallback branch of onReceivePassThroughMessage.
     */
    private String mAlias;
    private String mTopic;
    private String mUserAccount;
    private String mContent;

    /**
     * Shared callback for the registration report that logs errors only.
     */
    ResponseCallback mLogCallback = new ResponseCallback() {
        @Override
        public void onSuccess(Object data) {
        }

        @Override
        public void onError(int errorNo, String errorInfo) {
            LogUtil.debug("XiaomiPush", errorInfo);
        }
    };

    /**
     * Only a "register" command with result code 0 counts as success. Everything else is logged as
     * a failure.
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String cmdArg = message.getCommand();
        List<String> aliases = message.getCommandArguments();
        if ("register".equals(cmdArg)) {
            if (message.getResultCode() == 0L) {
                // The registration id is the first command argument, or null when there are none.
                String regId = (aliases != null && aliases.size() > 0) ? aliases.get(0) : null;
                // The alias is set even when the registration id is empty. Failures come back
                // through onCommandResult.
                MiPushClient.setAlias(context, DeviceUtils.getDeviceId(), null);
                if(!TextUtils.isEmpty(regId)) {
                    // The registration id is sent to the server and saved to preferences only when
                    // it is non-empty.
                    RequestManager.getInstance().sendForm(mLogCallback, Urls.host("http://push.example/rpc/mireport"), regId);
                    SimpleSharedPref.getService().xiaomiPushRegid().put(regId);
                    LogUtil.debug("XiaomiPush", "Register Xiaomi push Success! RegId:" + regId);
                }
            } else {
                LogUtil.debug("XiaomiPush", "Register Xiaomi push Failed! RegId:" + message);
            }
        } else {
            LogUtil.debug("XiaomiPush", "Register Xiaomi push Failed! RegId:" + message);
        }
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        LogUtil.debug("XiaomiPush", "onReceivePassThroughMessage is called. " + message.toString());

        // When the switch is off, the message is only logged.
        if(PushSwitch.isEnabled()) {
            logUtil.funStart();
            String content = message.getContent();
            LogUtil.debug("XiaomiPush", "onReceivePassThroughMessage content:" + content);
            PushNotificationBean dataBean = new Gson().fromJson(content, PushNotificationBean.class);
            LogUtil.debug("XiaomiPush", "onReceivePassThroughMessage bean:" + new Gson().toJson(dataBean));
            PushNotificationBean.DataBean dataBean1 = dataBean.getData();
            LogUtil.debug("XiaomiPush", "onReceivePassThroughMessage dataBean:" + dataBean1);

            // Event code "1" marks arrival. The top-level task id is used unless it is empty and
            // data exists, in which case the data task id is used. A missing data object gives an
            // empty push type.
            PushReport.report("1", dataBean1 == null ? "" : "" + dataBean1.getPushType(), TextUtils.isEmpty(dataBean.getTaskId()) && dataBean1 != null ? dataBean1.getTaskId() : dataBean.getTaskId());
            // The domain check runs before the push type and needs no data object.
            if ("BizInverseControl".equals(dataBean.getEnglish_domain())) {
                LogUtil.debug("XiaomiPush", "收到透传消息BizInverseControl：" + content);
                OrionSpeakerStatusManager.getInstance().getSpeakerStatus(false);
            } else if (dataBean1 != null) {
                // Push types 3 and 8 always become a notification from the raw content.
                if(dataBean1.getPushType() == 3 || dataBean1.getPushType() == 8) {
                    LogUtil.debug("XiaomiPush","收到透传消息" + dataBean1.getPushType() + "：" + content);
                    PushNotificationUtils.showPushNotification(content);
                } else if(dataBean1.getPushType() == 5) {
                    LogUtil.debug("XiaomiPush","收到透传消息chat：" + content);
                    if(dataBean1.isPay()) {
                        PushNotificationUtils.showPushNotification(content);
                    } else if(dataBean1.isChat()){
                        EventBus.getDefault().post(new DataModels.RefreshHistoryEvent());
                    }
                } else {
                    // Any other push type refreshes history and keeps the content.
                    LogUtil.debug("XiaomiPush","收到透传消息else：");
                    EventBus.getDefault().post(new DataModels.RefreshHistoryEvent());

                    mContent = message.getContent();
                    LogUtil.debug("XiaomiPush", "mMessage：" + mContent);
                    // Only the first non-empty value among topic, alias and user account is
                    // stored.
                    if (!TextUtils.isEmpty(message.getTopic())) {
                        mTopic = message.getTopic();
                        LogUtil.debug("XiaomiPush", "mTopic：" + mTopic);
                    } else if (!TextUtils.isEmpty(message.getAlias())) {
                        mAlias = message.getAlias();
                    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
                       mUserAccount = message.getUserAccount();
                    }
                }
            }

            logUtil.funEnd();
        }
    }

    /**
     * Checks only set-alias results.
     */
    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        LogUtil.debug("XiaomiPush", "onCommandResult is called. " + message.toString());
        String command = message.getCommand();
        long resultCode = message.getResultCode();
        String _alias = message.getReason();
        // A retry happens when set-alias failed with a code other than 65006 and the reason text
        // is non-empty. For example, code 0 or 65006 never triggers a retry.
        boolean needResubmit = "set-alias".equals(command)
                && (resultCode != 0L && resultCode != 65006L &&  !TextUtils.isEmpty(_alias));

        if(needResubmit) {
            MiPushClient.unsetAlias(context, DeviceUtils.getDeviceId(), null);
            MiPushClient.setAlias(context, DeviceUtils.getDeviceId(), null);
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        LogUtil.debug("XiaomiPush", "onNotificationMessageClicked is called. " + message.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        LogUtil.debug("XiaomiPush", "onNotificationMessageArrived is called. " + miPushMessage.toString());
    }
}
