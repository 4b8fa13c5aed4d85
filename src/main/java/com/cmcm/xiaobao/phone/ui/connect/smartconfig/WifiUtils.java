/*
 * Static Wi-Fi helpers. One keeps a random integer key persisted in shared preferences. One maps a
 * saved network's key-management flags to a small integer. One finds the saved configuration whose
 * SSID matches the current connection.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;

import java.util.List;
import java.util.Random;

public final class WifiUtils {

    private static final String TAG = "WifiUtils";
    /**
     * Declared as a boxed Integer, but comparing it with the int key unboxes it, so == compares
     * the values.
     */
    private static final Integer INVALID_KEY = -1;

    /**
     * 获取已保存的key, 没有时生成一个随机key并保存
     *
     * @return key
     */
    public static int getOrCreateWifiKey() {
        int key =
                SimpleSharedPref.getService().wifiConnectKey().get();
        LogUtil.debug(TAG, "get key ,the key is  " + key);
        if (INVALID_KEY == key) {
            // The new key is stored and the method calls itself, so the value returned is the one
            // read back from preferences.
            key = new Random().nextInt();
            SimpleSharedPref.getService().wifiConnectKey().put(key);
            LogUtil.debug(TAG, "generated key ,the key is  " + key);
            return getOrCreateWifiKey();
        } else {
            return key;
        }
    }

    /**
     * Returns -1 when more than one key-management bit is set. Otherwise it checks NONE, WPA_PSK,
     * WPA_EAP and IEEE8021X in that order for 0 to 3, and returns 1 when no bit is set. Example:
     * only WPA_PSK set gives a cardinality of 1 and a result of 1.
     */
    public static int getAuthType(WifiConfiguration wifiConfiguration) {
        int authType;
        if (wifiConfiguration.allowedKeyManagement.cardinality() > 1) {
            LogUtil.error(TAG, "More than one auth type set");
            authType = -1;
        } else if (wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE)) {
            authType = 0;
        } else if (wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            authType = 1;
        } else if (wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)) {
            authType = 2;
        } else if (wifiConfiguration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
            authType = 3;
        } else {
            authType = 1;
        }
        return authType;
    }

    /**
     * getSSID and each saved conf.SSID are compared as raw strings, quotes included. The result is
     * null when the list is null or empty, or when no saved network matches.
     */
    public static WifiConfiguration findCurrentConfiguration(WifiManager wifiManager) {
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String targetSsid = wifiInfo.getSSID();
        List<WifiConfiguration> configurationList = wifiManager.getConfiguredNetworks();
        if (configurationList != null && configurationList.size() > 0) {
            for (WifiConfiguration conf : configurationList) {
                if (TextUtils.equals(conf.SSID, targetSsid)) {
                    return conf;
                }
            }
        }
        return null;
    }
}
