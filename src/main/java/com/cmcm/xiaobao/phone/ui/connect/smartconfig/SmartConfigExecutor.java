/*
 * Runs one smart-config attempt. startSmartConfig chains three processors with setNext and fills a
 * shared ContentValues from the WifiConfig. It then starts a 90-second timeout on a new Handler
 * and starts the first processor with a completion callback. The attempt ends through that
 * callback or through the timeout. Either path calls stopSmartConfig, then reads "connectSucceed"
 * and "errorCode" from the same ContentValues to report success or an error code to the
 * ProcessCallback. The no-argument Handler binds to the calling thread's Looper, so
 * startSmartConfig must run on a Looper thread.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig;

import android.content.ContentValues;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.AcceptProcessor;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.ConnectProcessor;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.FailedProcessor;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.ProcessCallback;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.ProcessCallbacks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * smart config 执行器
 * 用于分发任务给各个process执行具体业务.
 */
public class SmartConfigExecutor {

    private static final String TAG = "SmartConfigExecutor";

    /**
     * Set when the processors are registered and cleared by getAndSet, so the unregister calls run
     * at most once per registration.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private AtomicBoolean terminationRegistered = new AtomicBoolean(false);

    private Handler handler;

    private ProcessCallback callback;

    private ProcessorRegistry processors;

    private FailedProcessor connector;
    private ConnectProcessor stateProcessor;
    private AcceptProcessor statusProcessor;

    /**
     * 连接超时时间, 单位毫秒.
     */
    private static final long TIME_OUT = 90 * 1000;
    /**
     * Reused across attempts: startSmartConfig clears and refills it, and both result paths read
     * it after the attempt ends.
     */
    private ContentValues connectResult = new ContentValues();

    private final ProcessCallbacks.DoneCallback completionCallback =
            new ProcessCallbacks.DoneCallback() {
                @Override
                public void onComplete() {
                    SmartConfigExecutor.this.onConnectCompleted();
                }
            };

    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onConnectTimeout();
        }
    };

    /**
     * Removing first leaves only one pending timeout, and a restart moves the deadline out to a
     * full TIME_OUT again.
     */
    private void startTimeKeeping() {
        LogUtil.debug(TAG, "startTimeKeeping: ");
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, TIME_OUT);
        registerAllProcessorTermination();
    }

    private void stopTimeKeeping() {
        LogUtil.debug(TAG, "stopTimeKeeping: ");
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * terminateAll is called while the processors are still registered, and unregistering comes
     * after it.
     */
    private void terminate() {
        LogUtil.debug(TAG, "terminate");
        processors.terminateAll();
        unRegisterAllProcessorTermination();
    }

    private void registerAllProcessorTermination() {
        LogUtil.debug(TAG, "registerAllProcessorTermination: ");
        terminationRegistered.set(true);
        processors.registerProcessor(connector);
        processors.registerProcessor(stateProcessor);
        processors.registerProcessor(statusProcessor);
    }

    private void unRegisterAllProcessorTermination() {
        final boolean isUnregister = terminationRegistered.getAndSet(false);
        LogUtil.debug(TAG, "unRegisterAllProcessorTermination: isUnregister = " + isUnregister);
        if (isUnregister) {
            processors.unregisterObserver(connector);
            processors.unregisterObserver(stateProcessor);
            processors.unregisterObserver(statusProcessor);
        }
    }

    /**
     * A timeout that fires after success is ignored. Otherwise the attempt is stopped and the
     * stored errorCode goes to onError, or 1500 when none was stored.
     */
    final void onConnectTimeout() {
        LogUtil.info(TAG, "connect timeout");
        if (connectResult.getAsBoolean("connectSucceed")) {
            LogUtil.info(TAG, "has been connected successfully, ignore the timeout");
        } else {
            // connect failed
            stopSmartConfig();
            Integer errorCode = connectResult.getAsInteger("errorCode");
            errorCode = errorCode != null ? errorCode : 1500;
            callback.onError(errorCode);
        }
    }

    final void onConnectCompleted() {
        LogUtil.info(TAG, "connect completed");
        // Stopping first cancels the pending timeout, so onConnectTimeout cannot report a second
        // result after this one.
        stopSmartConfig();

        if (connectResult.getAsBoolean("connectSucceed")) {
            callback.onSuccess();
            LogUtil.info(TAG, "connected succeed");
        } else {
            LogUtil.info(TAG, "connected failed");
            // connect failed
            Integer errorCode = connectResult.getAsInteger("errorCode");
            errorCode = errorCode != null ? errorCode : 1500;
            callback.onError(errorCode);
        }
    }

    public void stopSmartConfig() {
        LogUtil.debug(TAG, "stopSmartConfig");
        stopTimeKeeping();
        terminate();
    }

    public void startSmartConfig(@NonNull WifiConfig smartConfigInfo, ProcessCallback callback) {
        if (handler != null) {
            // The timeout was posted through the old Handler, so it has to be removed there before
            // the field is replaced.
            handler.removeCallbacks(timeoutTask);
        }
        handler = new Handler();
        connector = new FailedProcessor();
        stateProcessor = new ConnectProcessor();
        statusProcessor = new AcceptProcessor();

        connector.setNext(stateProcessor);
        stateProcessor.setNext(statusProcessor);
        processors = new ProcessorRegistry();

        LogUtil.info(TAG, "startSmartConfig: smartConfigInfo = " + smartConfigInfo.toString());

        // Clearing first keeps a connectSucceed or errorCode from an earlier attempt from leaking
        // into this one.
        connectResult.clear();
        connectResult.putAll(WifiConfig.toContentValues(smartConfigInfo));
        // startTimeKeeping also registers the processors, so they are registered before the chain
        // starts.
        startTimeKeeping();
        connector.start(connectResult, completionCallback);
        SmartConfigExecutor.this.callback = callback;
    }

}
