package com.cmcm.xiaobao.phone.ui.skill;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.m.image.GlideImageLoader;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.sdk.orion.bean.SkillListBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows skill entries in one list, grouped by category. The codes map gives the first position of
 * each category. Each bind uses it to decide whether the row shows a category title above it, and
 * whether its divider is hidden because the next row starts a new category. Item clicks go to the
 * listener inherited from the base adapter.
 */
public class SkillAdapter extends NormalRecyclerViewAdapter<SkillListBean.DataBean> {

    // category name -> position of its first item
    private Map<String, Integer> codes = new HashMap<>();

    /**
     * This scans every entry for one whose position equals value and returns its category, or null
     * if none matches. Callers check containment first, so here it never returns null. If two
     * categories share a position, HashMap iteration order decides which name is returned.
     */
    private String findKeyByValue(int value) {
        String key = null;
        for (Map.Entry<String, Integer> entry : codes.entrySet()) {
            if (entry.getValue().intValue() == value) {
                key = entry.getKey();
                break;
            }
        }
        return key;
    }

    /**
     * The listener receives holder.itemView, not the clicked child view. If no listener is set,
     * the click is ignored.
     */
    final void onItemClick(SkillViewHolder holder, SkillListBean.DataBean bean, int position, View view) {
        if (listener != null) {
            listener.onItemClick(holder.itemView, bean, position);
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = inflateItemView(R.layout.new_skill_item, parent);
        return new SkillViewHolder(view);
    }

    @Override
    protected void onBindViewHolder3(final SkillListBean.DataBean bean, RecyclerView.ViewHolder h, final int position) {
        final SkillViewHolder holder = (SkillViewHolder) h;
        // For example, with codes {"A":0,"B":3}, position 0 shows title "A", position 3 shows "B",
        // and positions 1 and 2 hide the title.
        if (codes.values().contains(position)) {
            holder.categoryView.setVisibility(View.VISIBLE);
            holder.categoryView.setText(findKeyByValue(position));
        } else {
            holder.categoryView.setVisibility(View.GONE);
        }
        // With that same map, position 2 hides its divider because position 3 begins category "B".
        // This means no divider is drawn directly above a category title.
        holder.dividerView.setVisibility(codes.values().contains(position + 1) ? View.GONE : View.VISIBLE);
        holder.nameView.setText(bean.getSkill_name());
        holder.descView.setText("\"" + bean.getSkill_tts_answer() + "\"");
        // Holders are recycled, so the listener is replaced on every bind. The closure captures
        // this bind's bean and position.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(holder, bean, position, v);
            }
        });
        GlideImageLoader.load(bean.getSkill_icon_url(), holder.iconView);
    }

    class SkillViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView descView;
        private ImageView iconView;
        private TextView categoryView;
        private View dividerView;
        private View itemLayout;

        /**
         * The views are looked up once per holder from new_skill_item, so rebinding does no
         * further findViewById calls.
         */
        public SkillViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            categoryView = (TextView) itemView.findViewById(R.id.tv_category);
            dividerView = itemView.findViewById(R.id.view_divider);
            itemLayout = itemView.findViewById(R.id.rl);
        }
    }
}
