/*
 * Gathers device and install details for report headers: the Android ID, the mobile country code
 * from the SIM operator, build fields through BuildInfo, and a distribution channel. The channel
 * is read from the name of a META-INF entry starting with "cmcar_" inside the app's own APK,
 * falling back to "100". loadChannel caches only a real channel, while getChannel keeps whatever
 * it first receives in the public channel field.
 */
package com.cmcm.xiaobao.phone.infoc;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DeviceUtils {

    private static String defaultValue = "0";

    public static int getSdkInt() {
        return BuildInfo.getSdkInt();
    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    public static String getAndroidId(Context context) {
        String res = "";
        try {
            // Any exception leaves the result as "", so a failure here never surfaces as an
            // exception.
            res = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return res;

    }

    public static int getMcc(Context context) {
        if (context == null) {
            return 0;
        }

        int res = 0;

        try {
            TelephonyManager m = (TelephonyManager) context.getSystemService(
                    Context.TELEPHONY_SERVICE);
            // The operator string is the MCC followed by the MNC, and its first three digits are
            // taken, so "12345" yields 123. A string shorter than three characters, non-numeric
            // text or any thrown exception leaves 0.
            String mccMnc = m.getSimOperator();

            if (mccMnc != null && mccMnc.length() >= 3) {
                res = Integer.valueOf(mccMnc.substring(0, 3));
            }
        } catch (Exception ex) {
            // do nothing here
        }

        return res;
    }

    public static String getBrand() {
        return BuildInfo.getBrand();
    }

    public static String getModel() {
        return BuildInfo.getModel();
    }

    public static String getSerial() {
        return  BuildInfo.getSerial();
    }

    public static String getChannel() {
        // The first result, including the "100" fallback, stays in channel and is not reloaded
        // while that field is non-null.
        if (channel == null) {
            channel = loadChannel();
        }

        String ret = channel;
        // An empty channel is also reported as "100".
        if (TextUtils.isEmpty(ret)) {
            return "100";
        }

        return ret;
    }

    private static String cachedBrand = null;

    private static String cachedModel = null;

    private static String cachedSerial = null;

    private static int cachedSdkInt = -1;

    private static String cachedChannel = null;
    public static String channel = null;

    /**
     * 加载渠道号
     */
    public static String loadChannel() {
        if (cachedChannel != null) {
            return cachedChannel;
        }

        String found = readChannelFromApk();
        // "100" is not cached, so later loadChannel calls read the APK again.
        if (!"100".equals(found)) {
            cachedChannel = found;
        }

        return found;
    }

    /**
     * read channel from bundled apk
     */
    private static String readChannelFromApk() {
        Context ctx = SmartHomeSDK.getInstance().getAppContext();

        // Without an SDK context there is no APK path to read, so the fallback is returned.
        if (ctx == null) {
            return "100";
        }

        String apkPath = ctx.getApplicationInfo().sourceDir;
        ZipFile zf = null;
        String onlineChannelFn = "";

        try {
            zf = new ZipFile(apkPath);
            Enumeration entries = zf.entries();

            // Only the first matching entry counts; an IOException leaves the name empty, which
            // leads to the fallback below.
            while (entries.hasMoreElements()) {
                String name = ((ZipEntry) entries.nextElement()).getName();

                if (name.startsWith("META-INF/cmcar_")) {
                    onlineChannelFn = name;
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (zf != null) {
                try {
                    zf.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // An empty name splits into one element and gives "100". For "META-INF/cmcar_a_b" the
        // first part is "META-INF/cmcar", so the text after it and its underscore is "a_b", with
        // later underscores kept.
        String[] arr = onlineChannelFn.split("_");
        if (arr == null || arr.length < 2) {
            return "100";
        }

        return onlineChannelFn.substring(arr[0].length() + 1);
    }
}
