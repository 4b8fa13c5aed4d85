/*
 * RecyclerView adapter listing remote commands for manual matching. Each row shows the command
 * name, its spoken phrase in quotes, and either a picture or a text label. A command with a
 * non-empty ircode counts as configured, which shows the configured icon and the reset label
 * instead of set. Pressing the set button forwards the row to the item click listener from the
 * base adapter.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;

/**
 * 手动匹配控制命令adapter
 */

public class KookongManualCommandAdapter extends NormalRecyclerViewAdapter<KookongCommandBean> {

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new CommandViewHolder(inflate(R.layout.kookong_manual_command_item, parent));
    }

    @Override
    protected void bindItem(final KookongCommandBean item, RecyclerView.ViewHolder holder, final int position) {
        final CommandViewHolder vh = (CommandViewHolder) holder;
        // The tip appears only above the first row: position 0 is visible and every other position
        // is gone.
        vh.tipView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        vh.configuredIcon.setVisibility(TextUtils.isEmpty(item.ircode) ? View.GONE : View.VISIBLE);
        vh.nameView.setText(item.command_display_name);

        // Without a picture URL, the display name doubles as a text label in place of the image.
        if (!TextUtils.isEmpty(item.command_pic)) {
            ImageLoader.loadImage(item.command_pic, vh.picView);
            vh.picView.setVisibility(View.VISIBLE);
            vh.functionView.setVisibility(View.GONE);
        } else {
            vh.functionView.setText(item.command_display_name);
            vh.picView.setVisibility(View.GONE);
            vh.functionView.setVisibility(View.VISIBLE);
        }

        vh.ttsView.setText("\"" + item.command_tts + "\"");
        vh.setButton.setText(TextUtils.isEmpty(item.ircode) ? R.string.kookong_command_set : R.string.kookong_command_reset);
        // The listener is replaced on each bind, so a recycled row reports the item and position
        // it was last bound with.
        vh.setButton.setOnClickListener(v -> onSetClick(vh, item, position, v));
    }

    /**
     * Does nothing when no item click listener is registered.
     */
    final void onSetClick(CommandViewHolder vh, KookongCommandBean item, int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(vh.itemView, item, position);
        }
    }

    /**
     * Looks up a row's views once per inflated row so that binding can reuse them.
     */
    static class CommandViewHolder extends RecyclerView.ViewHolder {
        private TextView tipView;
        private ImageView configuredIcon;
        private ImageView picView;
        private TextView nameView;
        private TextView setButton;
        private TextView ttsView;
        private TextView functionView;

        public CommandViewHolder(View itemView) {
            super(itemView);
            tipView = itemView.findViewById(R.id.tv_tip);
            configuredIcon = itemView.findViewById(R.id.iv_configured);
            picView = itemView.findViewById(R.id.iv_pic);
            nameView = itemView.findViewById(R.id.tv_name);
            setButton = itemView.findViewById(R.id.tv_set);
            ttsView = itemView.findViewById(R.id.tv_tts);
            functionView = itemView.findViewById(R.id.tv_function);
        }
    }
}
