/*
 * Retry callback for the state layout that restarts a BaseView's presenter through its
 * package-private startPresenter.
 */
package com.cmcm.xiaobao.phone.ui.base;

import com.cmcm.xiaobao.phone.widget.LoadingHelper;

final class ViewRetryCallback implements LoadingHelper.RetryCallback {
  private final BaseView view;

  private ViewRetryCallback(BaseView view) {
    this.view = view;
  }

  public static LoadingHelper.RetryCallback create(BaseView view) {
    return new ViewRetryCallback(view);
  }

  @Override public void startPresenter() {
    view.startPresenter();
  }
}
