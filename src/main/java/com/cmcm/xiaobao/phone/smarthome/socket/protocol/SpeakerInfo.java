/*
 * Gson target for the speaker info reply; the getters feed the IP and sign-key checks in
 * PullIpTransfer.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import android.support.annotation.Keep;

@Keep
public class SpeakerInfo {
    private String ip;
    private String secret_key;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getSecretKey() {
        return secret_key;
    }
}
