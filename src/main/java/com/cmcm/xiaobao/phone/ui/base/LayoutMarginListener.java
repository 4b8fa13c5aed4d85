/*
 * Global-layout listener that recomputes a margin on each layout pass of the view tree. It passes
 * the stored view, its margin layout params, the margin amount and an anchor view to
 * BaseActivity.applyKeyboardMargin.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

final class LayoutMarginListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final View view;
  private final ViewGroup.MarginLayoutParams params;
  private final int margin;
  private final View anchor;

  private LayoutMarginListener(View view, ViewGroup.MarginLayoutParams params, int margin,
      View anchor) {
    this.view = view;
    this.params = params;
    this.margin = margin;
    this.anchor = anchor;
  }

  public static ViewTreeObserver.OnGlobalLayoutListener create(View view,
      ViewGroup.MarginLayoutParams params, int margin, View anchor) {
    return new LayoutMarginListener(view, params, margin, anchor);
  }

  /**
   * Runs on every global layout while registered, so the margin follows later size changes.
   */
  @Override public void onGlobalLayout() {
    BaseActivity.applyKeyboardMargin(view, params, margin, anchor);
  }
}
