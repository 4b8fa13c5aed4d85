package com.h.q;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.sdk.orion.orion.OrionClient;

import java.net.InetAddress;

/**
 * 网络状态，用于日志。
 */
public class NetUtils {

    public static String getNetworkType() {
        ConnectivityManager cm = connectivity();
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "none" : info.getTypeName();
    }

    public static String getDnsServers() {
        ConnectivityManager cm = connectivity();
        LinkProperties lp = cm == null ? null : cm.getLinkProperties(cm.getActiveNetwork());
        StringBuilder builder = new StringBuilder();
        if (lp != null) {
            for (InetAddress address : lp.getDnsServers()) {
                builder.append(address.getHostAddress()).append(' ');
            }
        }
        return builder.toString().trim();
    }

    public static String getWiFiNameMsg() {
        Context context = OrionClient.getOrionContext();
        if (context == null)
            return "";
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        return info == null ? "" : "  wifi = " + info.getSSID();
    }

    private static ConnectivityManager connectivity() {
        Context context = OrionClient.getOrionContext();
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
