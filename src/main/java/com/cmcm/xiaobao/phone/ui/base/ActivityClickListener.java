/*
 * Forwards each click on a view it is attached to into the activity's onClickView, so one activity
 * method can handle clicks from many views.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.view.View;

final class ActivityClickListener implements View.OnClickListener {
  private final ContainsFragmentActivity activity;

  private ActivityClickListener(ContainsFragmentActivity activity) {
    this.activity = activity;
  }

  public static View.OnClickListener create(ContainsFragmentActivity activity) {
    return new ActivityClickListener(activity);
  }

  @Override public void onClick(View view) {
    activity.onClickView(view);
  }
}
