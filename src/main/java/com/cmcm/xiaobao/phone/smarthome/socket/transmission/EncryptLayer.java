/*
 * Sits in front of a SocketClient for one host. Outgoing strings are encrypted with EncryptMgr and
 * then Base64-encoded without line breaks. Incoming text is Base64-decoded and decrypted before it
 * reaches the caller's listener. destroy and isSocketAvailable are passed straight through, and
 * setSocketListener wraps the caller's listener so that only decrypted text reaches it.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

import android.text.TextUtils;
import android.util.Base64;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.socket.base.BaseSocketListener;
import com.cmcm.xiaobao.phone.smarthome.socket.data.SocketClient;
import com.cmcm.xiaobao.phone.smarthome.socket.encrypt.EncryptMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocket;

/**
 * 加密层<br/>
 * 在发包时，将String加密并进行Base64编码<br>
 * 在收包时，将Base64 String解码并解密后读出<br>
 */

public class EncryptLayer implements ISocket {
    private static final String TAG = "PhoneSocket";
    private ISocket mSocket;

    /**
     * Each instance creates and owns its own SocketClient; RetryLayer builds a fresh EncryptLayer
     * whenever it restarts.
     */
    EncryptLayer(String host) {
        mSocket = new SocketClient(host);
    }

    private static void log(String msg) {
        if (SmartHomeSDK.DEBUG) {
            LogUtil.d(TAG, msg);
        }
    }

    @Override
    public void destroy() {
        mSocket.destroy();
    }

    @Override
    public boolean isSocketAvailable() {
        return mSocket.isSocketAvailable();
    }

    @Override
    public void sendMessage(String message, OnSendCallBack onSendCallBack) {
        log("Encrypt Base 64: " + message);
        // getBytes uses the platform default charset, which on Android is UTF-8, matching the new
        // String decode on the receive side.
        byte[] encryptedData = EncryptMgr.getIns().encrypt(message.getBytes());
        // A null result from encrypt is reported as failure code 107, and nothing is handed to the
        // socket.
        if (encryptedData == null) {
            onSendCallBack.onFailed(107, new Exception("Encrypt Error!"));
        } else {
            String base64message = Base64.encodeToString(encryptedData, Base64.NO_WRAP);
            log("Encrypt Base 64: " + base64message);
            mSocket.sendMessage(base64message, onSendCallBack);
        }
    }

    @Override
    public void setSocketListener(OnSocketListener onSocketListener) {
        mSocket.setSocketListener(new EncryptSocketListener(onSocketListener));
    }

    private class EncryptSocketListener extends BaseSocketListener {
        EncryptSocketListener(OnSocketListener onSocketListener) {
            super(onSocketListener);
        }

        @Override
        public void onSocketGetMessage(String msg) {
            // Null or empty messages are dropped without notifying the wrapped listener.
            if (!TextUtils.isEmpty(msg)) {
                String decryptString = "";

                log("Decrypt Raw : " + msg);

                try {
                    byte[] decodeData = Base64.decode(msg.getBytes(), Base64.NO_WRAP);
                    byte[] decryptedData = EncryptMgr.getIns().decrypt(decodeData);
                    // A null decrypt result becomes an empty string rather than null.
                    decryptString = decryptedData != null ? new String(decryptedData) : "";

                    log("Decrypt content : " + decryptString);
                } catch (IllegalArgumentException e) {
                    // not decodable: pass on an empty message, as for undecryptable data
                    decryptString = "";
                    e.printStackTrace();
                } finally {
                    // The finally block forwards exactly once for each non-empty message, even
                    // when Base64 decoding failed.
                    super.onSocketGetMessage(decryptString);
                }
            }
        }
    }
}
