package com.cmcm.xiaobao.phone.widget.viewpager;

import android.util.SparseArray;
import android.view.View;

/**
 * Keeps the pages a pager adapter destroyed, by view type, to hand them back as convert views.
 * A page recycled at a position is handed back for that position first.
 */
public class ViewRecycler {

    private SparseArray<View>[] scrapViews;

    @SuppressWarnings("unchecked")
    public void setViewTypeCount(int viewTypeCount) {
        scrapViews = new SparseArray[viewTypeCount];
        for (int i = 0; i < viewTypeCount; i++) {
            scrapViews[i] = new SparseArray<>();
        }
    }

    public void recycleView(View view, int position, int viewType) {
        scrapViews[viewType].put(position, view);
    }

    /**
     * @return a page of the type, taken out of the pool, or null when there is none
     */
    public View getRecycledView(int position, int viewType) {
        SparseArray<View> scrap = scrapViews[viewType];
        int index = scrap.indexOfKey(position);
        if (index < 0) {
            index = scrap.size() - 1;
        }
        if (index < 0) {
            return null;
        }
        View view = scrap.valueAt(index);
        scrap.removeAt(index);
        return view;
    }

    public void clear() {
        for (SparseArray<View> scrap : scrapViews) {
            scrap.clear();
        }
    }
}
