/*
 * Backs the sound grid with a list of LocationItem entries and keeps exactly one marked checked
 * per click. Items are appended through addSounds. Each bound view carries its position as a tag;
 * a click reaches onItemClicked through SoundItemClickListener, which reads that tag, clears every
 * item, checks the tagged one and rebinds all rows so colors and backgrounds update.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.sound;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DimensionUtils;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

import java.util.ArrayList;
import java.util.List;

public class SoundListAdapter extends RecyclerView.Adapter<SoundListAdapter.MyHolder> {

  private List<LocationItem> sounds = new ArrayList<>();
  private LayoutInflater inflater;
  private final Context context;

  public SoundListAdapter(Context context) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
  }

  /**
   * Single selection: all items are unchecked before the tagged position is checked, so a click on
   * position 2 leaves only item 2 checked.
   */
  void onItemClicked(View view) {
    for (LocationItem item : sounds) {
      item.setChecked(false);
    }
    // The tag is the Integer set in bindItem, so this relies on the view having been bound at
    // least once.
    sounds.get((Integer) view.getTag()).setChecked(true);
    notifyDataSetChanged();
  }

  public MyHolder createItemHolder(ViewGroup parent, int viewType) {
    View itemView = inflater.inflate(R.layout.item_sound_item, parent, false);
    // Row height is a fifth of the screen width, so a 1080-pixel-wide screen gives 216-pixel-tall
    // items.
    itemView.setLayoutParams(
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (DimensionUtils.getScreenWidth()/5)));
    itemView.setOnClickListener(SoundItemClickListener.create(this));
    return new MyHolder(itemView);
  }

  /**
   * Checked items get blue text on a blue-cornered background, others info-colored text on white;
   * the tag is reset on every bind because recycled views move between positions.
   */
  public void bindItem(MyHolder holder, final int position) {
    holder.title.setText(sounds.get(position).getName());
    if (sounds.get(position).isChecked()) {
      holder.title.setTextColor(CompatUtils.getColor(context,R.color.main_color_blue));
      holder.root.setBackgroundResource(R.drawable.shape_corner_blue);
    } else {
      holder.title.setTextColor(CompatUtils.getColor(context,R.color.color_info));
      holder.root.setBackgroundResource(R.drawable.shape_corner_white);
    }
    holder.itemView.setTag(position);
  }

  /**
   * Null is ignored; entries are appended, never replacing the current list.
   */
  public void addSounds(List<LocationItem> sounds) {
    if (sounds != null) {
      this.sounds.addAll(sounds);
      notifyDataSetChanged();
    }
  }

  @Override
  public int getItemCount() {
    return sounds.size();
  }

  @Override
  public void onBindViewHolder(MyHolder holder, int position) {
    bindItem(holder, position);
  }

  @Override
  public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createItemHolder(parent, viewType);
  }

  /**
   * Holds the title text and the root layout whose background shows the checked state.
   */
  public static class MyHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public RelativeLayout root;

    MyHolder(View itemView) {
      super(itemView);
      title = (TextView) itemView.findViewById(R.id.item_sound_title);
      root = (RelativeLayout) itemView.findViewById(R.id.item_sound_root);
    }
  }
}
