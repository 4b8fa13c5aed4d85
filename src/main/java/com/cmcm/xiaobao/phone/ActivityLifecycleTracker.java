/*
 * Derives whole-app foreground and background state from activity callbacks. Each pause posts
 * backgroundCheckRunnable for 300 ms later and each resume cancels it, so switching between the
 * app's own activities never counts as leaving. On a real change isInForeground flips, an
 * APP_STATE_CHANGED broadcast is sent and a log upload is started. Coming to front may also show
 * the task dialog when shouldShowXDialog allows it. currentActivity, the last resumed activity,
 * feeds those checks and is exposed to callers.
 */
package com.cmcm.xiaobao.phone;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;

import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectFailActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.login.InputPhoneFragment;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.sdk.orion.lib.log.upload.LogUploadManager;
import com.sdk.orion.ui.baselibrary.widget.dialog.XDialogUtils;
import com.sdk.orion.utils.GrabLogUtils;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

  /**
   * Set on every resume and never cleared, so it holds the most recently resumed activity and is
   * null only before the first resume.
   */
  private Activity currentActivity;
  private Class<?> lastActivityClass = null;
  /**
   * Runs only if no resume followed a pause within 300 ms; the flag check makes a duplicate
   * posting do nothing.
   */
  private Runnable backgroundCheckRunnable = new Runnable() {
    @Override
    public void run() {
      if (isInForeground) {
        isInForeground = false;
        broadcastAppState(isInForeground);
        LogUtil.debug("ActivityLife","App state transits to background.");
        onAppMovedToBackground();
      }
    }
  };
  private boolean isInForeground = false;
  private Context context;
  private Handler handler = new Handler();

  public ActivityLifecycleTracker(Context context) {
    this.context = context;
  }

  private void broadcastAppState(boolean state) {
    // Receivers read the boolean extra "state": true on coming to front, false on going to
    // background.
    Intent intent = new Intent("com.intent.action.APP_STATE_CHANGED");
    intent.putExtra("state", state);
    context.sendBroadcast(intent);
  }

  private void onAppMovedToBackground() {
    LogUploadManager.getInstance().startUploadLog(1);
    // currentActivity is non-null here, because the runnable is only posted from onActivityPaused,
    // which always follows a resume.
    LogUtil.debug("ActivityLife","onAppMovedToBackground "+getCurrentActivity().getClass().getName());
  }

  private void onAppMovedToFront() {
    LogUtil.debug("ActivityLife","onAppMovedToFront "+getCurrentActivity().getClass().getName());
    if(currentActivity != null && shouldShowXDialog()){
      XDialogUtils.checkTaskDialog(currentActivity);
    }
    LogUploadManager.getInstance().startUploadLog(0);
  }


  /**
   * Returns true unless a rule blocks the task dialog. In a ContainsFragmentActivity, the first
   * non-null visible fragment alone decides, and it gives false only for the login and phone-input
   * fragments. A HomeActivity on its task tab gets that tab refreshed and returns false. The
   * splash and Wi-Fi connect screens return false, and any exception also returns false.
   */
  private boolean shouldShowXDialog(){
    boolean supportXDialog = false;
    if(currentActivity == null){
      GrabLogUtils.write("ActivityLifeisSupportXDialog" + " current activity is null");
      return supportXDialog;
    }
    try{
      if(currentActivity instanceof ContainsFragmentActivity) {
        for(Fragment fragment : ((ContainsFragmentActivity)currentActivity).getSupportFragmentManager().getFragments()){
          if(fragment != null && fragment.isVisible()){
            String currentFragmentName = fragment.getClass().getName();
            GrabLogUtils.write("ActivityLifeisSupportXDialog" + " current fragment name = "+fragment.getClass().getName());
            return !(currentFragmentName.equals(LoginFragment.class.getName())
                    || currentFragmentName.equals(InputPhoneFragment.class.getName()));
          }
        }
      }

      if(currentActivity instanceof HomeActivity){
        HomeActivity homeActivity = (HomeActivity)currentActivity;
        homeActivity.isTaskTabSelected();
        if(homeActivity.isTaskTabSelected()){
          homeActivity.refreshTaskTab();
          return supportXDialog;
        }
      }
      supportXDialog = true;
      // These are exact class-name matches, so a subclass of these activities still allows the
      // dialog.
      supportXDialog = supportXDialog && !(currentActivity.getClass().getName().equals(SplashActivity.class.getName())
          || currentActivity.getClass().getName().equals(WifiConnectActivity.class.getName())
          || currentActivity.getClass().getName().equals(WifiConnectFailActivity.class.getName()));
    }catch (Exception e){
      supportXDialog = false;
      GrabLogUtils.write("ActivityLifeisSupportXDialog" + " Exception e = "+e.getMessage());
      return supportXDialog;
    }
    return supportXDialog;
  }


  public Activity getCurrentActivity() {
    return currentActivity;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    LogUtil.debug("ActivityLife","onActivityCreated "+activity.getClass().getName());
    // Only the exact HomeActivity class triggers this check at creation, and it bypasses the
    // shouldShowXDialog rules.
    if(activity.getClass().getName().equals(HomeActivity.class.getName())){
      XDialogUtils.checkTaskDialog(activity);
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    LogUtil.debug("ActivityLife","onActivityDestroyed "+activity.getClass().getName());
  }

  @Override
  public void onActivityPaused(Activity activity) {
    LogUtil.debug("ActivityLife","onActivityPaused "+activity.getClass().getName());
    // This is a grace period for the next activity. Pausing A at 0 ms and resuming B at about 100
    // ms cancels the check, so the app stays in front. After Home is pressed no resume comes, and
    // at 300 ms the app turns to background.
    handler.postDelayed(backgroundCheckRunnable, 300);
    lastActivityClass = activity.getClass();
  }

  @Override
  public void onActivityResumed(Activity activity) {
    LogUtil.debug("ActivityLife","onActivityResumed "+activity.getClass().getName());
    currentActivity = activity;
    handler.removeCallbacks(backgroundCheckRunnable);
    // isInForeground starts false, so the first resume after launch also counts as a move to
    // front.
    if (!isInForeground) {
      isInForeground = true;
      broadcastAppState(isInForeground);
      LogUtil.debug("ActivityLife","App state transits to front.");
      onAppMovedToFront();
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    LogUtil.debug("ActivityLife","onActivityStarted "+activity.getClass().getName());
  }

  @Override
  public void onActivityStopped(Activity activity) {
    LogUtil.debug("ActivityLife","onActivityStopped "+activity.getClass().getName());
  }
}
