/*
 * Static handlers for login results posted by web pages, each taking the page's WebView, a JSON
 * object and a Callback. Both read the "result" field. On "success" they show a toast, store an
 * account-state value under their own key, close the host activity and open the device list;
 * otherwise they show a failure toast. The WebView's context must be an Activity, because it is
 * cast directly.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.web.bridge;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;

import org.json.JSONObject;

public class BridgeImpl implements IBridge {

    private static final String RESULT = "result";
    private static final String SUCCESS = "success";

    public static void smartLumiLoginCallback(final WebView webView, JSONObject data, final Callback callback) {
        // optString returns an empty string when "result" is absent, which takes the failure
        // branch.
        String result = data.optString(RESULT);
        Activity activity = (Activity) webView.getContext();
        if (SUCCESS.equals(result)) {
            Toast.makeText(activity.getApplicationContext(), R.string.orion_sdk_music_account_login_success, Toast.LENGTH_SHORT).show();
            // Records this account type's state in shared preferences before the activity closes.
            SimpleSharedPref.getService().smartHomeAccountState()
                    .setKey(String.valueOf(5))
                    .put(2);
            // finish() only schedules the close, so the activity is still usable as the context
            // for starting the device list.
            activity.finish();
            SmartHomeDeviceListFragment.startDeviceList(activity);
        } else {
            Toast.makeText(activity.getApplicationContext(), R.string.orion_sdk_music_account_login_fail, Toast.LENGTH_SHORT).show();
        }
    }

    public static void smartMiLoginCallback(final WebView webView, JSONObject data, final Callback callback) {
        String result = data.optString(RESULT);
        Activity activity = (Activity) webView.getContext();
        if (SUCCESS.equals(result)) {
            Toast.makeText(activity.getApplicationContext(), R.string.orion_sdk_music_account_login_success, Toast.LENGTH_SHORT).show();
            SimpleSharedPref.getService().smartHomeAccountState()
                    .setKey(String.valueOf(4))
                    .put(2);
            // Reports the login outcome (true here, false in the failure branch) before leaving
            // the page.
            NewSmartHomeReporter.reportLoginData("3", true);
            activity.finish();
            SmartHomeDeviceListFragment.startDeviceList(activity);
        } else {
            NewSmartHomeReporter.reportLoginData("3", false);
            Toast.makeText(activity.getApplicationContext(), R.string.orion_sdk_music_account_login_fail, Toast.LENGTH_SHORT).show();
        }
    }
}
