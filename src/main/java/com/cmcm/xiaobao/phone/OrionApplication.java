/*
 * Tinker application-like delegate that does the app's real startup; OrionInitApplication loads it
 * by name. onBaseContextAttached installs MultiDex and then Tinker, whose patch listeners only
 * log. onCreate first publishes static handles (mSelf, mInstance, AppContextHolder). It then
 * registers the activity tracker and sets up networking, process, channel and SDKs, smart home
 * (main process only), push, QQ, web view host hooks, crash reporting and the log uploader. Last,
 * it subscribes to EventBus. Both event handlers turn posted events into JumpUtil navigation.
 */
package com.cmcm.xiaobao.phone;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.support.multidex.MultiDex;

import com.alvanex.pretty.Logger;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.log.SystemInfo;
import com.cmcm.xiaobao.phone.common.push.XiaomiPushInitializer;
import com.cmcm.xiaobao.phone.common.process.ProcessUtils;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag.JumpDeviceList;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper;
import com.cmcm.xiaobao.phone.ui.smarthomebridge.SmartHomeBridge;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.cmcm.xiaobao.phone.util.SdkInitializer;
import com.cmcm.xiaobao.phone.util.WeChatLoginUtil;
import com.cmcm.xiaobao.phone.util.WeChatShareUtil;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.log.upload.LogUploadManager;
import com.sdk.orion.lib.order.OrionOrderDetailActivity;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.EventTag;
import com.sdk.orion.ui.baselibrary.web.WebOrderCallback;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.PublicMethod;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrionApplication extends DefaultApplicationLike {

  private static final String TAG = "OrionApplication";
  public static boolean hasCheckedUpdate = false;
  /**
   * The wrapped Application, assigned in onCreate; getAppContext returns null before that.
   */
  public static Context mInstance;
  public static OrionApplication mSelf;
  /**
   * Created in onCreate, so getCurrentActivity must not be called earlier or it throws a
   * NullPointerException.
   */
  private ActivityLifecycleTracker mActivityLifecycleCallback;

  public OrionApplication(Application application, int tinkerFlags,
      boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime,
      long applicationStartMillisTime, Intent tinkerResultIntent) {
    super(application, tinkerFlags, tinkerLoadVerifyFlag,
        applicationStartElapsedTime, applicationStartMillisTime,
        tinkerResultIntent);
  }

  /**
   * Installs BaseApp's host hooks. Link clicks go to JumpUtil, order requests open
   * OrionOrderDetailActivity and relay its result to the web callback, and WeChat requests are
   * dispatched by type.
   */
  private void configHelpWebView() {
    BaseApp.getInstance().setHostJumpListener(new BaseApp.HostJumpListener() {

      @Override
      public boolean onClick(String nextUrl) {
        JumpUtil.goToWhere(nextUrl);
        // Reports false to BaseApp even after JumpUtil has handled the URL.
        return false;
      }

      @Override
      public void onOrder(Activity activity, SpeakerHistory.OrderBean order, final WebOrderCallback webOrderCallback) {
        OrionOrderDetailActivity.start(activity, order, new ResponseCallBackListener() {
          @Override
          public void onSuccess(Object o) {
            // The success payload is cast to String, so any other type throws ClassCastException
            // here.
            webOrderCallback.onSuccess((String) o);
          }

          @Override
          public void onError(String error, String msg) {
            webOrderCallback.onError(error, msg);
          }
        }, "内容详情页");
      }

      @Override
      public boolean onWeChatReq(int type, String jsonContent) {
        boolean isSuccess = false;
        // Only a share (type 2) can return true. A login (type 1) is started without its result
        // being reported, and any other type does nothing and returns false.
        if (type == 2) {// 分享至微信
          isSuccess = WeChatShareUtil.getInstance().shareFromJson(jsonContent);
        } else if (type == 1) {// 微信登录授权
          WeChatLoginUtil loginUtil = new WeChatLoginUtil();
          loginUtil.requestLogin(jsonContent);
        }
        return isSuccess;
      }
    });
  }

  public static Context getAppContext() {
    return mInstance;
  }

  public static OrionApplication getOrionApplication() {
    return mSelf;
  }

  /**
   * Picks the Bugly app id by environment (dev, pre-release, or anything else) and attaches the
   * same build and device user data in each branch. Any exception is logged and swallowed, so
   * startup goes on.
   */
  private void initBugly() {
    try {
      if (EnvironmentUtils.getEnvironment() == 0) {
        Bugly.init(getApplication().getApplicationContext(), "YOUR_BUGLY_APP_ID_DEV", false);
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildVariant", "xiaobao-release");
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildUserName", "build-user");
        CrashReport
            .putUserData(getApplication().getApplicationContext(), "BuildBranchName", "xiaobao_1.1.22");
        CrashReport
            .putUserData(getApplication().getApplicationContext(), "BuildRevisionNumber", "3a95de6e");
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildTime", "20190128145908");
        CrashReport.putUserData(getApplication().getApplicationContext(), "deviceId", PublicMethod.getDeviceId());
      } else if (EnvironmentUtils.ENV_PRE == EnvironmentUtils.getEnvironment()){
        Bugly.init(getApplication().getApplicationContext(), "YOUR_BUGLY_APP_ID_PRE", false);
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildVariant", "xiaobao-release");
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildUserName", "build-user");
        CrashReport
                .putUserData(getApplication().getApplicationContext(), "BuildBranchName", "xiaobao_1.1.22");
        CrashReport
                .putUserData(getApplication().getApplicationContext(), "BuildRevisionNumber", "3a95de6e");
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildTime", "20190128145908");
        CrashReport.putUserData(getApplication().getApplicationContext(), "deviceId", PublicMethod.getDeviceId());
      } else {
        Bugly.init(getApplication().getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildVariant", "xiaobao-release");
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildUserName", "build-user");
        CrashReport
            .putUserData(getApplication().getApplicationContext(), "BuildBranchName", "xiaobao_1.1.22");
        CrashReport
            .putUserData(getApplication().getApplicationContext(), "BuildRevisionNumber", "3a95de6e");
        CrashReport.putUserData(getApplication().getApplicationContext(), "BuildTime", "20190128145908");
        CrashReport.putUserData(getApplication().getApplicationContext(), "deviceId", PublicMethod.getDeviceId());
      }
  } catch (Exception e) {
    LogUtil.error("Apps", "Bugly Error", e);
  }
}

  /**
   * Reads getAppContext and AccountStore.getUserId, so onCreate must have run first.
   * SplashActivity calls it again in startNextPage, after any login, so the SDK also gets the user
   * id stored at that point.
   */
  public static void initSmartHomeSdk() {
    SmartHomeSDK.getInstance()
        .init(getAppContext(), EnvironmentUtils.isTestEnv(), AccountStore.getUserId(),
                ChannelUtil.getAppId(),
                SdkInitializer.ovsClientId, ChannelUtil.getSecret(),
            new SmartHomeBridge());
  }

  private void initTinker() {
    Beta.installTinker(this, null, null, null, new TinkerManager.TinkerPatchResultListener() {
      @Override
      public void onPatchResult(PatchResult patchResult) {
        GrabLogUtils.write("Tinker  " + patchResult);
      }
    }, null);

    // Every patch download, apply and rollback event is only written to GrabLogUtils; none of them
    // changes app state.
    Beta.betaPatchListener = new BetaPatchListener() {
      @Override
      public void onApplyFailure(String errorMsg) {
        GrabLogUtils.write("Tinker onApplyFailure 补丁应用失败 " + errorMsg);
      }

      @Override
      public void onApplySuccess(String msg) {
        GrabLogUtils.write("Tinker onApplySuccess 补丁应用成功 " + msg);
      }

      @Override
      public void onDownloadFailure(String errorMsg) {
        GrabLogUtils.write("Tinker onDownloadFailure 补丁下载失败 " + errorMsg);
      }

      @Override
      public void onDownloadReceived(long current, long total) {
        GrabLogUtils.write("Tinker onDownloadReceived 补丁下载地址 " + current + "  " + total);
      }

      @Override
      public void onDownloadSuccess(String msg) {
        GrabLogUtils.write("Tinker onDownloadSuccess 补丁下载成功 " + msg);
      }

      @Override
      public void onPatchReceived(String url) {
        GrabLogUtils.write("Tinker onPatchReceived 补丁下载地址 " + url);
      }

      @Override
      public void onPatchRollback() {
        GrabLogUtils.write("Tinker onPatchRollback 补丁回滚 ");
      }
    };
  }

  public Activity getCurrentActivity() {
    // Delegates to the tracker and returns the last resumed activity, or null before any resume.
    return mActivityLifecycleCallback.getCurrentActivity();
  }

  @Override
  public Resources getResources(Resources res) {
    // Each call applies a default Configuration, whose fontScale is 1, to res, so the system
    // font-size setting does not scale the app's text.
    final Configuration configuration = new Configuration();
    configuration.setToDefaults();
    res.updateConfiguration(configuration, res.getDisplayMetrics());
    return res;
  }

  /**
   * install multiDex before install tinker
   */
  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  @Override
  public void onBaseContextAttached(Context base) {
    super.onBaseContextAttached(base);
    MultiDex.install(base);

    initTinker();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The static handles are set before any other setup, so later steps such as initSmartHomeSdk
    // and the log uploader can use getAppContext.
    mSelf = this;
    mInstance = getApplication();
    Logger.addLogAdapter(new com.b.a.a());
    AppContextHolder.getInstance().setContext(getApplication());
    mActivityLifecycleCallback = new ActivityLifecycleTracker(getApplication());
    registerActivityLifecycleCallback(mActivityLifecycleCallback);
    OkHttpInitializer.init(getApplication());
    // ProcessUtils is initialized here, before isMainProcess is asked a few steps later.
    ProcessUtils.init(getApplication());
    ChannelUtil.init(getApplication());
    SdkInitializer.initSdk(getApplication());

    // Smart home setup and the system-info log run only in the main process; every other step in
    // onCreate runs in each process that creates the application.
    if (ProcessUtils.isMainProcess()) {
      initSmartHomeSdk();
      GrabLogUtils.write("systemMsg:  " + SystemInfo.getSystemInfo());
    }
    XiaomiPushInitializer.init(getApplication());
    QqLoginHelper.getInstance(getApplication());
    configHelpWebView();
    // bugly 初始化
    initBugly();

    // System info is supplied through a listener rather than as a fixed string, so the uploader
    // fetches it each time it asks. Logging and 4G upload are both switched on.
    LogUploadManager.getInstance().setContext(getAppContext())
        .setLogProfix("xiaobao_")
        .setOvsClientId(ChannelUtil.getOvsClientId()).
            setLogSystemMsg(new LogUploadManager.SystemMsgListener() {
              @Override
              public String getSystemMsg() {
                return SystemInfo.getSystemInfo();
              }
            }).setLogEnable(true)
            .setEnable4gUpload(true);

    EventBus.getDefault().register(this);
  }

  @Subscribe
  public void onEventMainThread(EventTag tag) {
    JumpUtil.goToWhere(tag.url);
  }

  // 跳转设备列表: the device list is home's 技能 › 智能家居.
  @Subscribe
  public void onEventMainThread(JumpDeviceList jump) {
    JumpUtil.goToWhere("ovs://skill/smarthome");
  }

  @Override
  public void onTerminate() {
    super.onTerminate();
    EventBus.getDefault().unregister(this);
  }

  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  public void registerActivityLifecycleCallback(
      Application.ActivityLifecycleCallbacks callbacks) {
    // Registers on the wrapped Application, since this delegate is not itself an Application.
    getApplication().registerActivityLifecycleCallbacks(callbacks);
  }
}
