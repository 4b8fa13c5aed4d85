/*
 * Launch screen that routes the user onward. A copy started from the launcher on top of an
 * existing task finishes at once. The task root instead posts a SplashStarter that calls
 * startNextPage after 700 ms, and onDestroy removes it if the screen closes first. startNextPage
 * sends logged-out users to login. For logged-in users it fetches the speaker list and chooses
 * Home, Guide or Wi-Fi setup.
 */
package com.cmcm.xiaobao.phone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.report.pageview.HomeActiveReport;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.cmcm.xiaobao.phone.util.StartConfigLoader;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.log.upload.LogUploadManager;
import com.sdk.orion.orion.OrionClient;

import java.util.List;

public class SplashActivity extends Activity {

  private Handler handler;
  private Runnable starter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cm_activity_splash);
    handleTaskRoot();
    LogUploadManager.getInstance().startUploadLog(0);
  }

  private void handleTaskRoot() {
    // When the launcher brings up a new splash above an existing task, finishing it returns the
    // user to that task instead.
    if (!isTaskRoot()) {
      Intent intent = getIntent();
      String action = intent.getAction();
      if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
        finish();
      }
    } else {
      handler = new Handler();
      starter = SplashStarter.create(this);
      // handler stays null when this is not the task root, which is why onDestroy checks it before
      // removing the starter.
      handler.postDelayed(starter, 700);
    }
  }

  /**
   * Called by SplashStarter. The smart home SDK init and the active report run on both branches,
   * after navigation has begun.
   */
  final void startNextPage() {
    LogUtil.info2("SplashActivity", "startActivity");
    if (AccountStore.isLoggedIn()) {
      // 加载启动配置
      StartConfigLoader.fetchStartConfig();
      loadDeviceList();
    } else {
      // 没有登录
      gotoLogin();
    }
    OrionApplication.initSmartHomeSdk();
    HomeActiveReport.reportActive();
  }

  private void gotoLogin() {
    LogUtil.info2("SplashActivity", "unlogin");
    startActivity(ContainsFragmentActivity.createIntentHideTop(this,
        LoginFragment.class, getString(R.string.app_name),
        true));
    finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (handler != null) {
      handler.removeCallbacks(starter);
    }
  }

  public void loadDeviceList() {
    LogUtil.info2("SplashActivity", "getDeviceList");
    OrionClient.getInstance().getSpeakerList(new JsonCallback<List<SpeakerInfo>>() {
      // Saves the list and restores the speaker, then routes. A non-empty list goes to
      // HomeActivity if QQ is bound or the guide was shown, else to GuideActivity. A null or empty
      // list goes to WifiConnectActivity. For example, two speakers with no QQ bound and no guide
      // shown opens the guide.
      public void onSpeakerList(List<SpeakerInfo> result) {
        LogUtil.info2("SplashActivity", "getDeviceList-success");
        AccountStore.saveSpeakerList(result);
        AccountStore.restoreSpeaker(result);
        boolean hasList = result != null && !result.isEmpty();
        if (hasList) {
          LogUtil.info2("SplashActivity", "getDeviceList-success:list has data");
        } else {
          LogUtil.info2("SplashActivity", "getDeviceList-success:list is null or empty");
        }
        Intent intent;
        if (hasList) {
          if (AccountStore.isQqBound() || GuideHelper.isGuideShown()) {
            intent = HomeActivity.createIntent(SplashActivity.this);
          } else {
            intent = GuideActivity.createIntent(SplashActivity.this, false);
          }
        } else {
          // 没有设备时跳到 WIFI 配网界面
          intent = new Intent(SplashActivity.this, WifiConnectActivity.class);
        }
        startActivity(intent);
        finish();
      }

      @Override
      public void onSucceed(List<SpeakerInfo> result) {
        onSpeakerList(result);
      }

      @Override
      public void onFailed(int error, String msg) {
        LogUtil.info2("SplashActivity", "getDeviceList-fail:" + msg);
        // An empty or null message falls back to a generic network hint.
        String text = TextUtils.isEmpty(msg) ? getString(R.string.net_please_check_net) : msg;
        ToastUtils2.showToastSafe(text);
        // With no stored speaker id the user is logged out and sent to login; otherwise the saved
        // speaker lets the user go on to Home or Guide.
        if (TextUtils.isEmpty(AccountStore.getSpeakerId())) {
          AccountStore.logout();
          gotoLogin();
        } else {
          Intent intent;
          if (AccountStore.isQqBound() || GuideHelper.isGuideShown()) {
            intent = HomeActivity.createIntent(SplashActivity.this);
          } else {
            intent = GuideActivity.createIntent(SplashActivity.this, false);
          }
          startActivity(intent);
          finish();
        }
      }
    });
  }
}
