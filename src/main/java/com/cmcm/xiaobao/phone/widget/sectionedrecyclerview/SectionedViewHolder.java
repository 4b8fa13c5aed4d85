package com.cmcm.xiaobao.phone.widget.sectionedrecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {
    /**
     * Subclasses pass the item view they hold on to the base holder, which rejects null.
     */
    protected SectionedViewHolder(View itemView) {
        super(itemView);
    }
}
