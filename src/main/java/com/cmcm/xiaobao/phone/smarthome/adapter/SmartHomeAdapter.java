/*
 * Shows the skills of every given category as image cards in one RecyclerView through
 * NormalRecyclerViewAdapter, which provides mList, mContext and item inflation. After the skills,
 * one empty bean is appended so that the last position draws a bottom layout instead of a card.
 * Even though the constant is named TYPE_HEADER, that type is used only for the last position, and
 * that row is disabled when bound.
 */
package com.cmcm.xiaobao.phone.smarthome.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.ui.baselibrary.utils.GlideRoundTransform;

import java.util.List;

public class SmartHomeAdapter extends NormalRecyclerViewAdapter<SkillListBean.DataBean> {

    private final static int TYPE_HEADER = 0;
    private final static int TYPE_CONTENT = 1;

    public SmartHomeAdapter(List<SkillListBean> skillListBeans) {
        for (SkillListBean skillListBean : skillListBeans) {
            // Every category and its data list must be non-null, or addAll throws.
            mList.addAll(skillListBean.getData());
        }

        // This empty bean only gives the bottom layout a position in the list.
        mList.add(new SkillListBean.DataBean());
    }

    private class SmartHomeViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconIv;

        public SmartHomeViewHolder(View itemView) {
            super(itemView);
            iconIv = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
    @Override
    protected void bindView(final SkillListBean.DataBean item, final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SmartHomeViewHolder) {

            // Card rows are enabled and the bottom row is disabled, so only cards react to
            // presses.
            holder.itemView.setEnabled(true);
            SmartHomeViewHolder SmartHomeViewHolder = (SmartHomeViewHolder) holder;
            // Center-crops the large icon and then applies the rounded transform, in that order.
            Glide.with(mContext).load(item.getSkill_big_icon_url()).bitmapTransform(new BitmapTransformation[]{new CenterCrop(mContext), new GlideRoundTransform(mContext)}).into(SmartHomeViewHolder.iconIv);
        } else {
            holder.itemView.setEnabled(false);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The last index is the bottom row. For example, 4 skills make mList size 5, and position
        // 4 gets TYPE_HEADER.
        return position == mList.size() - 1 ? TYPE_HEADER : TYPE_CONTENT;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == TYPE_HEADER) {
            viewHolder = new HeaderViewHolder(inflateItemView(R.layout.orion_sdk_view_bottom_smarthome, parent));
        } else {
            viewHolder = new SmartHomeViewHolder(inflateItemView(R.layout.smarthome_item, parent));
        }

        return viewHolder;
    }

}
