/*
 * Lays out the sound options as a four-column vertical grid inside a SoundFragment. attach stores
 * the fragment, takes its context and builds the recycler, layout manager, spacing decoration and
 * adapter. Presenter results reach the grid through showSounds, which hands them to the adapter.
 * attach must run before showSounds, since the adapter only exists after initRecycler.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.sound.list;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DimensionUtils;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;
import com.cmcm.xiaobao.phone.ui.menu.setting.sound.SoundFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.sound.SoundListAdapter;

import java.util.List;

public class SoundListView extends SoundListContract.SoundViewBase {
  private SoundFragment fragment;
  private RecyclerView recyclerView;
  private Context context;
  private SoundListAdapter adapter;

  private void initRecycler() {
    recyclerView = (RecyclerView) fragment.findView(R.id.sound_recycleview);
    // Four columns, so eight sounds fill two rows.
    GridLayoutManager locationLayoutManager = new GridLayoutManager(context, 4);
    locationLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(locationLayoutManager);
    RecyclerView.ItemDecoration itemDecoration = new SpaceItemDecoration();
    recyclerView.addItemDecoration(itemDecoration);
    adapter = new SoundListAdapter(context);
    recyclerView.setAdapter(adapter);
    adapter.notifyDataSetChanged();
  }

  public void startPresenter() {
    getPresenter().start();
  }

  /**
   * The fragment and context must be set first, because initRecycler uses both to find the
   * recycler and build the adapter.
   */
  public void attach(SoundFragment fragment) {
    this.fragment = fragment;
    this.context = this.fragment.getContext();
    initRecycler();
  }

  @Override
  public void showSounds(List<LocationItem> sounds) {
    adapter.addSounds(sounds);
  }

  /**
   * Adds the same margin on all four sides of every item, so neighbours end up twice that margin
   * apart while items at the edges get it once.
   */
  class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing = DimensionUtils.toPx(10.0f);
    public SpaceItemDecoration() {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
      outRect.set(spacing, spacing, spacing, spacing);
    }
  }
}
