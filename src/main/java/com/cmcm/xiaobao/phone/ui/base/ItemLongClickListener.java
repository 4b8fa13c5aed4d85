/*
 * Long-click counterpart of the item click listener. It keeps the holder and position from
 * creation and returns the adapter's onItemLongClick result, which tells Android whether the long
 * press was consumed.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ItemLongClickListener implements View.OnLongClickListener {
  private final NormalRecyclerViewAdapter adapter;
  private final RecyclerView.ViewHolder holder;
  private final int position;

  private ItemLongClickListener(NormalRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder,
      int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  public static View.OnLongClickListener create(NormalRecyclerViewAdapter adapter,
      RecyclerView.ViewHolder holder, int position) {
    return new ItemLongClickListener(adapter, holder, position);
  }

  @Override public boolean onLongClick(View view) {
    // If this is false, Android may still deliver a normal click after the long press.
    return adapter.onItemLongClick(holder, position, view);
  }
}
