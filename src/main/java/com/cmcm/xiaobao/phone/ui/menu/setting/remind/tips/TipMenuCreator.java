/*
 * Supplies one shared swipe-menu creator for the tips list; each menu request is handed on to
 * TipListView.createSwipeMenu with the same arguments.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.remind.tips;

import com.recyclerview.swipe.SwipeMenu;
import com.recyclerview.swipe.SwipeMenuCreator;

final class TipMenuCreator implements SwipeMenuCreator {
  private static final TipMenuCreator INSTANCE = new TipMenuCreator();

  private TipMenuCreator() { }

  public static SwipeMenuCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
    TipListView.createSwipeMenu(leftMenu, rightMenu, viewType);
  }
}
