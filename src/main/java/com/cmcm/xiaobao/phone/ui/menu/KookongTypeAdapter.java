/*
 * Adapter that inflates one text row per skill item and shows the skill name cut off before the
 * first occurrence of 控制.
 */
package com.cmcm.xiaobao.phone.ui.menu;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.sdk.orion.bean.SkillListBean;

public class KookongTypeAdapter extends NormalRecyclerViewAdapter<SkillListBean.DataBean> {


    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new SkillViewHolder(inflateItemView(R.layout.skill_kookong_item, parent));
    }

    @Override
    protected void onBindViewHolder2(SkillListBean.DataBean dataBean, RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder builds only SkillViewHolder instances.
        SkillViewHolder viewHolder = (SkillViewHolder) holder;
        String skillName = dataBean.getSkill_name();
        // Example: "空调控制" has 控制 at index 2, so substring(0, 2) gives "空调"; a name starting with
        // 控制 becomes empty, and names without it, empty or null, are shown unchanged.
        if (!TextUtils.isEmpty(skillName) && skillName.contains("控制")) {
            skillName = skillName.substring(0, skillName.indexOf("控制"));
        }
        viewHolder.nameText.setText(skillName);
    }

    private static class SkillViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public SkillViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
