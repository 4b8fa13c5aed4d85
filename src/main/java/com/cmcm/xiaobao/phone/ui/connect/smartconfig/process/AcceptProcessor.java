/*
 * Polls a remote connection status for the configured network until a request succeeds or the
 * processor is terminated, then completes the caller's callback. handle stores the values and
 * callback, encodes the parsed WifiConfig and posts statusPoller on the background handler. Each
 * run of statusPoller requeues itself for 1500 ms later and then sends one status request. finish
 * clears encodedConfig and the callback, which stops the loop, writes the outcome into the shared
 * ContentValues and posts the callback's completion.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

import android.content.ContentValues;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.a.ConnectInfoEncoder;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.a.RequestConnectedStatus;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;
import com.cmcm.xiaobao.phone.util.HandlerHolder;

import java.util.concurrent.atomic.AtomicReference;

public class AcceptProcessor extends BaseProcessor {
    private ContentValues values;

    private String encodedConfig;

    private Handler handler = HandlerHolder.getBackgroundHandler();

    /**
     * finish swaps this to null, so only the first finish call, whether from success or from
     * onTerminate, delivers a result.
     */
    private AtomicReference<ProcessCallbacks.DoneCallback> callback = null;

    private Runnable statusPoller = new Runnable() {
        @Override
        public void run() {
            // Removing pending copies first keeps at most one run queued, even if a delayed run is
            // still waiting when another is posted.
            handler.removeCallbacks(statusPoller);
            String config = encodedConfig;
            // poll succeed or failed, stop task
            if (TextUtils.isEmpty(config) || callback.get() == null)
                return;

            // check again in 1500 ms
            handler.postDelayed(statusPoller, 1500);
            // The next run is already queued, so polling continues whatever this request returns;
            // onSucceed calls finish, which removes that queued run.
            queryConnectStatus(config);
        }
    };

    /**
     * Throws IllegalArgumentException when the SSID is empty or extra is 0; handle does not catch
     * it, so it propagates out of handle before any polling is posted.
     */
    private WifiConfig parseConfig(ContentValues values) {
        WifiConfig config = WifiConfig.fromContentValues(values);
        if (TextUtils.isEmpty(config.getSsid()) || config.getExtra() == 0) {
            throw new IllegalArgumentException("you must set WifiConfig");
        }
        return config;
    }

    private void queryConnectStatus(String encoded) {
        RequestConnectedStatus statusRequest = new RequestConnectedStatus(encoded);
        statusRequest.requestStatus(new RequestConnectedStatus.StatusListener() {
            @Override
            public void onSucceed() {
                LogUtil.debug("AcceptProcessor", "request connected status success");
                finish(true);
            }

            @Override
            public void onFailed(String message) {
                // A failed request is only logged; the run queued before it sends the next
                // request, so a failure never ends polling by itself.
                LogUtil.debug("AcceptProcessor", message);
            }
        });
    }

    /**
     * Clearing encodedConfig and removing queued runs stops the poller; a run that starts later
     * sees the empty config and returns.
     */
    private void finish(boolean succeed) {
        encodedConfig = null;
        handler.removeCallbacks(statusPoller);
        ProcessCallbacks.DoneCallback callback = this.callback.getAndSet(null);
        if (null != callback) {
            if (succeed) {
                // The result goes into the same ContentValues the caller passed to handle: success
                // sets connectSucceed to true, and failure sets it to false with errorCode 1581.
                values.put("connectSucceed", true);
            } else {
                values.put("connectSucceed", false);
                values.put("errorCode", 1581);
            }
            // Completion is posted rather than called directly, so onComplete runs later on the
            // background handler's thread.
            handler.post(CallbackRunnable.wrap(callback));
        }
    }

    @Override
    public void onTerminate() {
        LogUtil.debug("AcceptProcessor", "onTerminate: ");
        finish(false);
    }

    @Override
    public void handle(@NonNull ContentValues values, @NonNull ProcessCallbacks.DoneCallback callback) {
        LogUtil.debug("AcceptProcessor", "handle: ");
        // A new AtomicReference is made on each handle call, so each start gets its own one-shot
        // delivery.
        this.callback = new AtomicReference<>(callback);

        this.values = values;
        encodedConfig = ConnectInfoEncoder.encodeConnectInfo(parseConfig(values));
        // start task loop
        handler.post(statusPoller);
    }

}
