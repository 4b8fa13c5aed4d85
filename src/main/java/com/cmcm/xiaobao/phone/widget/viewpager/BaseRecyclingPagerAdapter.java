/*
 * A PagerAdapter that reuses page views. destroyItem removes a page and hands it to a ViewRecycler
 * keyed by position and view type, and instantiateItem asks that recycler for a view of the same
 * type before passing it to getView. Each page object is the page's View itself, which is why
 * isViewFromObject compares identities, and notifyDataSetChanged empties the recycler first.
 */
package com.cmcm.xiaobao.phone.widget.viewpager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link PagerAdapter} which recycles Views.
 * Implementing subclasses simply need to implement
 * {@link #getView(int, View, ViewGroup)}
 */
public abstract class BaseRecyclingPagerAdapter extends PagerAdapter {

    private final ViewRecycler viewRecycler;
    private OnDataSetChangedListener dataSetListener;

    public BaseRecyclingPagerAdapter() {
        this(new ViewRecycler());
    }

    BaseRecyclingPagerAdapter(ViewRecycler viewRecycler) {
        this.viewRecycler = viewRecycler;
        // getViewTypeCount is called from the constructor, so an override runs before subclass
        // fields are assigned and must not rely on them.
        this.viewRecycler.setViewTypeCount(getViewTypeCount());
    }

    public int getViewTypeCount() {
        return 1;
    }

    public int getItemViewType(int position) {
        return 0;
    }

    public abstract View getView(int position, View convertView, ViewGroup container);

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        int viewType = getItemViewType(position);
        // A view type of -1 keeps the page out of the recycler; it is only removed from the
        // container.
        if (viewType != -1) {
            viewRecycler.recycleView(view, position, viewType);
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int viewType = getItemViewType(position);
        View recycledView = null;
        if (viewType != -1) {
            // convertView reaches getView as null whenever the type is -1, and otherwise as
            // whatever the recycler returns, so getView must handle both cases.
            recycledView = viewRecycler.getRecycledView(position, viewType);
        }
        View view = getView(position, recycledView, container);
        container.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void notifyDataSetChanged() {
        // Clearing before the change notice keeps views built for the old data from being handed
        // back to getView.
        viewRecycler.clear();
        if (dataSetListener != null) {
            dataSetListener.onDataSetChanged();
        }
        super.notifyDataSetChanged();
    }

    public interface OnDataSetChangedListener {
        void onDataSetChanged();
    }

}
