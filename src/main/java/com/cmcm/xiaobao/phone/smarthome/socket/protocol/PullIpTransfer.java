/*
 * Finds the current speaker's IP by asking the smart-home service, then opens the socket to it
 * through the inner transfer. mCurState tracks the cycle: IDLE (nothing selected or destroyed),
 * INIT (lookup in flight), SOCKET_SUCCESS, or ERROR. Callers must use createSocket or
 * forceCreateSocket, because the plain create throws. Failures come back in two ways: a failed
 * connect retries the lookup once per create cycle, and send failures caused by the sign or the
 * socket trigger a new lookup, limited to once per error code every 20 seconds.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.socket.encrypt.EncryptMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.encrypt.SignUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackWrapper;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;

import java.util.concurrent.TimeUnit;

/**
 * 这个类方便负责拉取本次开机的小钢炮，并创建与之连接的 socket
 * */
public class PullIpTransfer extends DataTransferWraper {
    private static final String TAG = "XPhoneSocket";

    private static final int STATE_IDLE = 1;
    private static final int STATE_INIT = 2;
    private static final int STATE_SOCKET_SUCCESS = 3;
    private static final int STATE_ERROR = 4;

    /**
     * Written from service callbacks, socket callbacks and doOnFailed, so it can change between a
     * check and the action that follows it.
     */
    private int mCurState = STATE_IDLE;

    /**
     * Allows one automatic lookup after a failed connect; createSocket and forceCreateSocket reset
     * it.
     */
    private boolean mHadRetryed = false;

    /**
     * Error code to the uptime of the last reconnect it triggered, used to throttle doOnFailed.
     */
    private SparseArray<Long> mOnFailedReconnectUpTimeMap = new SparseArray<>(4);

    public PullIpTransfer(IDataTransfer innerTransfer) {
        super(innerTransfer);
    }

    @Override
    public void create(String ip, ISocket.OnSocketListener listener) {
        // An IP from the caller would skip the lookup that also installs the sign key, so direct
        // creation is refused.
        throw new RuntimeException("Not Support, Call createSocket Instead");
    }

    private void createSocketImpl(String ip) {
        super.create(ip, new ISocket.OnSocketListener() {
            @Override
            public void onSocketConnectFail() {
                mCurState = STATE_ERROR;
                // Only the first failed connect of a cycle pulls the IP again; a second failure
                // leaves the state at ERROR.
                if (!mHadRetryed) {
                    mHadRetryed = true;
                    LogUtil.d(TAG, "reconnect Socket!");
                    pullSoundBoxIpAddress();
                }
            }

            @Override
            public void onSocketConnectSuccess() {
                mCurState = STATE_SOCKET_SUCCESS;
            }

            @Override
            public void onSocketGetMessage(String message) {

            }
        });
    }

