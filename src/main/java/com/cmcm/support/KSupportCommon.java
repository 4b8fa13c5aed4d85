/*
 * Static helpers that read device, network and package facts from an Android Context for
 * reporting. They cover telephony ids padded to fixed lengths, the SIM country and network codes,
 * the Wi-Fi MAC address, the network type as a bit flag, app version strings and a channel string.
 * Most methods return a fixed default (null, 0, "" or "0") when the context is null or a platform
 * call throws, instead of propagating the error. getChannel tries several sources in order and
 * copies the packaged raw resource into a private file; getPackageChannel also rewrites that file.
 */
package com.cmcm.support;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Locale;

public class KSupportCommon  {
    public final static int CONNECTION_TIMEOUT = 60 * 1000;

	/**
	   * character counts in UUID
	   */
	  public final static int UUID_LENGTH = 32;

	  /**
	   * character counts in IMSI
	   */
	  public final static int IMSI_LENGTH = 20;
	  
	  /**
	   * Returns "" for a null context or any exception; otherwise it returns whatever the platform
	   * gives, which may be null.
	   */
	  public static String getAndroidID(Context context) {
			String androidID = "";
			try {
				androidID = (context == null) ? "" : Settings.Secure.getString(context.getContentResolver(),
						Settings.Secure.ANDROID_ID);
			} catch (Exception e) {

			}
			return androidID;
		}

	  /**
	   * Reads the integer meta-data key "channel" and returns it as a decimal string. A missing
	   * key reads as 0, and a null bundle or failed lookup is caught, so all of these end as "0".
	   * getChannel treats "0" as unset.
	   */
	  public static String getAppInfoChannel(Context context) {
    	  String channel = CHANNEL_NORMAL;
    	  try {
    		  // meta-data channel    
    		  PackageManager pm = context.getPackageManager();
    		  ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    		  if (ai != null) {
    			  Bundle bundle = ai.metaData;
    			  channel = String.valueOf(bundle.getInt("channel"));
    		  }
    		  if (TextUtils.isEmpty(channel))
    		  	channel = CHANNEL_NORMAL;
    	  } catch (Exception e) {
    	  }    	  
    	  return channel;
	    }
	  
	  public static String getCL() {
	    	// Locale.toString form, for example "en_US".
	    	return Locale.getDefault().toString();
	    }
	  
	  public static String getIMEI(Context context) {
		// Nothing is caught here, and the device id can be null.
		return (context == null) ? null	: ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
	}
	
	/**
	 * Returns the subscriber ID left-padded with zeros to IMSI_LENGTH.
	 */
	public static String getIMSI(Context context) {
		if (context == null) {
			return null;
		}
		TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = telManager.getSubscriberId();
		int len = 0;
	
		// Left-pads to IMSI_LENGTH. A 15-character id gets 5 zeros in front, giving 20 characters,
		// and a null id gives 20 zeros. An id longer than 20 makes the loop run zero times, so it
		// comes back whole.
		if (imsi != null) {
			len = imsi.length();
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < (IMSI_LENGTH - len); i++) {
			sb.append('0');
		}
	
		if (imsi != null) {
			sb.append(imsi);
		}
		return sb.toString();
	}

	public static int getMCC(Context context) {
        TelephonyManager tm = null;
        int mcc = 0;
        String simOperator;
        int nLen = 3;
        StringBuilder strLength = null;

        if (context == null) {
            return mcc;
        }

        tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        simOperator = tm.getSimOperator();
        // The code is the first three characters of the SIM operator string, so "12345" gives 123.
        // A shorter or non-numeric string gives 0.
        if (simOperator != null && simOperator.length() >= nLen) {
            strLength = (new StringBuilder()).append(simOperator, 0, nLen);
            try {
                mcc = Integer.valueOf(strLength.toString());
            } catch (NumberFormatException e) {
                mcc = 0;
            }
        } else {
            mcc = 0;
        }
        return mcc;
    }
	
	public static int getMNC(Context context) {
        TelephonyManager tm = null;
        int mnc = 0;
        String simOperator;
        int nStart = 3;
        int nLen = 5;
        StringBuilder strLength = null;

        if (context == null) {
            return mnc;
        }

        tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        simOperator = tm.getSimOperator();

        // The third argument of append is an end index, not a length, so this takes the characters
        // at indexes 3 and 4. "12345" gives 45, "123456" also gives 45, and strings shorter than 5
        // characters give 0.
        if (simOperator != null && simOperator.length() >= nLen) {
            strLength = (new StringBuilder()).append(simOperator, nStart, nLen);
            try {
                mnc = Integer.valueOf(strLength.toString());
            } catch (NumberFormatException e) {
                mnc = 0;
            }
        } else {
            mnc = 0;
        }
        return mnc;
    }
	
