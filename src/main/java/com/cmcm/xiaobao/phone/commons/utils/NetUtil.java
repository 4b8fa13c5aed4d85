/*
 * Static helpers that classify the current connection and read device details through Android's
 * ConnectivityManager, WifiManager and TelephonyManager. Many checks start from getNetWorkInfo,
 * which returns the active NetworkInfo or null. getNetWorkType reduces that to a
 * ConnectivityManager type, and getCurrentApn reduces it to one of the NETWORKINFO_* codes; the
 * is* predicates compare against those values. getWiFiName and isNetworkConnected take their
 * Context from the SmartHomeSDK singleton instead of a parameter.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

public class NetUtil {
    /**
     * getCurrentApn returns only 0, 1 or 2. It does not look at the network type, so any active
     * network, Wi-Fi included, starts as NETWORKINFO_MOBILE_NET.
     */
    public final static int NETWORKINFO_MOBILE_NET = 2;
    public final static int NETWORKINFO_MOBILE_WAP = 1;
    public final static int NETWORKINFO_INVALID = 0;
    public final static int NETWORKINFO_WIFI = 3;


    /**
     * A double-quote character; Android reports SSIDs wrapped in quotes, and these quotes are
     * stripped before comparing.
     */
    private final static String TYPE_SLASH = "\"";
    private final static int TYPE_TWO = 2;
    private final static String UTMS = "UTMS";

    /**
     * Returns false only when the saved configuration marked current matches the connected SSID
     * and allows no key management. Every other outcome, including exceptions, a short SSID or no
     * match, returns true.
     */
    public static boolean checkIsCurrentWifiHasPassword(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo currentConfig = wifiManager
                    .getConnectionInfo();
            String currentSSID = "";
            List<WifiConfiguration> list = wifiManager
                    .getConfiguredNetworks();
            currentSSID = currentConfig.getSSID();
            // An SSID of two characters or fewer, such as the bare quotes "\"\"", carries no name,
            // so a password is assumed.
            if (currentSSID == null || currentSSID.length() <= TYPE_TWO) {
                return true;
            }
            if (currentSSID.startsWith(TYPE_SLASH) && currentSSID.endsWith(TYPE_SLASH)) {
                currentSSID = currentSSID.substring(1, currentSSID.length() - 1);
            }
            if (list != null && list.size() > 0) {
                for (WifiConfiguration wifi : list) {
                    if (wifi == null) {
                        continue;
                    }
                    // Status 0 is WifiConfiguration.Status.CURRENT, so only the configuration in
                    // use is considered.
                    if (wifi.status!= 0) {
                        continue;
                    }
                    String listConfigSSID = null;
                    if (!TextUtils.isEmpty(wifi.SSID)) {
                        listConfigSSID = wifi.SSID;
                        if (wifi.SSID.startsWith(TYPE_SLASH)
                                && wifi.SSID.endsWith(TYPE_SLASH)) {
                            listConfigSSID = wifi.SSID.substring(1,
                                    wifi.SSID.length() - 1);
                        }
                    }

                    // The match ignores case. A configuration with an empty SSID leaves
                    // listConfigSSID null and never matches.
                    if (!TextUtils.isEmpty(currentSSID)
                            && !currentSSID.equalsIgnoreCase(listConfigSSID)) {
                        continue;
                    }

                    // Bit 0 of allowedKeyManagement is KeyMgmt.NONE. An open network returns
                    // false, and a secured one returns true.
                    return !wifi.allowedKeyManagement.get(0);
                }
            }
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Any active NetworkInfo counts, even one that is not yet connected. A null context returns
     * false.
     */
    public static boolean checkNetWrokAvailable(Context context) {
        if (context != null) {
            NetworkInfo info = NetUtil.getNetWorkInfo(context);
            if (info != null) {
                return true;
            }
        }
        return false;
    }

    private static ConnectivityManager getConnectManager(Context context) {
        return (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * For example, a connected network whose extra info is "ABCWAP" ends with "wap" after
     * lowercasing, so it gives NETWORKINFO_MOBILE_WAP. Any other active network gives
     * NETWORKINFO_MOBILE_NET, and no active network gives NETWORKINFO_INVALID.
     */
    private static int getCurrentApn(Context context) {
        int type = NETWORKINFO_INVALID;
        NetworkInfo info = getNetWorkInfo(context);
        if (info != null) {
            type = NETWORKINFO_MOBILE_NET;
            boolean is_network_connected = (info.getState() ==
                    NetworkInfo.State.CONNECTED);
            if (is_network_connected) {
                String extraInfo = info.getExtraInfo();
                if (extraInfo != null) {
                    if (info.getExtraInfo().toLowerCase().endsWith("wap")) {
                        type = NETWORKINFO_MOBILE_WAP;
                    }
                }
            }
        }
        return type;
    }

    public static String getIMEI(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(android.content.Context.TELEPHONY_SERVICE);
        // Needs the READ_PHONE_STATE permission; without it the platform throws SecurityException.
        return telephonyManager.getDeviceId();
    }

    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order. It returns null
     * when there is none or when listing the interfaces throws SocketException.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }

    public static NetworkInfo getNetWorkInfo(Context context) {
        ConnectivityManager connectManager = getConnectManager(context);
        if (connectManager == null) {
            return null;
        }
        // getActiveNetworkInfo returns null when no default network exists.
        NetworkInfo info = connectManager.getActiveNetworkInfo();
        return info;
    }

    private static int getNetWorkType(Context context) {
        // -1 matches neither TYPE_MOBILE nor TYPE_WIFI, so with no active network both
        // isMobileNetWrok and isWifiNetWork return false.
        int type = -1;
        NetworkInfo info = getNetWorkInfo(context);
        if (info != null) {
            type = info.getType();
        }
        return type;
    }

    public static String getSIM(Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(android.content.Context.TELEPHONY_SERVICE);
        return telephonyManager.getSimSerialNumber();
    }

    public static String getWiFiName() {
        String wifiName = null;
        // Returns null unless the active network is Wi-Fi.
        if (isWifiNetWork(SmartHomeSDK.getInstance().getAppContext())) {
            WifiManager wifiManager = (WifiManager) SmartHomeSDK.getInstance().getAppContext()
                    .getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            wifiName = wifiInfo.getSSID();
            if (!TextUtils.isEmpty(wifiName)) {
                // Removes every quote character, including any inside the name; for example,
                // "\"Home\"" becomes "Home".
                wifiName = wifiName.replaceAll("\"", "");
            }
        }
        return wifiName;
    }

    public static boolean isMobileNetWrok(Context context) {
        return getNetWorkType(context) == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * True for any active network whose extra info does not end in "wap". That includes a network
     * not yet connected, because getCurrentApn sets MOBILE_NET before it checks the state.
     */
    public static boolean isNetNetwork(Context context) {
        int apn = getCurrentApn(context);
        if (apn == NETWORKINFO_MOBILE_NET) {
            return true;
        }
        return false;
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) SmartHomeSDK.getInstance().getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        // A network that is still connecting also counts as connected.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    public static boolean isUnicom(Context context) {
        NetworkInfo info = getNetWorkInfo(context);
        if (info != null) {
            boolean is_network_connected =
                    !(info.getState() !=
                            NetworkInfo.State.CONNECTED);
            if (is_network_connected) {

                String mCurrentAPN = info.getExtraInfo();
                if (mCurrentAPN != null) {
                    // The extra info is matched case-insensitively against two substrings, and
                    // only while the network is connected.
                    if (mCurrentAPN.toLowerCase().contains("3gnet") ||
                            mCurrentAPN.toLowerCase().contains("uninet")) {
                        return true;
                    }
                }

            }
        }
        return false;
    }


    /**
     * Returns true on a WAP connection unless the radio reports UMTS. UNKNOWN, GPRS, EDGE and
     * every other type give true.
     */
    public static boolean isWapNetWork(Context context) {
        int apn = getCurrentApn(context);
        if (apn == NETWORKINFO_MOBILE_WAP) {
            TelephonyManager mTelephonyManager = (TelephonyManager)
                    context.getSystemService(Context.TELEPHONY_SERVICE); // 取出TelephonyManager
            int netType = mTelephonyManager.getNetworkType();
            String typeString;

            if (netType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
                typeString = "UNKNOWN";
            } else if (netType == TelephonyManager.NETWORK_TYPE_UMTS) {
                typeString = UTMS;
            } else if (netType == TelephonyManager.NETWORK_TYPE_GPRS) {
                typeString = "GPRS";
            } else if (netType == TelephonyManager.NETWORK_TYPE_EDGE) {
                typeString = "EDGE";
            } else {
                typeString = "";
            }
            // The != compares references. This matches because the UMTS branch assigns this same
            // UTMS constant.
            return typeString != UTMS;
        }
        return false;
    }


    public static boolean isWifiNetWork(Context context) {
        return getNetWorkType(context) == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean startNewWorkConnection(Context context) {
        // With an active network nothing is opened; otherwise the wireless settings screen is
        // launched and false is returned.
        if (checkNetWrokAvailable(context)) {
            return true;
        }
        Intent mIntent = new Intent("android.settings.WIRELESS_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an Activity.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
        return false;
    }

}
