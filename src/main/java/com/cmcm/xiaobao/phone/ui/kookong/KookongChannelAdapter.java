/*
 * Shows channel names in a list with one view type, reusing the operator item layout.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;

public class KookongChannelAdapter extends NormalRecyclerViewAdapter<KookongChannel> {

    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ChannelHolder(inflate(R.layout.kookong_operator_item, parent));
    }

    @Override
    protected void bindViewHolder(KookongChannel item, RecyclerView.ViewHolder holder1, int position) {
        ChannelHolder holder = (ChannelHolder) holder1;
        // Only the name is shown; num and cid are not used here.
        holder.nameView.setText(item.name);
    }

    private static class ChannelHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ChannelHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
        }
    }

}