	@SuppressLint("DefaultLocale")
	public static String getMac(Context context) {
        String macAddress = getMacAddress(context);
	    // getMacAddress(context) returns "" rather than null when there is no connection info. The file
	    // fallback runs only when the platform itself returns a null address.
	    if (macAddress == null) {
	        macAddress = getMacAddress();
	    }
	    // Trimmed and upper-cased, so " aa:bb " becomes "AA:BB". The result is null only when both
	    // sources return null.
	    return macAddress == null ? null : macAddress.trim().toUpperCase();
	}

	/**
	 * Catches Exception, NoClassDefFoundError and VerifyError from the Wi-Fi calls and returns ""
	 * in those cases. The context itself is not null-checked.
	 */
	private static String getMacAddress(Context context) {
		String macAddress = "";
	    WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	    if (manager != null) {
	        try {
	        	WifiInfo info = manager.getConnectionInfo();
                macAddress = info == null ? "" : info.getMacAddress();
	        } catch (Exception e) {
	        } catch (NoClassDefFoundError e) {
	        } catch (VerifyError e) {
	        }
	    }
	    return macAddress;
	}

	/**
	 * Runs cat on wlan0's sysfs address file and returns the first output line, trimmed. It
	 * returns null when there is no output or reading throws IOException.
	 */
	private static String getMacAddress() {
        String str = null;
		String line = "";
		Process process = null;
		LineNumberReader lineNumberReader = null;
		try {
			process  = Runtime.getRuntime().exec(
					"cat /sys/class/net/wlan0/address");
			InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
			lineNumberReader = new LineNumberReader(
					inputStreamReader);
			// line starts as "", so the first pass always reads. If that read returns null, the
			// next pass sees null and returns str, which is still null.
			while (true) {
				
				if (line == null)
					return str;
				
				line = lineNumberReader.readLine();
				if (line != null)
				{
					str = line.trim();
					return str;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The finally block also runs on the early returns inside the loop, so the reader is
			// closed and the process destroyed on every exit.
			if (lineNumberReader != null) {
				try {
					lineNumberReader.close();
				} catch (IOException e) {
				}
			}
			if (process != null) {
				process.destroy();
			}
		}

		return str;
	}
	
	/**
	 * The network types are distinct bit flags so they can be combined into masks. NET_DEFAULT is
	 * 2 | 8 | 16 = 26, that is Wi-Fi, 3G and 4G.
	 */
	public static final int NET_OFF = 0;
	public static final int NET_UNKNOWN = 1;
	public static final int NET_WIFI = 2;
	public static final int NET_2G = 4;
	public static final int NET_3G = 8;
	public static final int NET_4G = 16;
	public static final int NET_EXCEPTION = 32;
	public static final int NET_DEFAULT = (NET_WIFI | NET_3G | NET_4G);	
	/**
	 * Maps each single flag to an ordinal 0..6 in declaration order, so NET_4G (16) gives 5. Any
	 * other value, including a combined mask such as NET_DEFAULT, gives -1.
	 */
	public static int netType2Int(int netType) {
        int result = -1;
        switch (netType) {
            case NET_OFF:
                result = 0;
                break;
            case NET_UNKNOWN:
                result = 1;
                break;
            case NET_WIFI:
                result = 2;
                break;
            case NET_2G:
                result = 3;
                break;
            case NET_3G:
                result = 4;
                break;
            case NET_4G:
                result = 5;
                break;
            case NET_EXCEPTION:
                result = 6;
                break;
        }
        return result;
    }
	public static int getNetworkType(Context ctx) {
 	   // This start value is overwritten on every path that does not throw.
 	   int netType = NET_EXCEPTION;
 	   // A null context gives NET_UNKNOWN, not NET_OFF.
 	   if (ctx == null)
			return NET_UNKNOWN;
	   try {
		   ConnectivityManager cm = (ConnectivityManager) ctx
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		   NetworkInfo info = cm.getActiveNetworkInfo();

		   // No active network, or one that is not connected, counts as off.
		   if (info == null || (info != null && !info.isConnected())) {
			   netType = NET_OFF;
		   } else if (info != null && info.isConnected()) {
			   int nType = info.getType();
			   int subType = info.getSubtype();
			   if (nType == ConnectivityManager.TYPE_WIFI) {
				   // A connected Wi-Fi network still counts as NET_OFF unless isWiFiActive finds
				   // Wi-Fi enabled with a non-zero IP.
				   if (isWiFiActive(ctx)) {
					   netType = NET_WIFI;
				   } else {
					   netType = NET_OFF;
				   } 
			   } else if (nType == ConnectivityManager.TYPE_MOBILE) {
				   // Mobile subtypes are matched as raw ints. Any value not listed falls to
				   // NET_UNKNOWN.
				   switch (subType) {
				   case 1:
				   case 2:
				   case 4:
				   case 7: // TelephonyManager.NETWORK_TYPE_1xRTT
				   case 11: // TelephonyManager.NETWORK_TYPE_IDEN
				       netType = NET_2G;
				       break;
				   case 3:
				   case 5:
				   case 6:
				   case 8: // TelephonyManager.NETWORK_TYPE_UMTS
				   case 9: // TelephonyManager.NETWORK_TYPE_HSUPA
				   case 10: // TelephonyManager.NETWORK_TYPE_HSPA
				   case 12: // TelephonyManager.NETWORK_TYPE_EVDO_B
				   case 14: // TelephonyManager.NETWORK_TYPE_EHRPD
				   case 15: // TelephonyManager.NETWORK_TYPE_HSPAP
					   netType = NET_3G;
					   break;
				   case 13: // TelephonyManager.NETWORK_TYPE_LTE
					   netType = NET_4G;
					   break;
				   default:
					   netType = NET_UNKNOWN;
				    break;
				   }
			   } else {
				   // Connected types that are neither Wi-Fi nor mobile are reported as unknown.
				   netType = NET_UNKNOWN;
			   }
		   }
	   } catch (NullPointerException e) {
		   netType = NET_EXCEPTION;
	   }catch (Exception e) {
		   netType = NET_OFF;
		   e.printStackTrace();
	   }
	   return netType;

	}
	  
	/**
	 * True only when Wi-Fi is enabled and the connection info has a non-zero IP. A null context,
	 * missing info or any Throwable gives false.
	 */
	public static boolean isWiFiActive(Context inContext) {
		if (inContext == null)
			return false;

		boolean ret = false;
		try {
			WifiManager wifi = (WifiManager) inContext.getSystemService(Context.WIFI_SERVICE);
			if (wifi != null) {
				WifiInfo wifiInfo = wifi.getConnectionInfo();
				int nIpAddress = (wifiInfo == null) ? 0 : wifiInfo.getIpAddress();

				if (wifi.isWifiEnabled() && nIpAddress != 0) {
					ret = true;
				}
			}
		} catch (Throwable e) {
			
		}

		return ret;
	}
	  
	  public static boolean isNetworkActive(Context ctx) {
	    boolean result = false;
	    if (ctx == null)
	      return result;

	    // Unlike getNetworkType, nothing is caught here, so exceptions from the connectivity
	    // service reach the caller.
	    ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
			
	    /* get the active network informations */
	    NetworkInfo info = cm.getActiveNetworkInfo();
	    if (info != null && info.isConnected())
	      result = true;
			return result;
	  }

	  /**
	   * Pads the IMEI to UUID_LENGTH with leading zeros, so a 15-digit IMEI gets 17 zeros in
	   * front. A null IMEI, or an exception from getIMEI, gives 32 zeros. A value longer than 32
	   * comes back unpadded.
	   */
	  public static String getUUID(Context context) {
	    if (context == null) {
	      return null;
	    }

	    String imei = null;
	    try {
	      imei = KSupportCommon.getIMEI(context);
	    } catch (Exception e) {
	      e.printStackTrace();
	    }

	    int len = 0;

	    if (imei != null) {
	      len = imei.length();
	    }

	    StringBuilder sb = new StringBuilder();
	    for (int i = 0; i < (UUID_LENGTH - len); i++) {
	      sb.append('0');
	    }

	    if (imei != null) {
	      sb.append(imei);
	    }

	    return sb.toString();

	  }
		
	  /**
	   * This app's versionCode as a decimal string, or null when the context is null or the
	   * package is not found.
	   */
	  public static String getVersionCode(Context context) {
	    String version = null;

	    if (context != null) {
	      try {
	        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
	            context.getPackageName(), 0);
	        if (packageInfo != null) {
	          version = Integer.toString(packageInfo.versionCode);
	        }
	      } catch (PackageManager.NameNotFoundException e) {
	        // do nothing...
	      }
	    }
	    return version;
	  }

	  /**
	   * Only the package name of the component built from clazz is used. Any exception gives null.
	   */
	  public static String getVersionCode(Context context, Class<?> clazz){
	    String version = null;

	    if (context == null || clazz == null) {
	      return version;
	    }

	    ComponentName infocomponent = new ComponentName(context, clazz);
	    try {
	      PackageInfo packInfo = context.getPackageManager().getPackageInfo(
	          infocomponent.getPackageName(), 0);
	      version = Integer.toString(packInfo.versionCode);
	    } catch (Exception e) {
	    }
			
	    return version;
	  }

	  /**
	   * Same as the class form but takes the package name directly; an unknown package gives null.
	   */
	  public static String getVersionCode(Context context, String pkg){
	    String version = null;

	    if (context == null || pkg == null) {
	      return version;
	    }

	    try {
	      PackageInfo packInfo = context.getPackageManager().getPackageInfo(
	          pkg, 0);
	      version = Integer.toString(packInfo.versionCode);
	    } catch (Exception e) {
	    }
			
	    return version;
	  }

	  /**
	   * Returns the bare versionName, which can itself be null, with no code appended.
	   */
	  public static String getVersionName(Context context) {
	    String version = null;

	    if (context != null) {
	      try {
	        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
	            context.getPackageName(), 0);
	        if (packageInfo != null) {
	          version = packageInfo.versionName;
	        }
	      } catch (PackageManager.NameNotFoundException e) {
	        // do nothing...
	      }
	    }
	    return version;
	  }

