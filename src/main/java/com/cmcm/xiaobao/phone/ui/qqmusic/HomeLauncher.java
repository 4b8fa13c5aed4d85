/*
 * Opens the home activity with KEY_FROM_CONNECT_WIFI set to true, then finishes the calling
 * activity so it leaves the back stack.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.app.Activity;
import android.content.Intent;

import com.cmcm.xiaobao.phone.ui.home.HomeActivity;

public class HomeLauncher {
    public static void launch(Activity hostActivity) {
        Intent intent = HomeActivity.createIntent(hostActivity);
        intent.putExtra(HomeActivity.KEY_FROM_CONNECT_WIFI, true);
        hostActivity.startActivity(intent);
        hostActivity.finish();
    }
}
