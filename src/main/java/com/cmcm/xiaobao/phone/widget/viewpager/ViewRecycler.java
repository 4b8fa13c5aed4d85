package com.cmcm.xiaobao.phone.widget.viewpager;

import android.util.SparseArray;
import android.view.View;

/**
 * Pool of pager views that left the screen, one pool per view type. A recycled view is handed
 * back once, for any position of the same type.
 */
class ViewRecycler {

    private SparseArray<View>[] scrapViews;

    ViewRecycler() {
        setViewTypeCount(1);
    }

    @SuppressWarnings("unchecked")
    void setViewTypeCount(int viewTypeCount) {
        if (viewTypeCount < 1) {
            throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
        }
        scrapViews = new SparseArray[viewTypeCount];
        for (int i = 0; i < viewTypeCount; i++) {
            scrapViews[i] = new SparseArray<>();
        }
    }

    /**
     * The view last recycled at this position if there is one, otherwise any view of the type,
     * or null when the pool of that type is empty.
     */
    View getRecycledView(int position, int viewType) {
        if (viewType < 0 || viewType >= scrapViews.length) {
            return null;
        }
        SparseArray<View> scrap = scrapViews[viewType];
        int size = scrap.size();
        if (size == 0) {
            return null;
        }
        int index = scrap.indexOfKey(position);
        if (index < 0) {
            index = size - 1;
        }
        View view = scrap.valueAt(index);
        scrap.removeAt(index);
        return view;
    }

    void recycleView(View view, int position, int viewType) {
        if (viewType < 0 || viewType >= scrapViews.length) {
            return;
        }
        scrapViews[viewType].put(position, view);
    }

    void clear() {
        for (SparseArray<View> scrap : scrapViews) {
            scrap.clear();
        }
    }
}
