/*
 * Uploads the encoded network settings, then starts an EasySetupConnector with them and hands the
 * shared values on to the next processor. handle parses the WifiConfig and starts UploadUserInfo.
 * On upload success, startConnect begins connecting, stores the caller's callback in the
 * StopCallback and forwards with that StopCallback. When the next processor completes, the
 * connector is stopped and the caller's callback fires. Failed uploads are retried and then
 * reported through the values with errorCode 1580, and onTerminate stops the connector.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

import android.content.ContentValues;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.a.ConnectInfoEncoder;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.a.UploadUserInfo;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.b.Connector;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.b.EasySetupConnector;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;

public class ConnectProcessor extends BaseProcessor {
    private Connector connector;

    private StopCallback stopper;

    /**
     * Built once per processor and passed to every startConnect call as the connector's result
     * callback.
     */
    private final ProcessCallbacks.TypedCallback<Boolean> connectResult = ConnectResultCallback.create(this);

    private WifiConfig parseConfig(ContentValues values) {
        WifiConfig config = WifiConfig.fromContentValues(values);
        if (TextUtils.isEmpty(config.getSsid()) || config.getExtra() == 0) {
            throw new IllegalArgumentException("you must set WifiConfig");
        }
        return config;
    }

    private void startConnect(WifiConfig smartConfigInfo, @NonNull ContentValues values, ProcessCallbacks.DoneCallback callback) {
        // The connector starts before forwarding, so the next processor runs while the connection
        // attempt is under way. The stopper must receive the callback before forward, because the
        // next processor may complete it.
        connector.startConnect(smartConfigInfo, connectResult);
        stopper.setCallback(callback);
        forward(values, stopper);
    }

    public ConnectProcessor() {
        initHelpers();
    }

    private void initHelpers() {
        connector = new EasySetupConnector();
        // One StopCallback serves the whole processor, and each setCallback call replaces the
        // callback it will finish.
        stopper = new StopCallback();
    }

    private void stopConnect() {
        LogUtil.debug("ConnectProcessor", "stopConnect");
        connector.stopConnect();
    }

    @Override
    public void onTerminate() {
        LogUtil.debug("ConnectProcessor", "onTerminate");
        stopConnect();
    }

    @Override
    public void handle(@NonNull final ContentValues values, final ProcessCallbacks.DoneCallback callback) {
        LogUtil.debug("ConnectProcessor", "start ConnectProcessor");

        try {
            final WifiConfig wifiConfig = parseConfig(values);
            LogUtil.info("ConnectProcessor", "parseData -> smartConfigInfo = " + wifiConfig);
            final String encoded = ConnectInfoEncoder.encodeConnectInfo(wifiConfig);

            // A one-element array lets the anonymous listener update the retry count, which a
            // captured local int could not do.
            final int[] checkStatus = {0};

            final UploadUserInfo uptask = new UploadUserInfo(encoded);
            uptask.uploadUserInfo(new UploadUserInfo.UploadListener() {
                @Override
                public void onSuccess() {
                    LogUtil.info("ConnectProcessor", "onSuccess: upload user info succeed");
                    startConnect(wifiConfig, values, callback);
                }

                @Override
                public void onFailure() {
                    LogUtil.error("ConnectProcessor", "startConnect failed!");
                    // The count starts at 0, so failures at counts 0 and 1 each sleep 1000 ms on
                    // the calling thread and upload again. That makes three attempts in all. The
                    // third failure, at count 2, writes connectSucceed false and errorCode 1580
                    // and completes the callback directly, without starting the connector.
                    if (checkStatus[0] < 2) {
                        try {
                            SystemClock.sleep(1000);
                            uptask.uploadUserInfo(this);
                        } finally {
                            // Incrementing in finally raises the count even if the retried upload
                            // call throws.
                            ++checkStatus[0];
                        }
                    } else {
                        values.put("connectSucceed", false);
                        values.put("errorCode", 1580);
                        callback.onComplete();
                    }
                }
            });
        } catch (IllegalArgumentException e) {
            // A rejected config is only logged here: no upload starts and the callback is not
            // completed.
            LogUtil.error("ConnectProcessor", Log.getStackTraceString(e));
        }
    }

    /**
     * Given to the next processor in place of the caller's callback; its onComplete stops the
     * connector and then completes the caller's callback through BaseProcessor.finish.
     */
    private class StopCallback implements ProcessCallbacks.DoneCallback {
        private ProcessCallbacks.DoneCallback callback;

        private void setCallback(ProcessCallbacks.DoneCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onComplete() {
            stopConnect();
            finish(callback);
        }
    }
}
