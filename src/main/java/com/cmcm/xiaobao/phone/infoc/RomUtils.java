package com.cmcm.xiaobao.phone.infoc;

import java.lang.reflect.Method;

/**
 * Tells the phone's ROM from the system property that each ROM sets for its version.
 */
public class RomUtils {

    /**
     * ROM name and the property holding its version, checked in this order.
     */
    private static final String[][] ROMS = {
            {"miui", "ro.miui.ui.version.name"},
            {"emui", "ro.build.version.emui"},
            {"flyme", "ro.flyme.version.id"},
            {"coloros", "ro.build.version.opporom"},
            {"funtouch", "ro.vivo.os.version"},
            {"smartisan", "ro.smartisan.version"},
    };

    public static class RomInfo {
        private final String romName;
        private final String romVersion;

        RomInfo(String romName, String romVersion) {
            this.romName = romName;
            this.romVersion = romVersion;
        }

        public String getRomName() {
            return romName;
        }

        public String getRomVersion() {
            return romVersion;
        }
    }

    /**
     * @return null when no known ROM property is set
     */
    public static RomInfo getRomInfo() {
        for (String[] rom : ROMS) {
            String version = getSystemProperty(rom[1]);
            if (version != null && version.length() > 0) {
                return new RomInfo(rom[0], version);
            }
        }
        return null;
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
