/*
 * Builds the string map of device and app details that is sent along with a push registration
 * token. Each call reads the platform defaults again, so the map reflects the locale, time zone
 * and app version current at that moment. The token is stored exactly as given; a null token
 * becomes a null value, which HashMap accepts.
 */
package com.cmcm.xiaobao.phone.common.push.connect;

import android.os.Build;

import com.cmcm.xiaobao.phone.update.AppVersion;
import com.sdk.orion.ui.baselibrary.utils.DeviceUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class CommonParams {

    /**
     * Puts the country first and the lowercased language after it: a default of language "en" and
     * country "US" gives "US_en", and a locale with no country gives "_en".
     */
    private static synchronized String getLocaleTag() {
        Locale mLocale = Locale.getDefault();
        String language = mLocale.getLanguage().toLowerCase();
        String country = mLocale.getCountry();
        StringBuilder sb = new StringBuilder();
        sb.append(country).append("_").append(language);
        return sb.toString();
    }

    public static Map<String, String> buildParams(String deviceToken) {
        Map<String, String> map = new HashMap<>(7);
        map.put("appflag", "cm_speaker_app");
        map.put("regid",deviceToken);
        map.put("aid", DeviceUtils.getDeviceId());
        map.put("apkversion", String.valueOf(AppVersion.getVersionCode()));
        map.put("sdkversion", Build.VERSION.RELEASE);
        map.put("cl", getLocaleTag());
        map.put("timezone", getTimeZoneId());
        return map;
    }

    private static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }
}
