/*
 * Adds nothing to RecyclerView.ViewHolder; it gives the sectioned list one shared holder type to
 * extend.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.sectionedrecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 分组列表的 ViewHolder 基类（分组头与分组内的设备项）
 */
public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {
    public SectionedViewHolder(View itemView) {
        super(itemView);
    }
}
