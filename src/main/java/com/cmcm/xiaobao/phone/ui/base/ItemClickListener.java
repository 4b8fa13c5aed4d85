/*
 * Click listener bound to one adapter row. It keeps the holder and position given at creation and
 * passes them, with the clicked view, to the adapter's onItemClick.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ItemClickListener implements View.OnClickListener {
  private final NormalRecyclerViewAdapter adapter;
  private final RecyclerView.ViewHolder holder;
  /**
   * Set once at creation and never refreshed, so it is the position from the bind that created
   * this listener.
   */
  private final int position;

  private ItemClickListener(NormalRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder,
      int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  public static View.OnClickListener create(NormalRecyclerViewAdapter adapter,
      RecyclerView.ViewHolder holder, int position) {
    return new ItemClickListener(adapter, holder, position);
  }

  @Override public void onClick(View view) {
    adapter.onItemClick(holder, position, view);
  }
}
