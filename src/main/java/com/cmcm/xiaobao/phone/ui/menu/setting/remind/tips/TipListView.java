/*
 * Shows tip strings in a swipe-enabled vertical list. bind stores the fragment and root view, then
 * wires the recycler to the shared adapter. startPresenter asks the presenter to load data, which
 * comes back through showTips. showTips appends to the list the adapter was built with, then
 * refreshes the adapter.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.remind.tips;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.setting.remind.TipAdapter;
import com.cmcm.xiaobao.phone.ui.menu.setting.remind.TipFragment;
import com.recyclerview.swipe.SwipeMenu;
import com.recyclerview.swipe.SwipeMenuCreator;
import com.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TipListView extends TipContract.TipViewBase {
  private LinearLayout spaceLayout;
  private SwipeMenuRecyclerView recycler;
  private View rootView;
  private TipFragment fragment;
  /**
   * A single shared creator whose callback leads back to createSwipeMenu below.
   */
  private SwipeMenuCreator menuCreator = TipMenuCreator.getInstance();
  private List<String> tips = new ArrayList<>();
  /**
   * Built with the same list object that showTips fills, so appends to tips are what the adapter
   * is handed.
   */
  private TipAdapter adapter = new TipAdapter(tips);

  // No swipe menu items are added.
  static void createSwipeMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
  }

  /**
   * Needs fragment and rootView to be set first, which bind does before calling this.
   */
  private void initViews() {
    recycler = (SwipeMenuRecyclerView) rootView.findViewById(R.id.swipe_recycler_view);
    spaceLayout = (LinearLayout) rootView.findViewById(R.id.space_layout);

    LinearLayoutManager linearlayoutManager = new LinearLayoutManager(fragment.getActivity());
    recycler.setLayoutManager(linearlayoutManager); // 布局管理器。

    //添加横向的菜单
    recycler.setSwipeMenuCreator(menuCreator);
    recycler.setAdapter(adapter);
  }

  public void startPresenter() {
    getPresenter().start();
  }

  /**
   * Both fields must be set before initViews, which reads the root view and the fragment's
   * activity.
   */
  public void bind(TipFragment fragment, View rootView) {
    this.fragment = fragment;
    this.rootView = rootView;
    initViews();
  }

  @Override
  public void showTips(List<String> tips) {
    // A null list is ignored; otherwise entries are added to the existing ones, so a second load
    // shows every tip twice.
    if (tips != null) {
      this.tips.addAll(tips);
      adapter.notifyDataSetChanged();
    }
  }
}
