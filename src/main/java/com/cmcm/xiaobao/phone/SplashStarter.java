/*
 * Runnable that SplashActivity posts with a delay; running it calls that activity's startNextPage.
 */
package com.cmcm.xiaobao.phone;

final class SplashStarter implements Runnable {

  private final SplashActivity activity;

  private SplashStarter(SplashActivity activity) {
    this.activity = activity;
  }

  public static Runnable create(SplashActivity activity) {
    return new SplashStarter(activity);
  }

  @Override
  public void run() {
    activity.startNextPage();
  }
}
