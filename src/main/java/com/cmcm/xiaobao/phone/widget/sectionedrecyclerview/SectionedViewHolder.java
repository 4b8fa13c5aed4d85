package com.cmcm.xiaobao.phone.widget.sectionedrecyclerview;

import android.support.v7.widget.RecyclerView;

public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {
    /**
     * Subclasses call this with no item view, so no view is passed to the base holder.
     */
    protected SectionedViewHolder() {
        super(null);
    }
}