    public void createSocket() {
        LogUtil.d(TAG, "mCurState=" + mCurState);
        // Does nothing while connected, so callers can invoke it freely; forceCreateSocket pulls
        // even then.
        if (mCurState != STATE_SOCKET_SUCCESS) {
            pullSoundBoxIpAddress();
            mHadRetryed = false;
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        mCurState = STATE_IDLE;
    }

    public synchronized void doOnFailed(int errCode) {
        LogUtil.d(TAG, "try reconnect current state = " + mCurState);
        // A lookup already in flight will create the socket itself, so no second one is started.
        if (mCurState != STATE_INIT) {
            long uptimeMillis = SystemClock.uptimeMillis();

            Long lastUptime = mOnFailedReconnectUpTimeMap.get(errCode);

            // The first failure with a code reconnects at once and records the time.
            if (lastUptime == null) {
                mOnFailedReconnectUpTimeMap.put(errCode, uptimeMillis);
                pullSoundBoxIpAddress();
            } else {
                // 20 秒内不能出现同样的 errCode 阻止多次重连
                long intervalThur = TimeUnit.SECONDS.toMillis(20);
                long uptimeGap = uptimeMillis - lastUptime;
                LogUtil.d(TAG, "uptimeGap " + uptimeGap + " vs " + intervalThur);
                // Example with code 101: the first failure at 5000 ms reconnects; at 15000 the gap
                // is 10000, so it is skipped; at 30000 the gap is 25000, which is over 20000, so
                // it reconnects and the record becomes 30000.
                if (uptimeGap > intervalThur) {
                    mOnFailedReconnectUpTimeMap.put(errCode, uptimeMillis);
                    pullSoundBoxIpAddress();
                }
            }
        }
    }

    /**
     * 重新拉取一遍音箱的 IP
     * */
    public void forceCreateSocket() {
        LogUtil.d(TAG, "force mCurState=" + mCurState);
        pullSoundBoxIpAddress();
        mHadRetryed = false;
    }

    public boolean isConnected() {
        return mCurState == STATE_SOCKET_SUCCESS;
    }

    private void pullSoundBoxIpAddress() {
        String deviceId = Constant.getSpeakerDeviceId();
        // No speaker is selected, so there is nothing to look up and the state goes back to IDLE.
        if (TextUtils.isEmpty(deviceId)) {
            LogUtil.d(TAG, "none speaker been selected");
            mCurState = STATE_IDLE;
            return;
        }

        mCurState = STATE_INIT;
        // The encryption key follows the selected device before any socket for it is created.
        EncryptMgr.getIns().updateKey(deviceId);
        OrionClient.getInstance().getSmartHomeSdk("/Speaker/getSpeakerInfo", null,
                new ContentCallBack<String>() {
                    @Override
                    public void onFailed(int errCode, String result) {
                        LogUtil.d(TAG, "pull ip failed [" + errCode + "] msg=" + result);
                        mCurState = STATE_ERROR;
                    }

                    @Override
                    public void onSucceed(String result) {
                        // destroy ran while the lookup was in flight, so no socket is opened for a
                        // dead transfer.
                        if (mCurState == STATE_IDLE) {
                            LogUtil.d(TAG, "transfer destroyed, skip socket create");
                            return;
                        }
                        SpeakerInfo info = new Gson().fromJson(result, SpeakerInfo.class);
                        String speakerIp = info.getIp();
                        LogUtil.d(TAG, "pulled ip = " + speakerIp);
                        // The reply is used only if the IP contains a dot and a secret key is
                        // present; anything else ends in ERROR.
                        if (!TextUtils.isEmpty(speakerIp) && speakerIp.contains(".")
                                && !TextUtils.isEmpty(info.getSecretKey())) {
                            // The sign key must be set before the socket exists, because every
                            // later send signs its bean with it.
                            SignUtils.setSignKey(info.getSecretKey());
                            createSocketImpl(speakerIp);
                        } else {
                            mCurState = STATE_ERROR;
                        }
                    }
                });
    }

    @Override
    public ResponseControl send(int cmd, String data, OnSendCallBack callBack) {
        // Every send callback is wrapped so that failures can trigger a reconnect.
        return super.send(cmd, data, new SendErrorCallback(callBack));
    }

    private class SendErrorCallback extends OnSendCallBackWrapper {

        SendErrorCallback(OnSendCallBack innerCallback) {
            super(innerCallback);
        }

        @Override
        public void onFailed(int errCode, Exception t) {
            // The caller hears the failure first, and any reconnect follows.
            super.onFailed(errCode, t);
            // Only sign errors and dead, null or failed-send sockets reconnect; a timeout (103) or
            // any other code does not.
            switch (errCode) {
                case ISocketCommon.CODE_ERROR_SIGN_ERROR:
                case ISocketCommon.ERR_SOCKET_DEAD:
                case ISocketCommon.ERR_SOCKET_SEND_MSG_FAILED:
                case ISocketCommon.ERR_SOCKET_NULL:
                    doOnFailed(errCode);
                    break;
                default:
                    break;
            }
        }
    }
}
