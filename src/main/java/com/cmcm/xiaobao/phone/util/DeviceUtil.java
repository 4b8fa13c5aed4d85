/*
 * Product-id and version helpers that treat the model id LB_S51a specially.
 */
package com.cmcm.xiaobao.phone.util;

public class DeviceUtil {

    /**
     * Appends "a" unless the id already equals LB_S51a, e.g. "LB_S51" becomes "LB_S51a" and "X1"
     * becomes "X1a".
     */
    public static String appendModelSuffix(String productId) {
        final String LB_S51A = "LB_S51a";
        return LB_S51A.equals(productId) ? productId : productId + "a";
    }

    /**
     * 判断型号版本是否不高于 3.5.10
     */
    public static boolean isSupportedVersion(String productId, String modelVersion) {

        final String LB_S51A = "LB_S51a";
        // This model is always reported unsupported, whatever its version.
        if (LB_S51A.equals(productId)) {
            return false;
        }

        // The version needs exactly three dot-separated parts, so "3.5" returns false. A
        // non-numeric part such as "3.x.1" makes parseInt throw NumberFormatException. E.g.
        // "3.5.9" gives true and "3.6.0" gives false.
        String[] versions = modelVersion.split("\\.");
        if (versions.length != 3) {
            return false;
        }
        int major = Integer.parseInt(versions[0]);
        int minor = Integer.parseInt(versions[1]);
        int patch = Integer.parseInt(versions[2]);
        // Compared part by part against 3.5.10, so 3.4.100 still counts as older.
        if (major != 3 ? major < 3 : (minor != 5 ? minor < 5 : patch <= 10)) {
            return true;
        } else {
            return false;
        }
    }
}
