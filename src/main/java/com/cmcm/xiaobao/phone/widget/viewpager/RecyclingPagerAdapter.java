package com.cmcm.xiaobao.phone.widget.viewpager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

/**
 * A {@link PagerAdapter} that allows for recycling pages.
 * <p/>
 * The implementor of this adapter should override {@link #getViewTypeCount()}, {@link #getItemViewType(int)}
 * and {@link #createPageView(int, View, ViewGroup)}.
 */
public abstract class RecyclingPagerAdapter extends PagerAdapter {
    private OnDataSetChangedListener dataSetListener;

    private final ViewRecycler recycleBin;

    /**
     * Creates a new instance, with an empty {@link ViewRecycler}.
     */
    public RecyclingPagerAdapter() {
        this(new ViewRecycler());
    }

    /**
     * @param viewRecycler The ViewRecycler to use with this adapter.
     */
    RecyclingPagerAdapter(ViewRecycler viewRecycler) {
        this.recycleBin = viewRecycler;
        // This runs inside the constructor, so an overridden getViewTypeCount runs before subclass
        // fields are set and must not depend on them.
        this.recycleBin.setViewTypeCount(getViewTypeCount());
    }

    /**
     * @return The number of types of Views that will be created by this adapter.
     * Each type represents the set of Views that can be converted.
     *
     * @see android.widget.Adapter#getViewTypeCount()
     */
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * Get the type of View that will be created by
     * {@link #createPageView(int, View, ViewGroup)} for the specified item.
     *
     * @param position The position of the item within the adapter's data set whose
     *                 view type we want.
     * @return An integer between 0 and {@link #getViewTypeCount()} indicating the
     * view type, -1 for an unrecyclable view.
     * @see android.widget.Adapter#getItemViewType(int)
     */
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;

        container.removeView(view);
        // The view type is looked up by position at destroy time. Pages whose type is
        // IGNORE_ITEM_VIEW_TYPE are detached and dropped instead of being cached for reuse.
        int viewType = getItemViewType(position);
        if (viewType != Adapter.IGNORE_ITEM_VIEW_TYPE) {
            recycleBin.recycleView(view, position, viewType);
        }
    }

    /**
     * Creates the view corresponding to the specified position.
     *
     * @param position The position of the item within the adapter's data set of
     *                 the item to return.
     * @param convertView The old view to reuse, if possible. Note: You
     *                    should check that this view is non-null and
     *                    of an appropriate type before using. If it is not possible
     *                    to convert this view to display correct data, this method can
     *                    create a new view.
     * @param parent The parent that this view will eventually be attached to
     * @return the View corresponding to the createPageView at the specified position
     * @see android.widget.Adapter#getView(int, View, ViewGroup)
     */
    public abstract View createPageView(int position, View convertView, ViewGroup parent);

    @Override
    public final Object instantiateItem(ViewGroup collection, int position) {
        int viewType = getItemViewType(position);

        // recycle only when the view type is not ignored
        View recycleView = (viewType != Adapter.IGNORE_ITEM_VIEW_TYPE) ? recycleBin.getRecycledView(position, viewType) : null;
        // recycleView is null when the type is ignored or nothing of that type is cached, so
        // createPageView must accept a null convertView.
        View v = createPageView(position, recycleView, collection);

        collection.addView(v);
        // The page view itself is the key object, which isViewFromObject matches by identity.
        return v;
    }

    @Override
    public final boolean isViewFromObject(View arg0, Object arg1) {
        return (arg0 == arg1);
    }

    @Override
    public void notifyDataSetChanged() {
        // Cached views are discarded so that pages built from the old data are not reused. The
        // listener runs before the pager asks for positions again.
        recycleBin.clear();

        if (dataSetListener != null) {
            dataSetListener.onDataChanged();
        }

        super.notifyDataSetChanged();
    }

    /**
     * Interface definition for a callback to be invoked when particular RecyclingPagerAdapter-events occur
     */
    public interface OnDataSetChangedListener {
        /**
         * This method will be invoked when a the dataset of the adapter has been changed.
         */
        public void onDataChanged();
    }
}
