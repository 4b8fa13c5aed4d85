package com.cmcm.xiaobao.phone.widget.viewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds a pager page for an item through the item's creator, reusing the convert view.
 */
public class ViewFactory {

    /**
     * Makes or fills the page of one item.
     */
    public interface ItemCreator<T> {
        View createItemView(Context context, int position, T item, View convertView, ViewGroup container);
    }

    public <T> View createView(Context context, int position, T item, ItemCreator<T> creator,
                               View convertView, ViewGroup container) {
        return creator.createItemView(context, position, item, convertView, container);
    }
}
