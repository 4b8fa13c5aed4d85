/*
 * Static helpers that gather device facts for reports: build fields, the Android release, screen
 * size, and USB vendor and product IDs read from sysfs files. The file-reading methods return the
 * first line of their file, or an empty string when the file is absent, its first line is empty or
 * reading fails. The methods keep no shared state and can be called in any order.
 */
package com.sdk.orion.ui.baselibrary.report;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

public final class SPhoneHelper {

	public static final String XIAO_MI_BRAND = "Xiaomi";
	private static final String DIR_PATH_CPU_NUM = "/sys/devices/system/cpu";
	private static final String FILE_PATH_CPU = "/proc/cpuinfo";
	private static final String FILE_PATH_CPU_FREQ = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";
	private static final String FILE_PATH_FB0 = "/dev/graphics/fb0";
	private static final String FILE_PATH_KERNEL = "/proc/version";
	private static final String FILE_PATH_PID = "/sys/class/android_usb/android0/idProduct";
	private static final String FILE_PATH_RAM = "/proc/meminfo";
	private static final String FILE_PATH_SERIAL = "/sys/class/android_usb/android0/iSerial";
	private static final String FILE_PATH_VID = "/sys/class/android_usb/android0/idVendor";
	private static final String FILE_PATH_VOLD = "/etc/vold.fstab";
	private static final int IMSI_LENGTH = 20;
	/**
	 * Buffer size passed to each BufferedReader; only one line is read per file, so this just
	 * bounds a single read.
	 */
	private static final int READ_BUFFER_SIZE = 8192;
	private static final String AC_UEVENT = "/sys/class/power_supply/ac/uevent";
	private static final String BATTERY_UEVENT = "/sys/class/power_supply/battery/uevent";
	private static final String USB_UEVENT = "/sys/class/power_supply/usb/uevent";

	public static String getEnvironmentPath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static String getFirmware() {
		return Build.VERSION.RELEASE;
	}

	public static String getPhoneBrand() {
		return Build.BRAND;
	}

	public static String getPhoneModel() {
		return Build.MODEL;
	}

	/**
	 * Reads the USB product ID from sysfs. A FileNotFoundException is swallowed silently, since
	 * the file can disappear between exists() and opening it; other I/O errors are printed and ""
	 * is returned.
	 */
	public static String getPhonePid() {
		String str = "";
		FileReader fr;
		BufferedReader br;
		File f = new File(FILE_PATH_PID);
		if (f != null && f.exists()) {
			try {
				fr = new FileReader(FILE_PATH_PID);
				br = new BufferedReader(fr, READ_BUFFER_SIZE);
				String readLine = br.readLine();
				// Only a non-empty line replaces the default, so an empty file also yields "".
				if (readLine != null && readLine.length() > 0) {
					str = readLine;
				}
				br.close();
				fr.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return str;
	}

	/**
	 * Returns 0 only if reading SDK_INT throws.
	 */
	public static int getPhoneSDKByInt() {
		int version = 0;
		try {
			version = Build.VERSION.SDK_INT;
		} catch (Exception localException1) {

		}
		return version;
	}

	/**
	 * Maps an API level to a release string. Every level not listed, whether below 7 or above 19,
	 * falls to the default. For example, SDK_INT 19 gives "4.4", while 21 and 5 both give
	 * "moreHighLevel".
	 */
	public static String getPhoneSdkByString() {
		String version = "";
		try {
			switch (Build.VERSION.SDK_INT) {
			case 7:
				version = "2.1";
				break;
			case 8:
				version = "2.2";
				break;
			case 9:
				version = "2.3";
				break;
			case 10:
				version = "2.3.3";
				break;
			case 11:
				version = "3.0";
				break;
			case 12:
				version = "3.1";
				break;
			case 13:
				version = "3.2";
				break;
			case 14:
				version = "4.0";
				break;
			case 15:
				version = "4.0.3";
				break;
			case 16:
				version = "4.1.2";
				break;
			case 17:
				version = "4.2.2";
				break;
			case 18:
				version = "4.3";
				break;
			case 19:
				version = "4.4";
				break;

			default:
				version = "moreHighLevel";
				break;
			}
		} catch (Exception localException1) {

		}
		return version;
	}

	public static String getPhoneSn() {
		String serial = "";
		return serial;
	}

	/**
	 * Same read as getPhonePid, but for the USB vendor ID file.
	 */
	public static String getPhoneVid() {
		String str = "";
		FileReader fr;
		BufferedReader br;
		File f = new File(FILE_PATH_VID);
		if (f != null && f.exists()) {
			try {
				fr = new FileReader(FILE_PATH_VID);
				br = new BufferedReader(fr, READ_BUFFER_SIZE);
				String readLine = br.readLine();
				if (readLine != null && readLine.length() > 0) {
					str = readLine;
				}
				br.close();
				fr.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return str;
	}

	/**
	 * Formats the pixel dimensions from the resources' display metrics as width x height; 1080 and
	 * 1920 give "1080x1920". Locale.ENGLISH keeps the digits ASCII whatever the default locale is.
	 * A null context or null metrics returns "".
	 */
	public static String getScreenSize(Context ctx) {
		String r = "";
		if (ctx == null) {
			return r;
		}

		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		if (dm == null) {
			return r;
		}

		r = String.format(Locale.ENGLISH, "%dx%d", dm.widthPixels,
				dm.heightPixels);

		return r;
	}

	public static int getUid() {
		int uid = 0;
		return uid;
	}


	/**
	 * True for the GPRS, EDGE, CDMA, 1xRTT and iDEN network type codes.
	 */
	private static boolean isMobile2G(int nNetType) {
		boolean bRet = (TelephonyManager.NETWORK_TYPE_GPRS == nNetType) || (TelephonyManager.NETWORK_TYPE_EDGE == nNetType) || (TelephonyManager.NETWORK_TYPE_CDMA == nNetType) || (TelephonyManager.NETWORK_TYPE_1xRTT == nNetType) || (TelephonyManager.NETWORK_TYPE_IDEN == nNetType);
		return bRet;
	}

	/**
	 * True for UMTS, EVDO revisions 0, A and B, HSDPA, HSUPA, HSPA, HSPA+ and eHRPD.
	 */
	private static boolean isMobile3G(int nNetType) {
		boolean bRet = (TelephonyManager.NETWORK_TYPE_UMTS == nNetType) || (TelephonyManager.NETWORK_TYPE_EVDO_0 == nNetType) || (TelephonyManager.NETWORK_TYPE_EVDO_A == nNetType) || (TelephonyManager.NETWORK_TYPE_HSDPA == nNetType) || (TelephonyManager.NETWORK_TYPE_HSUPA == nNetType) || (TelephonyManager.NETWORK_TYPE_HSPA == nNetType) || (TelephonyManager.NETWORK_TYPE_EVDO_B == nNetType) || (TelephonyManager.NETWORK_TYPE_EHRPD == nNetType) || (TelephonyManager.NETWORK_TYPE_HSPAP == nNetType);
		return bRet;
	}

	/**
	 * Only LTE counts as 4G here.
	 */
	private static boolean isMobile4G(int nNetType) {
		boolean bRet = (TelephonyManager.NETWORK_TYPE_LTE == nNetType);
				
				
		
		return bRet;
	}

	public static boolean isRoot() {
		boolean bRet = false;
		return bRet;
	}

	/**
	 * Case-sensitive exact match against the brand constant; a null brand gives false.
	 */
	public static boolean isXiaomi() {
		String brand = getPhoneBrand();
		return brand != null && brand.equals(XIAO_MI_BRAND);
	}
}
