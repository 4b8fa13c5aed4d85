/*
 * Routes a click on any sound item view to the adapter that created it, which selects the clicked
 * item.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.sound;

import android.view.View;

final class SoundItemClickListener implements View.OnClickListener {
  private final SoundListAdapter adapter;
  private SoundItemClickListener(SoundListAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * Each call returns a new listener bound to the given adapter.
   */
  public static View.OnClickListener create(SoundListAdapter adapter) {
    return new SoundItemClickListener(adapter);
  }

  @Override
  public void onClick(View v) {
    adapter.onItemClicked(v);
  }
}
