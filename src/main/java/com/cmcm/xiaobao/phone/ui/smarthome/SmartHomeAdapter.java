/*
 * Shows smart-home skills in a RecyclerView as one header row followed by every DataBean from the
 * given SkillListBean lists, flattened in order. The constructor builds that flat list with a
 * placeholder at index 0, getItemViewType marks that index as type 0, onCreateItemViewHolder
 * inflates the header or item layout by type, and onBindViewHolder loads each item's big icon with
 * Glide.
 */
package com.cmcm.xiaobao.phone.ui.smarthome;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.ui.baselibrary.utils.GlideRoundTransform;

import java.util.List;

public class SmartHomeAdapter extends NormalRecyclerViewAdapter<SkillListBean.DataBean> {

    /**
     * Example: two beans holding 3 and 2 entries give a list of 6, with the placeholder at 0 and
     * items at positions 1 to 5.
     */
    public SmartHomeAdapter(List<SkillListBean> lists) {
        // position 0 is reserved for the header
        dataList.add(0, new SkillListBean.DataBean());
        for (SkillListBean skillListBean : lists) {
            dataList.addAll(skillListBean.getData());
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return viewType == 0 ?
                new HeaderViewHolder(inflate(R.layout.orion_sdk_view_header, parent))
                : new ItemViewHolder(inflate(R.layout.smarthome_item, parent));
    }

    @Override
    protected void onBindViewHolder(SkillListBean.DataBean item,
                                    RecyclerView.ViewHolder holder,
                                    int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            Glide.with(context)
                    .load(item.getSkill_big_icon_url())
                    .bitmapTransform(new BitmapTransformation[]{new CenterCrop(context), new GlideRoundTransform(context)})
                    .into(itemViewHolder.iconView);
        } else {
            // The header row binds no data; its layout is shown as inflated.
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type returned here is the viewType that onCreateItemViewHolder receives, so 0 must
        // stay the header type.
        return position == 0 ? 0 : 1;
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }
}
