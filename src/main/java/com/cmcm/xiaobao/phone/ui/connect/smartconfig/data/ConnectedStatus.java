/*
 * Holds a single Wi-Fi status string; @Keep keeps the class and its field name through code
 * shrinking.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.data;

import android.support.annotation.Keep;

@Keep
public class ConnectedStatus {
    private String wifi_status;

    public String getWifiStatus() {
        return wifi_status;
    }

    public void setWifiStatus(String wifiStatus) {
        this.wifi_status = wifiStatus;
    }
}
