/*
 * Holds the single process-wide connection from the phone to the speaker and routes every send
 * through it. The connection is a chain: PullIpTransfer wraps PingSocketTransfer, which wraps the
 * SpeakerSocketTransfer kept in mSpeakerSocketTransfer. All sends enter at the outer
 * PullIpTransfer. constructSocketAtStartup opens the socket and registers a connectivity receiver
 * that rebuilds it when the Wi-Fi network changes.
 */
package com.cmcm.xiaobao.phone.smarthome.socket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.Singleton;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.PingSocketTransfer;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.PullIpTransfer;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ResponseControl;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.SpeakerSocketTransfer;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.google.gson.Gson;

public class SocketMgr {

    /**
     * Static, so the receiver is registered at most once per process even if
     * constructSocketAtStartup is called again.
     */
    private static boolean hasRegisterWifiChange;
    private static Singleton<SocketMgr> INSTANCE = new Singleton<SocketMgr>() {
        @Override
        protected SocketMgr create() {
            return new SocketMgr();
        }

    };

    // socket transmisison
    private PullIpTransfer mSpeakerSocket;

    /**
     * The innermost transfer is kept separately so callers can reach it through
     * getSpeakerSocketTransfer.
     */
    private SpeakerSocketTransfer mSpeakerSocketTransfer = new SpeakerSocketTransfer();
    private String mWiFiName;

    private SocketMgr() {
        mSpeakerSocket = null;
        mWiFiName = null;

        mSpeakerSocket = new PullIpTransfer(new PingSocketTransfer(mSpeakerSocketTransfer,
              new
                    PingSocketTransfer
                          .OnSignErrorListener() {
                        @Override
                        public void onSignError() {
                            // mSpeakerSocket is read when the callback fires, after the
                            // constructor has assigned it. A sign error is reported to the outer
                            // transfer as failure code -10.
                            mSpeakerSocket.doOnFailed(-10);
                        }
                    }));
    }

    public static SocketMgr getIns() {
        return INSTANCE.get();
    }

    public void constructSocketAtStartup() {
        mSpeakerSocket.createSocket();

        // The current name is stored before registering. Android delivers the sticky connectivity
        // broadcast right away on registration, and it must not rebuild the socket on the same
        // network.
        mWiFiName = NetUtil.getWiFiName();
        if (!hasRegisterWifiChange) {
            // rebuild the socket when the phone joins a different Wi-Fi network
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String newName = NetUtil.getWiFiName();
                    LogUtil.d("XPhoneSocket",
                          "network change current wifi " + newName + " vs " + mWiFiName);
                    // An empty name, meaning no Wi-Fi, is ignored and mWiFiName is kept. Dropping
                    // and rejoining the same network therefore causes no rebuild; only a switch to
                    // a different named network does.
                    if (!TextUtils.isEmpty(newName) && !TextUtils.equals(newName, mWiFiName)) {
                        mWiFiName = newName;
                        mSpeakerSocket.forceCreateSocket();
                    }
                }
            };

            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            SmartHomeSDK.getInstance().getAppContext().registerReceiver(receiver, filter);
            hasRegisterWifiChange = true;
        }
    }

    public void destroySocket() {
        LogUtil.d("XPhoneSocket", "pdestroy socket");
        mSpeakerSocket.destroy();
    }

    public SpeakerSocketTransfer getSpeakerSocketTransfer() {
        return mSpeakerSocketTransfer;
    }

    public boolean isConnected() {
        return mSpeakerSocket.isConnected();
    }

    /**
     * Unlike the receiver's forceCreateSocket, this tears the socket down first and then creates
     * it again.
     */
    public void reconstructSocket() {
        destroySocket();
        mSpeakerSocket.createSocket();
    }

    /**
     * The null literal binds to the String overload, not the Object one. The content therefore
     * reaches the transfer as null rather than as Gson's text 'null'.
     */
    public ResponseControl sendData(final int msgId, final OnSendCallBack callBack) {
        return sendData(msgId, null, callBack);
    }

    public ResponseControl sendData(final int msgId, final Object object, final OnSendCallBack
          callBack) {
        // A String is sent unchanged so it is not wrapped in JSON quotes. Anything else, including
        // a null Object, is serialized with Gson.
        if (object instanceof String) {
            return sendData(msgId, (String) object, callBack);
        } else {
            return sendData(msgId, new Gson().toJson(object), callBack);
        }
    }

    public ResponseControl sendData(final int msgId, String content,
          final OnSendCallBack callBack) {
        return mSpeakerSocket.send(msgId, content, callBack);
    }

}
