/*
 * Base RecyclerView adapter for sectioned lists; each instance builds its own SectionHelper and
 * attaches itself to it when constructed.
 */
package com.cmcm.xiaobao.phone.widget.sectionedrecyclerview;

import android.support.v7.widget.RecyclerView;

public abstract class SectionedRecyclerViewAdapter<VH extends SectionedViewHolder> extends
        RecyclerView.Adapter<VH> implements SectionedCallbacks {

    private SectionHelper sectionHelper = new SectionHelper();

    public SectionedRecyclerViewAdapter() {
        sectionHelper.attachAdapter(this);
    }
}
