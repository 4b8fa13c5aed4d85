/*
 * Holds an activity and a view and, when run, calls the activity's bindKeyboardMargin on that
 * view, so the binding can be passed to anything that takes a Runnable.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.view.View;

final class ActivityViewRunnable implements Runnable {
  private final BaseActivity activity;
  private final View view;

  private ActivityViewRunnable(BaseActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public static Runnable create(BaseActivity activity, View view) {
    return new ActivityViewRunnable(activity, view);
  }

  @Override public void run() {
    activity.bindKeyboardMargin(view);
  }
}
