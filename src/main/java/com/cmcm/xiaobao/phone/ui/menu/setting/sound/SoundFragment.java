/*
 * Hosts the sound settings grid. initViews builds the list view, gives it a presenter and attaches
 * it to this fragment; loadData then starts the presenter to fill the grid.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.sound;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.sound.list.SoundListView;
import com.cmcm.xiaobao.phone.ui.menu.setting.sound.list.SoundPresenter;

public class SoundFragment extends BaseFragment {
  private SoundListView listView;

  @Override protected void loadData() {
    listView.startPresenter();
  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_sound_setting;
  }

  @Override protected void initViews() {
    listView = new SoundListView();
    // Only its effect is used; the reference is not kept, and startPresenter later reaches the
    // presenter through getPresenter().
    new SoundPresenter(listView);
    listView.attach(this);
  }
}
