/*
 * Recycler adapter that shows skill entries as rows with a circular icon, a name and a quoted TTS
 * answer. The base adapter builds rows through getViewHolder and passes each data object to
 * bindView, which casts it to SkillListBean.DataBean and binds it. A tap on a row reaches
 * onItemClickListener with the row view, the bean and the position.
 */
package com.cmcm.xiaobao.phone.ui.hi;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.ui.baselibrary.base.AbstractNormalRecyclerViewAdapter;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

public class HiAdapter extends AbstractNormalRecyclerViewAdapter {
    protected void bindSkillItem(final SkillListBean.DataBean dataBean, RecyclerView.ViewHolder viewHolder, final int position) {
        final ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // Only the last row by the current item count hides its divider; with 3 items, position 2
        // hides it.
        holder.dividerView.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        holder.nameView.setText(dataBean.getSkill_name());
        // Wraps the answer in double quotes; a null answer is shown as the quoted text "null".
        holder.descView.setText("\"" + dataBean.getSkill_tts_answer() + "\"");
        holder.rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when the row was last bound.
                notifyItemClick(holder, dataBean, position, v);
            }
        });
        ImageLoader.loadCircleImage(dataBean.getSkill_icon_url(), holder.iconView);

    }

    /**
     * Does nothing when no listener is set; the listener receives the holder's root view, not the
     * clicked view v.
     */
    final void notifyItemClick(ItemViewHolder holder, SkillListBean.DataBean dataBean, int position, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(holder.itemView, dataBean, position);
        }
    }

    @Override
    protected void bindView(Object data, RecyclerView.ViewHolder viewHolder, int position) {
        bindSkillItem((SkillListBean.DataBean) data, viewHolder, position);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = inflateItemView(R.layout.cm_item_hi, null);
        return new ItemViewHolder(view);
    }

    /**
     * Looks up the row's child views once at creation, so binding only sets their content.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView descView;
        private View dividerView;
        private View rowView;


        public ItemViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
            dividerView = itemView.findViewById(R.id.view_divider);
            rowView = itemView.findViewById(R.id.rl);
        }
    }
}
