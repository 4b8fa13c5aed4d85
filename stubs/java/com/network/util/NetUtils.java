// Stand-in for the NetUtils network-state helper (com.network.util). It reads the real state from
// ConnectivityManager and WifiManager of the running application; the strings go into logs.
// The copies in com.network.utils, com.device.network and com.net.utils hand on to this one.
package com.network.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.net.InetAddress;

public class NetUtils {

    /** The running application, found as the library found it: without a Context from its callers. */
    @SuppressLint("PrivateApi")
    private static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    private static ConnectivityManager connectivity() {
        Context context = context();
        return context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** "WIFI", "MOBILE"... for the active connected network, else "NONE". */
    public static String getNetworkType() {
        ConnectivityManager cm = connectivity();
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getTypeName();
    }

    /** The DNS servers of the active network, comma separated; empty when none are known. */
    public static String getDnsServers() {
        ConnectivityManager cm = connectivity();
        if (cm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }
        LinkProperties properties = cm.getLinkProperties(cm.getActiveNetwork());
        if (properties == null) {
            return "";
        }
        StringBuilder servers = new StringBuilder();
        for (InetAddress address : properties.getDnsServers()) {
            if (servers.length() > 0) {
                servers.append(',');
            }
            servers.append(address.getHostAddress());
        }
        return servers.toString();
    }

    /** " wifi: <ssid>" while on Wi-Fi, else empty. */
    public static String getWiFiNameMsg() {
        Context context = context();
        if (context == null || !"WIFI".equals(getNetworkType())) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        return info == null ? "" : " wifi: " + info.getSSID();
    }
}
