/*
 * Answers connectivity questions through ConnectivityManager and WifiManager: whether any network
 * is up, whether it is Wi-Fi, the current SSID, the signal strength, and whether the joined Wi-Fi
 * is open. Some methods use the application instance and others take a Context. getWifiSsid checks
 * the network type first, while isWeakWifiSignal and isWifiSecured query WifiManager directly.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;

import java.util.List;

/**
 * 描述：网络连接检查
 */
public class NetworkUtils {

    /**
     * 网络是否有连接
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) OrionApplication.mInstance
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting also counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public static boolean hasNetworkInfo(Context context) {
        // A null context gives false instead of reaching getSystemService.
        return context != null && getActiveNetworkInfo(context) != null;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = getConnectivityManager(context);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * 网络类型
     *
     * @return ConnectivityManager.TYPE_MOBILE(移动网络)，ConnectivityManager.TYPE_WIFI(WIFI网络)等，无网络时为-1
     */
    private static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // -1 is returned when no network is active, so isWifiConnected then reports false.
        return info != null ? info.getType() : -1;
    }

    /**
     * 当前连接的Wifi名称
     */
    public static String getWifiSsid() {
        if (isWifiConnected(OrionApplication.getAppContext())) {
            Context appContext = OrionApplication.getAppContext();
            WifiManager wifiManager = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String ssid = wifiInfo.getSSID();
            // 去掉SSID外层的双引号
            if (!TextUtils.isEmpty(ssid)) {
                // Removes every double quote, not only the outer pair, so a quoted name such as
                // "home" becomes home.
                ssid = ssid.replaceAll("\"", "");
            }
            return ssid;
        }
        return null;
    }

    public static boolean isWeakWifiSignal() {
        Context appContext = OrionApplication.getAppContext();
        WifiManager wifiManager = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        int dbm = wifiManager.getConnectionInfo().getRssi();
        // RSSI is in dBm: -75 counts as weak, while -70 and stronger do not.
        return dbm < -70;
    }

    public static boolean isWifiConnected(Context context) {
        if (getNetworkType(context) == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    /**
     * 当前连接的网络，是否安全
     */
    public static boolean isWifiSecured(Context context) {

        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wm.getConnectionInfo();
            List<WifiConfiguration> manager = wm.getConfiguredNetworks();

            String wifiSSID = wifiInfo.getSSID();
            // An SSID of two characters or fewer, such as an empty quoted name, is reported as
            // secured; longer names lose their surrounding quotes so they can be compared with the
            // stored configurations.
            if (wifiSSID != null && wifiSSID.length() > 2) {
                if (wifiSSID.startsWith("\"") && wifiSSID.endsWith("\"")) {
                    wifiSSID = wifiSSID.substring(1, wifiSSID.length() - 1);
                }
            } else {
                return true;
            }
            if (manager != null && manager.size() > 0) {
                int manageSize = manager.size();
                for (int i = 0; i < manageSize; i++) {
                    WifiConfiguration config = manager.get(i);
                    if (config == null) {
                        continue;
                    }

                    // Only the configuration the system marks as currently in use is considered.
                    if (config.status != WifiConfiguration.Status.CURRENT) {
                        continue;
                    }

                    String configSSID = null;
                    if (!TextUtils.isEmpty(config.SSID)) {
                        configSSID = config.SSID;
                        if (config.SSID.startsWith("\"") && config.SSID.endsWith("\"")) {
                            configSSID = config.SSID.substring(1, config.SSID.length() - 1);
                        }
                    }

                    // The first current configuration whose unquoted SSID matches, ignoring case,
                    // decides the answer.
                    if (TextUtils.isEmpty(wifiSSID) || wifiSSID.equalsIgnoreCase(configSSID)) {
                        boolean isWifiSecured;
                        // Bit 0 is WifiConfiguration.KeyMgmt.NONE.
                        if (config.allowedKeyManagement.get(0)) {
                            // 无密钥管理，即开放网络
                            isWifiSecured = false;
                        } else {
                            isWifiSecured = true;
                        }
                        return isWifiSecured;

                    }
                }

            }

        } catch (Exception e) {
        }

        // With no matching configuration, or after any exception, the network is reported as
        // secured.
        return true;
    }
}
