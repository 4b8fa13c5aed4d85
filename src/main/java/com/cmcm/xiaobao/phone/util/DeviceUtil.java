package com.cmcm.xiaobao.phone.util;

public class DeviceUtil {

    public static String appendModelSuffix(String productId) {
        final String LB_S51A = "LB_S51a";
        // LB_S51a comes back unchanged. Any other id gets "a" added, so "X" becomes "Xa".
        return LB_S51A.equals(productId) ? productId : productId + "a";
    }

    /**
     * 判断型号版本是否不高于 3.5.10
     */
    public static boolean isSupportedVersion(String productId, String modelVersion) {

        final String LB_S51A = "LB_S51a";
        if (LB_S51A.equals(productId)) {
            return false;
        }

        // Weighs major plus minor/10 plus patch/1000, so 3.5.10 gives 3.51.
        final double MAX_VERSION = 3 + 5 * 0.1 + 10 * 0.001;
        String[] versions = modelVersion.split("\\.");
        // Anything other than three dot-separated parts is unsupported. A part that isn't a number
        // throws NumberFormatException.
        if (versions.length != 3) {
            return false;
        }
        double version = Integer.parseInt(versions[0]) + 0.1 * Integer.parseInt(versions[1]) +
                0.001 * Integer.parseInt(versions[2]);
        if (version <= MAX_VERSION) {
            return true;
        } else {
            return false;
        }
    }
}
