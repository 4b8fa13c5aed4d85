/*
 * Tracks whether the default (0) or spare (1) server set is current and flips it when a
 * network-type failure arrives. The current choice and a pending-switch flag persist in a private
 * preferences file. The enable flag and the listener are static memory only, so they reset with
 * the process. Nothing flips until setNeedSwich(true) is called; after that, each qualifying
 * failure toggles the choice, logs it and calls the listener, and Urls reads the choice again for
 * every switchable address it builds.
 */
package com.sdk.orion.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.yanzhenjie.nohttp.error.UnKnownHostError;
import com.sdk.orion.orion.OrionClient;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownServiceException;

import javax.net.ssl.SSLException;

public class OrionSwitchUtil {

    /**
     * Off by default, so isNeedSwich(Throwable) returns false for every error until
     * setNeedSwich(true) is called.
     */
    private static boolean isPlatformNeedDoubleRoom = false;
    private static String SWITCH_SERVICE_KEY = "orion_switch_service_key";
    private static String CURRENT_SERVICE_KEY = "orion_current_service_key";
    private static int DEFUALT_SERVICE = 0; // 主地址
    private static int SPARE_SERVICE = 1; // 备用地址
    private static final String SP_NAME = "orion_switch_sp";

    public interface OrionSwitchListener{
        void onSwitch();
    }

    static SharedPreferences getSharedPreferences() {
        return OrionClient.getOrionContext()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isDefualService() {
        int serviceId = getSharedPreferences()
                .getInt(CURRENT_SERVICE_KEY, DEFUALT_SERVICE);
        // A missing key reads as DEFUALT_SERVICE, so the default set is current until the first
        // switch.
        return DEFUALT_SERVICE == serviceId;
    }

    private static boolean isNeedSwich() {
        // This is a read-and-clear: a true result is consumed, so the next call returns false
        // until another switch sets the flag again.
        boolean switchStatus = getSharedPreferences().getBoolean(SWITCH_SERVICE_KEY, false);
        if(switchStatus) {
            getSharedPreferences().edit()
                    .putBoolean(SWITCH_SERVICE_KEY, false)
                    .apply();
        }
        return switchStatus;
    }

    public static void setNeedSwich(boolean isNeed) {
        isPlatformNeedDoubleRoom = isNeed;
    }

    private static OrionSwitchListener mOrionSwitchListener;

    public static void setOrionSwitchListener(OrionSwitchListener listenre) {
        mOrionSwitchListener = listenre;
    }

    public static boolean isNeedSwich(Throwable e) {
        // instanceof also matches subclasses, so a SocketTimeoutException counts here as an
        // InterruptedIOException.
        if(isPlatformNeedDoubleRoom
                && (e instanceof SocketException
                || e instanceof InterruptedIOException
                || e instanceof ProtocolException
                || e instanceof UnknownServiceException
                || e instanceof SSLException
                || e instanceof UnKnownHostError)) {
            getSharedPreferences().edit()
                    .putBoolean(SWITCH_SERVICE_KEY, true)
                    .apply();
            // This toggles, so two failures in a row go default, spare, default. apply() updates
            // the in-memory values at once, so the log line below already reports the new choice.
            saveCurrentService(isDefualService() ? SPARE_SERVICE : DEFUALT_SERVICE);
            GrabLogUtils.write("OrionSwitch:" + e.getMessage()
                    + " isDefualService = " + isDefualService());
            if(mOrionSwitchListener != null) {
                mOrionSwitchListener.onSwitch();
            }
            return true;
        }
        return false;
    }

    public static boolean isSuccessFul(int code) {
        // Only 2xx codes count: 204 gives true, while 199 and 300 give false.
        return code >= 200 && code < 300;
    }

    private static void saveCurrentService(int currentService) {
        getSharedPreferences().edit()
                .putInt(CURRENT_SERVICE_KEY, currentService)
                .apply();
    }
}
