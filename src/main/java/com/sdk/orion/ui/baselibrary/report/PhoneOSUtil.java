/*
 * Identifies the vendor ROM by reading system properties in table order and returning the first
 * non-empty one as a name and version pair, with a display id check as a fallback.
 */
package com.sdk.orion.ui.baselibrary.report;

import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.utils.SystemProperties;

/**
 * 手机厂商ROM的名称与版本，从系统属性读取
 */
public class PhoneOSUtil {

    /**
     * ROM 名称与版本属性，按顺序检查
     */
    private static final String[][] ROMS = {
            {"MIUI", "ro.miui.ui.version.name"},
            {"EMUI", "ro.build.version.emui"},
            {"ColorOS", "ro.build.version.opporom"},
            {"Funtouch", "ro.vivo.os.version"},
            {"SmartisanOS", "ro.smartisan.version"},
    };

    public static class Data {
        private final String os;
        private final String ver;

        Data(String os, String ver) {
            this.os = os;
            this.ver = ver;
        }

        public String getOs() {
            return os;
        }

        public String getVer() {
            return ver;
        }
    }

    /**
     * 识别不出厂商ROM时返回 null
     */
    public static Data getData() {
        // Order settles overlaps: if two properties are set, the earlier row wins.
        for (String[] rom : ROMS) {
            String version = SystemProperties.get(rom[1], "");
            if (!TextUtils.isEmpty(version)) {
                return new Data(rom[0], version);
            }
        }
        String display = SystemProperties.get("ro.build.display.id", "");
        // The fallback matches its marker anywhere in the display id, ignoring case, and uses the
        // whole id as the version.
        if (display.toLowerCase().contains("flyme")) {
            return new Data("Flyme", display);
        }
        // null when nothing matched, so callers must check.
        return null;
    }
}