	  public static String getVersionName(Context context, Class<?> clazz){
	    String version = null;

	    if (context == null || clazz == null) {
	      return version;
	    }

	    ComponentName infocomponent = new ComponentName(context, clazz);
	    try {
	      PackageInfo packInfo = context.getPackageManager().getPackageInfo(
	          infocomponent.getPackageName(), 0);
	      // Formatted as name(code), for example "1.2(12)". A null versionName prints as
	      // "null(12)".
	      version = packInfo.versionName + "(" + packInfo.versionCode + ")";
	    } catch (Exception e) {
	    }
			
	    return version;
	  }

	  public static String getVersionName(Context context, String pkg){
	    String version = null;

	    if (context == null || pkg == null) {
	      return version;
	    }

	    try {
	      PackageInfo packInfo = context.getPackageManager().getPackageInfo(
	          pkg, 0);
	      version = packInfo.versionName + "(" + packInfo.versionCode + ")";
	    } catch (Exception e) {
	    }
			
	    return version;
	  }

	  /**
	   * The integer form of the code; 0 on a null context or a package that is not found.
	   */
	  public static int getVersionNum(Context context) {
	    int version = 0;
	    if (context != null) {
	      try {
	        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
	            context.getPackageName(), 0);
	        if (packageInfo != null) {
	          version = packageInfo.versionCode;
	        }
	      } catch (PackageManager.NameNotFoundException e) {
	      }
	    }
	    return version;
	  }

	  /**
	   * channel file
	   */
	  public static final String CHANNEL_FILE = "channel";

	  /**
	   * channel file extension
	   */
	  public static final String CHANNEL_EXT = ".txt";

	  /**
	   * name of the string resource holding the base channel value
	   */
	  public static final String CHANNEL_BASE = "channelbase";

	  /**
	   * constant default channel value
	   */
	  public static final String CHANNEL_NORMAL = "0";

	  /**
	   * Tries sources in this order: the meta-data channel, the private file channel.txt, the raw
	   * resource "channel", and the string resource "channelbase". A source is skipped when its
	   * value is "0" (meta-data only), blank or unreadable. When all fail, the result is "0".
	   */
	  public static String getChannel(Context context) {
	    if (context == null) {
	      return CHANNEL_NORMAL;
	    }

	    String channel = getAppInfoChannel(context);
	    if (channel != null && !CHANNEL_NORMAL.equals(channel)) {
	      return channel;
	    }

	    // get channel file
	    FileInputStream cfgFileInput = null;
	    ByteArrayOutputStream bufferOutput = null;
	    byte[] buffer = new byte[255];
	    int readcount = -1;
	    try {
	      // The private file is read whole; any failure, including a missing file, falls through
	      // to the next source.
	      cfgFileInput = context.openFileInput(CHANNEL_FILE + CHANNEL_EXT);
	      bufferOutput = new ByteArrayOutputStream();
	      while ((readcount = cfgFileInput.read(buffer)) != -1) {
	        bufferOutput.write(buffer, 0, readcount);
	      }
	      cfgFileInput.close();
				
	      // The bytes are decoded with the platform's default charset, then trimmed, so
	      // whitespace-only content counts as empty.
	      String ch = new String(bufferOutput.toByteArray()).trim();
	      bufferOutput.close();
	      if (ch.length() == 0) {
	        ch = CHANNEL_NORMAL;
	      } else {
	        return ch;
	      }
	    } catch (Exception e) {
	    } finally {
	      try {
	        if (cfgFileInput != null) {
	          cfgFileInput.close();
	        }
	        if (bufferOutput != null) {
	          bufferOutput.close();
	        }
	      } catch (IOException e1) {
	      }
	    }

	    // fall back to the channel packaged as a raw resource
	    Resources resources = context.getResources();
	    String pkg = context.getPackageName();

	    InputStream cfgFileRawInput = null;
	    FileOutputStream cfgFileOutput = null;
	    try {
	      // The raw resource is copied into channel.txt as it is read, so later calls return it
	      // from the file step. A resource id of 0 means no such resource, and this step is
	      // skipped.
	      int id = resources.getIdentifier(CHANNEL_FILE, "raw", pkg);
	      if (id > 0) {
	        cfgFileRawInput = resources.openRawResource(id);
	        bufferOutput = new ByteArrayOutputStream();
	        cfgFileOutput = context.openFileOutput(CHANNEL_FILE + CHANNEL_EXT, Context.MODE_PRIVATE);
				
	        while ((readcount = cfgFileRawInput.read(buffer)) != -1) {
	          bufferOutput.write(buffer, 0, readcount);
	          cfgFileOutput.write(buffer, 0, readcount);
	        }
				
	        cfgFileRawInput.close();
	        bufferOutput.close();
	        cfgFileOutput.close();
	        String ch = new String(bufferOutput.toByteArray()).trim();
				
	        if (ch.length() == 0) {
	          ch = CHANNEL_NORMAL;
	        } else {
	          return ch;
	        }
	      }
	    } catch (Exception e) {
	    } finally {
	      try {
	        if (cfgFileRawInput != null) {
	          cfgFileRawInput.close();
	        }
	        if (bufferOutput != null) {
	          bufferOutput.close();
	        }
	        if (cfgFileOutput != null) {
	          cfgFileOutput.close();
	        }
	      } catch (IOException e) {
	      }
	    }

	    try{
	      // Last fallback: the "channelbase" string resource, returned as is, even if it is blank.
	      int id = resources.getIdentifier(CHANNEL_BASE, "string", pkg);
	      if (id > 0) {
	        return context.getString(id);
	      }
	    } catch (Resources.NotFoundException e) {
				
	    }
			
	    return CHANNEL_NORMAL;
	  }

	  /**
	   * Reads only the raw resource, ignoring the meta-data and any existing file, and rewrites
	   * channel.txt from it. Returns "0" when the resource is missing, blank or unreadable.
	   */
	  public static String getPackageChannel(Context context) {
	    if (context == null) {
	      return CHANNEL_NORMAL;
	    }

	    byte[] buffer = new byte[255];
	    int readcount = -1;
	    // read the channel packaged as a raw resource
	    Resources resources = context.getResources();
	    String pkg = context.getPackageName();

	    InputStream cfgFileRawInput = null;
	    ByteArrayOutputStream bufferOutput = null;
	    FileOutputStream cfgFileOutput = null;
	    try {
	      int id = resources.getIdentifier(CHANNEL_FILE, "raw", pkg);
	      if (id > 0) {
	        cfgFileRawInput = resources.openRawResource(id);
	        bufferOutput = new ByteArrayOutputStream();
	        // MODE_PRIVATE replaces the file's earlier contents, so channel.txt ends up holding
	        // exactly the resource's bytes.
	        cfgFileOutput = context.openFileOutput(CHANNEL_FILE + CHANNEL_EXT, Context.MODE_PRIVATE);
				
	        while ((readcount = cfgFileRawInput.read(buffer)) != -1) {
	          bufferOutput.write(buffer, 0, readcount);
	          cfgFileOutput.write(buffer, 0, readcount);
	        }
				
	        cfgFileRawInput.close();
	        bufferOutput.close();
	        cfgFileOutput.close();
	        String ch = new String(bufferOutput.toByteArray()).trim();
				
	        if (ch.length() == 0) {
	          ch = CHANNEL_NORMAL;
	        } else {
	          return ch;
	        }
	      }
	    } catch (Exception e) {
	    } finally {
	      try {
	        if (cfgFileRawInput != null) {
	          cfgFileRawInput.close();
	        }
	        if (bufferOutput != null) {
	          bufferOutput.close();
	        }
	        if (cfgFileOutput != null) {
	          cfgFileOutput.close();
	        }
	      } catch (IOException e) {
	      }
	    }
			
	    return CHANNEL_NORMAL;
	  }
}
