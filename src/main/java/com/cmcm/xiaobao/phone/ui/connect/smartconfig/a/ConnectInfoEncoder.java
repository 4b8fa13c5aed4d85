/*
 * Appends the decimal extra value to the SSID and Base64-encodes the platform-charset bytes
 * without line breaks. For example, "Home" and 42 encode "Home42".
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.a;

import android.util.Base64;

import com.cmcm.xiaobao.phone.ui.connect.smartconfig.data.WifiConfig;

import java.util.Locale;

public final class ConnectInfoEncoder {

    public static String encodeConnectInfo(WifiConfig wifiConfig) {
        String ssid = wifiConfig.getSsid();
        int key = wifiConfig.getExtra();
        String ret = String.format(Locale.US, "%s%d", ssid, key);
        return Base64.encodeToString(ret.getBytes(), Base64.NO_WRAP);
    }
}
