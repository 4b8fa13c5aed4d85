/*
 * Polls the current speaker's status every three seconds, sends each result to the registered
 * listeners and keeps the last successful status. The loop starts when registerListener finds no
 * pending message 0 on the main-looper StatusHandler. Each message calls getSpeakerStatus(true),
 * whose response posts the message again, and destroy clears pending messages to end the loop.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.api;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class OrionSpeakerStatusManager {
    public static final int STATUS_UPDATE_TIME = 3000;

    private static final String CONTROL_SPEAKER_DEVICE_ID = "control_speaker_device_id";

    private OrionISpeakerStatusCallback mStatusCallback;

    /**
     * Duplicates are allowed, so a callback registered twice is notified twice and needs two
     * unregister calls.
     */
    private List<OrionISpeakerStatusCallback> mStatusCallbackList = new ArrayList<>();

    /**
     * The handler is bound to the main looper, so each poll starts from the main thread.
     */
    private StatusHandler mStatusHandler = new StatusHandler(Looper.getMainLooper());

    private SpeakerStatus mSpeakerStatus;

    private OrionSpeakerStatusManager() {
    }

    /**
     * The holder class is loaded on the first getInstance call, which creates the single instance
     * lazily under the JVM's class initialization lock.
     */
    private static class ProviderHolder {
        private static final OrionSpeakerStatusManager M_INSTANCE = new OrionSpeakerStatusManager();
    }

    public static OrionSpeakerStatusManager getInstance() {
        return OrionSpeakerStatusManager.ProviderHolder.M_INSTANCE;
    }

    public void destroy() {
        mStatusHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Null until the first successful response; failures leave the previous value in place.
     */
    public SpeakerStatus getLastSpeakerStatus() {
        return mSpeakerStatus;
    }

    public void getSpeakerStatus(final boolean isLoop) {
        String speakerDeviceId = "";
        if (!TextUtils.isEmpty(Constant.getSpeakerDeviceId())) {
            speakerDeviceId = Constant.getSpeakerDeviceId();
        } else if (!TextUtils.isEmpty(SPUtil.getString(CONTROL_SPEAKER_DEVICE_ID))) {
            speakerDeviceId = SPUtil.getString(CONTROL_SPEAKER_DEVICE_ID);
        }
        OrionClient.getInstance().getSpeakerStatus(speakerDeviceId, "", new JsonCallback<SpeakerStatus>() {
            @Override
            public void onSucceed(SpeakerStatus speakerStatus) {
                updateSuccessStatus(speakerStatus);
                if (isLoop) {
                    // Clearing pending messages before posting leaves exactly one scheduled poll,
                    // even when several requests overlap.
                    mStatusHandler.removeCallbacksAndMessages(null);
                    mStatusHandler.sendEmptyMessageDelayed(0, STATUS_UPDATE_TIME);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                updateFailedStatus(errorCode, errorMessage);
                if (isLoop) {
                    mStatusHandler.removeCallbacksAndMessages(null);
                    mStatusHandler.sendEmptyMessageDelayed(0, STATUS_UPDATE_TIME);
                }
            }
        });
    }

    public void registerListener(OrionISpeakerStatusCallback callback) {
        mStatusCallbackList.add(callback);

        // Polling starts only when none is scheduled. While a request is in flight no message is
        // pending, so a registration then posts another one, which the clear in the response
        // handler later collapses.
        if (!mStatusHandler.hasMessages(0)) {
            mStatusHandler.sendEmptyMessageDelayed(0, STATUS_UPDATE_TIME);
        }
    }

    public void unregisterListener(OrionISpeakerStatusCallback callback) {
        // Polling continues after the last listener is removed; only destroy stops it.
        mStatusCallbackList.remove(callback);
    }

    public void updateFailedStatus(int errorCode, String errorMessage) {
        for (OrionISpeakerStatusCallback callback : mStatusCallbackList) {
            callback.onFailed(errorCode, errorMessage);
        }
    }

    public void updateSuccessStatus(SpeakerStatus speakerStatus) {
        mSpeakerStatus = speakerStatus;
        for (OrionISpeakerStatusCallback callback : mStatusCallbackList) {
            callback.onSucceed(speakerStatus);
        }
    }

    @SuppressLint("HandlerLeak")
    private class StatusHandler extends Handler {
        public StatusHandler() {
        }

        public StatusHandler(Looper looper) {
            super(looper);
        }

        private void loopSpeakerStatus() {
            getSpeakerStatus(true);
        }

        @Override
        public void handleMessage(Message msg) {
            loopSpeakerStatus();
        }
    }
}
