/*
 * Wraps one SharedPreferences file named appmarketpreferences. Each constructor resolves a Context
 * and stores the preferences in a static field that edit() uses. Every getter calls getPref()
 * again instead of reading that field.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

public class SharePrefHelper {


	public final static String APP_MARKET_PREFERENCE = "appmarketpreferences";

	/**
	 * Static, so every instance shares it and the most recently constructed helper replaces it.
	 */
	private static SharedPreferences appmarket = null;

	private Context mContext ;

	public SharePrefHelper() {
		appmarket = getPref();
	}

	public SharePrefHelper(Context context) {
		mContext = context;
		appmarket = getPref();
	}

	private SharedPreferences getPref() {

		if(mContext == null){
			// The no-argument constructor always takes this path and uses the SDK's application
			// context.
			mContext = SmartHomeSDK.getInstance().getAppContext();
		}
		// From API 11, MODE_MULTI_PROCESS makes the file be reloaded when another process has
		// changed it; older versions use plain private mode.
		if (Build.VERSION.SDK_INT >= 11) { // Honeycomb
			return mContext.getSharedPreferences(APP_MARKET_PREFERENCE, Context.MODE_MULTI_PROCESS | Context.MODE_PRIVATE);
		} else {
			return mContext.getSharedPreferences(APP_MARKET_PREFERENCE, Context.MODE_PRIVATE);
		}
	}

	public SharedPreferences.Editor edit()
	{
		return appmarket.edit();
	}


	public boolean getBoolean(String key, boolean defaultvalue) {
		return getPref().getBoolean(key, defaultvalue);
	}

	public float getFloat(String key, float defaultvalue) {
		return getPref().getFloat(key, defaultvalue);
	}

	public int getInt(String key, int defaultvalue) {
		return getPref().getInt(key, defaultvalue);
	}

	public long getLong(String key, long defaultvalue) {
		return getPref().getLong(key, defaultvalue);
	}

	public String getString(String key, String defaultvalue) {
		return getPref().getString(key, defaultvalue);
	}

}
