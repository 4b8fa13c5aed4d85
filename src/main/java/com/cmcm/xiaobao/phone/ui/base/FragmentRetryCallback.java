/*
 * Retry callback for the state layout that reloads a fragment's data through loadData when a retry
 * is requested.
 */
package com.cmcm.xiaobao.phone.ui.base;

import com.cmcm.xiaobao.phone.widget.LoadingHelper;

final class FragmentRetryCallback implements LoadingHelper.RetryCallback {
  private final BaseFragment fragment;

  private FragmentRetryCallback(BaseFragment fragment) {
    this.fragment = fragment;
  }

  public static LoadingHelper.RetryCallback create(BaseFragment fragment) {
    return new FragmentRetryCallback(fragment);
  }

  @Override public void startPresenter() {
    fragment.loadData();
  }
}
