/*
 * Broadcasts Wi-Fi credentials with the Cooee library on a dedicated HandlerThread. startConnect
 * gives the WifiConfig to the single SendTask and posts it to that thread. The task then calls
 * Cooee.send in a loop with an 8 ms pause until stopConnect clears its sending flag. The thread
 * starts in the constructor and is quit in stopConnect.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.b;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.broadcom.cooee.Cooee;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;
import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.ProcessCallbacks;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 实现broadcom easysetup 配网方案
 */
@SuppressWarnings("WeakerAccess")
public class EasySetupConnector implements Connector {
    private HandlerThread workerThread = new HandlerThread(EasySetupConnector.class.getSimpleName());
    private Handler workerHandler;
    private SendTask sender;

    public EasySetupConnector() {
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        sender = new SendTask();
    }

    @Override
    public void stopConnect() {
        LogUtil.debug("EasySetupConnect","stopConnect");
        // Clearing the flag ends a running loop from this thread. removeCallbacks drops a post
        // that has not started, and quit stops the looper once the current task returns.
        sender.setSending(false);
        workerHandler.removeCallbacks(sender);
        workerThread.quit();
    }

    @Override
    public void startConnect(WifiConfig wifiConfig, ProcessCallbacks.TypedCallback<Boolean> callback) {
        LogUtil.debug("EasySetupConnect","startConnect");
        sender.setSmartConfigInfo(wifiConfig);
        workerHandler.post(sender);
    }

    private static class SendTask implements Runnable {

        /**
         * Atomic because it is written by the caller's thread and read in the loop on the worker
         * thread.
         */
        private AtomicBoolean sending = new AtomicBoolean(true);
        private WifiConfig smartConfigInfo;

        private void setSmartConfigInfo(WifiConfig smartConfigInfo) {
            this.smartConfigInfo = smartConfigInfo;
        }

        private void setSending(boolean sending) {
            this.sending.set(sending);
        }


        @Override
        public void run() {
            if (smartConfigInfo == null) {
                LogUtil.error("EasySetupConnect","you must set smartConfigInfo");
            } else {
                String ssid = smartConfigInfo.getSsid();
                // The password is followed by the security number and a 0 or 1 hidden flag. For
                // example, password "abc", security 2 and a visible network give "abc20".
                String psk = String.format(Locale.US, "%s%d%d",
                        smartConfigInfo.getPassword(),
                        smartConfigInfo.getSecurity(),
                        smartConfigInfo.isHidden() ? 1 : 0);

                // psk 含有 wifi 密码, 不写入日志
                LogUtil.debug("EasySetupConnect",
                        String.format("send EasySetup ssid = %s, psk = %s, extra = %d", ssid, "******", smartConfigInfo.getExtra()));

                int count = 1;
                // With the 8 ms pause the loop sends at most about 125 packets a second. count
                // exists only for the log line.
                while (sending.get()) {
                    Cooee.send(ssid, psk, smartConfigInfo.getExtra());
                    LogUtil.debug("EasySetupConnect", "send count=" + count);
                    SystemClock.sleep(8);
                    count++;
                }
            }
        }
    }
}
