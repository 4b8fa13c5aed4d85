/*
 * Parses "major.minor.patch" strings into three integers and checks them against fixed thresholds.
 * parts is the shared parser, and it maps a null string, a string with no dot, or one without
 * exactly three parts to 0.0.0. compareCurrentVersion compares the parts in order, while change
 * folds them into one float for isSupportBluetooth.
 */
package com.sdk.orion.ui.baselibrary;

/**
 * 比較當前版本號
 */

public class CompareVersionUtils {
    private static final String SUPPORT_BLUETOOTH_VERSION = "1.6.74";
    private static float change(String version) {
        int[] p = parts(version);
        // Example: "1.6.74" gives 1 + 0.6 + 0.074 = 1.674, and "1.1.9" gives 1 + 0.1 + 0.009 =
        // 1.109.
        return (float) (p[0] + p[1] * 0.1 + p[2] * 0.001);
    }
    /**
     * True when the version is at or above 1.1.9, compared part by part. Forms that rank 0 return
     * false.
     */
    public static boolean compareCurrentVersion(String version){
        int[] v = parts(version);
        int[] min = parts("1.1.9");
        for (int i = 0; i < 3; i++) {
            // The first part that differs decides the result; for "1.2.0", part 1 gives 2 > 1, so
            // the result is true.
            if (v[i] != min[i]) {
                return v[i] > min[i];
            }
        }
        return true;
    }

    private static int[] parts(String version) {
        if (version!=null&&version.contains(".")){
            String[] strs=version.split("\\.");
            if (strs.length==3){
                // A non-numeric part such as "1.a.3" makes parseInt throw NumberFormatException,
                // and nothing here catches it.
                return new int[]{Integer.parseInt(strs[0]), Integer.parseInt(strs[1]), Integer.parseInt(strs[2])};
            }
        }
        return new int[]{0, 0, 0};
    }
    /**
     * 判断当前版本号是否支持蓝牙配网功能
     * @return true表示支持,false表示不支持
     */
    public static boolean isSupportBluetooth(){
        // With these constants the test is 1.674 <= 1.109, so the result is false.
        return change(SUPPORT_BLUETOOTH_VERSION) <=  change("1.1.9");
    }
}
