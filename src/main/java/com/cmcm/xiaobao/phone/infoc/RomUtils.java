package com.cmcm.xiaobao.phone.infoc;

import com.sdk.orion.ui.baselibrary.report.PhoneOSUtil;

/**
 * The phone's ROM, as the UI library's PhoneOSUtil tells it from the system properties.
 */
public class RomUtils {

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
        PhoneOSUtil.Data data = PhoneOSUtil.getData();
        return data == null ? null : new RomInfo(data.getOs(), data.getVer());
    }
}
