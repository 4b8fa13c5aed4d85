/*
 * Same constructor and behavior as LinearLayoutManager, except for onLayoutChildren.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 数据变动与布局不同步时 RecyclerView 会抛 IndexOutOfBoundsException，此处捕获以免崩溃
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The exception is printed and swallowed, so onLayoutChildren returns normally;
            // exceptions of other types still propagate.
            e.printStackTrace();
        }
    }
}
