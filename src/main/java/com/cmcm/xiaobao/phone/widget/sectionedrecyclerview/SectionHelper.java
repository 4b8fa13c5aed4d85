package com.cmcm.xiaobao.phone.widget.sectionedrecyclerview;

/**
 * Bound to one sectioned adapter when that adapter is built.
 */
public class SectionHelper {

    private SectionedCallbacks callbacks;

    public void attachAdapter(SectionedRecyclerViewAdapter<?> adapter) {
        this.callbacks = adapter;
    }
}
